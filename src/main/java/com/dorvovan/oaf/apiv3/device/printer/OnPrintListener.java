package com.dorvovan.oaf.apiv3.device.printer;

/**
 * Result of a print job: 0 printed, -1001 failed, -1005 out of paper, -1008 over heat, -1009 a
 * job was still running.
 */
public interface OnPrintListener {
    void onPrintResult(int result);
}
