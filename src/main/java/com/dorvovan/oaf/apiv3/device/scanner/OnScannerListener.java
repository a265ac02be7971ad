/*
 * initScanner reports 0 or -1 to onInitResult; scanned text goes to onScannerResult.
 */
package com.dorvovan.oaf.apiv3.device.scanner;

public interface OnScannerListener {
    void onInitResult(int result);

    void onScannerResult(int result, String text);
}
