// Stand-in for the Sunmi printer library's connection callback: told when the printer service is
// bound (with the service) and when it goes away.
package com.sunmi.peripheral.printer;

public abstract class InnerPrinterCallback {

    protected abstract void onConnected(SunmiPrinterService service);

    protected abstract void onDisconnected();
}
