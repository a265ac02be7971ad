package com.dorvovan.oaf.apiv3;

import com.dorvovan.oaf.apiv3.device.printer.Printer;
import com.dorvovan.oaf.apiv3.device.printer.PrinterImpl;

/**
 * The terminal's devices. There is one thermal printer, so every caller gets the same one.
 */
public class DeviceEngine {
    private Printer printer;

    DeviceEngine() {
    }

    public synchronized Printer getPrinter() {
        if (printer == null) {
            printer = new PrinterImpl();
        }
        return printer;
    }
}
