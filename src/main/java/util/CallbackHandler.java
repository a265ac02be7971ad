package util;

import android.os.Handler;
import android.os.Looper;

/**
 * The thread listener callbacks run on: the main looper.
 */
public class CallbackHandler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
