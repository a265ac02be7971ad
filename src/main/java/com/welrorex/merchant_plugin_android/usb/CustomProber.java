/*
 * Builds a USB serial prober that maps fixed vendor and product id pairs to the CDC-ACM driver.
 * UsbController uses it only when the library's default prober finds no driver for a device.
 */
package com.welrorex.merchant_plugin_android.usb;

import com.hoho.android.usbserial.driver.CdcAcmSerialDriver;
import com.hoho.android.usbserial.driver.ProbeTable;
import com.hoho.android.usbserial.driver.UsbSerialProber;

class CustomProber {
    static UsbSerialProber getCustomProber() {
        ProbeTable customTable = new ProbeTable();
        customTable.addProduct(0x16D0,0x087E, CdcAcmSerialDriver.class);
        customTable.addProduct(0x0C2E,0x0BEA, CdcAcmSerialDriver.class);
        customTable.addProduct(0x0483,0x7750, CdcAcmSerialDriver.class);
        customTable.addProduct(0x0C2E,0x0B8A, CdcAcmSerialDriver.class);
        customTable.addProduct(0x2DD6,0x26EA, CdcAcmSerialDriver.class);
        return new UsbSerialProber(customTable);
    }
}
