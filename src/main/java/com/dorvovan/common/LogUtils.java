/*
 * When enabled, each log call formats its message, labels it with the file name and line number of
 * the code that called the logger, and writes it to the Android log at its level. Each public log
 * method first checks the `debugEnabled` flag, then reads the caller from the stack trace of a new
 * `Throwable`. It fills in `{}` placeholders through `MessageFormatter.format` and adds a
 * line-number prefix. The caller details pass through shared static fields, and the log methods
 * are synchronized so that one call's values are not mixed with another's.
 */
package com.dorvovan.common;

import android.util.Log;

public class LogUtils {
    /**
     * False by default, so nothing is captured, formatted or written until `setDebugEnable(true)`
     * is called.
     */
    private static boolean debugEnabled = false;
    private static String lastMessage = "";

    private LogUtils() {
    }

    /**
     * These are overwritten on every enabled log call and read straight after by the same
     * synchronized method.
     */
    static String tag;
    static int callerLine;
    static String callerMethod;

    /**
     * For example, with `callerLine` 42 and message "ok", the result is "[line:42] - ok".
     */
    private static String withLinePrefix(String msg) {
        return "[line:" + callerLine + "] - " + msg;
    }


    /**
     * Index 1 is used because the stack comes from a `Throwable` created inside the public log
     * method: element 0 is that method and element 1 is its caller. A caller in Main.java gives
     * the tag "Sdk_Main.java".
     */
    private static void captureCaller(StackTraceElement[] callerStack) {
        tag = "Sdk_" + callerStack[1].getFileName();
        callerMethod = callerStack[1].getMethodName();
        callerLine = callerStack[1].getLineNumber();
    }

    private static boolean isDebugEnabled() {
        return debugEnabled;
    }

    /**
     * Enables or disables output of the log methods. Disabled by default.
     *
     * @param debugEnable true to write messages to the Android log
     */
    public static void setDebugEnable(boolean debugEnable) {
        debugEnabled = debugEnable;
    }


    public static synchronized void debug(String message, Object... params) {
        if (isDebugEnabled()) {
            Throwable throwable = new Throwable();
            captureCaller(throwable.getStackTrace());
            String txtMsg = MessageFormatter.format(message, params);
            txtMsg = withLinePrefix(txtMsg);
            lastMessage = txtMsg;
            Log.d(tag, txtMsg);
        }
    }


    public static synchronized void error(String message, Object... params) {
        if (isDebugEnabled()) {
            Throwable throwable = new Throwable();
            captureCaller(throwable.getStackTrace());

            String txtMsg = MessageFormatter.format(message, params);
            txtMsg = withLinePrefix(txtMsg);
            lastMessage = txtMsg;
            Log.e(tag, txtMsg);
        }
    }

    public static synchronized void info(String message, Object... params) {
        if (isDebugEnabled()) {
            Throwable throwable = new Throwable();
            captureCaller(throwable.getStackTrace());

            String txtMsg = MessageFormatter.format(message, params);
            txtMsg = withLinePrefix(txtMsg);
            lastMessage = txtMsg;
            Log.i(tag, txtMsg);
        }
    }

    public static synchronized void trace(String message, Object... params) {
        if (isDebugEnabled()) {
            Throwable throwable = new Throwable();
            captureCaller(throwable.getStackTrace());

            String txtMsg = MessageFormatter.format(message, params);
            txtMsg = withLinePrefix(txtMsg);
            lastMessage = txtMsg;
            Log.v(tag, txtMsg);
        }
    }

    public static synchronized void warn(String message, Object... params) {
        if (isDebugEnabled()) {
            Throwable throwable = new Throwable();
            captureCaller(throwable.getStackTrace());

            String txtMsg = MessageFormatter.format(message, params);
            txtMsg = withLinePrefix(txtMsg);
            lastMessage = txtMsg;
            Log.w(tag, txtMsg);
        }
    }


}
