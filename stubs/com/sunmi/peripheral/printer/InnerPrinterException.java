// Stand-in for the Sunmi printer library's bind failure: thrown by InnerPrinterManager.bindService.
package com.sunmi.peripheral.printer;

public class InnerPrinterException extends Exception {

    public InnerPrinterException(String message) {
        super(message);
    }
}
