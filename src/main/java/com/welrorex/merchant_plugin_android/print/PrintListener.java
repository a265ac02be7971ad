/*
 * Callback pair that PrinterManager uses to report each command's final outcome.
 */
package com.welrorex.merchant_plugin_android.print;

public interface PrintListener {

    void onPrintSuccess();

    void onPrintFailed(String message);
}
