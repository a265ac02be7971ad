/*
 * Closing helpers that ignore a null argument and drop any IOException from close(), so cleanup
 * paths never throw it.
 */
package util;

import java.io.Closeable;
import java.io.IOException;

/**
 * Null-safe closing that swallows IOException.
 */
public class StreamUtil {
    public static void close(Closeable closeable) {
        closeQuietly(closeable);
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            // nothing to do
        }
    }
}
