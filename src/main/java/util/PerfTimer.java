package util;

import android.os.SystemClock;

import logging.AppLogger;

/**
 * Measures from getInstance() to each record() call and logs the elapsed milliseconds.
 */
public class PerfTimer {
    private static final AppLogger LOGGER = AppLogger.getLogger(PerfTimer.class);
    private final long start = SystemClock.elapsedRealtime();

    public static PerfTimer getInstance() {
        return new PerfTimer();
    }

    public void record(String label) {
        LOGGER.debug(label + " | " + (SystemClock.elapsedRealtime() - start) + " ms");
    }
}
