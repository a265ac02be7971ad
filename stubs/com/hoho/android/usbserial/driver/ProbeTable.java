// Stand-in for usb-serial-for-android's probe table: maps a vendor/product id pair to the driver class
// that serves it.
package com.hoho.android.usbserial.driver;

import java.util.HashMap;
import java.util.Map;

public class ProbeTable {

    private final Map<Long, Class<? extends UsbSerialDriver>> drivers = new HashMap<>();

    public void addProduct(int vendorId, int productId, Class<? extends UsbSerialDriver> driverClass) {
        drivers.put(key(vendorId, productId), driverClass);
    }

    Class<? extends UsbSerialDriver> findDriver(int vendorId, int productId) {
        return drivers.get(key(vendorId, productId));
    }

    private static long key(int vendorId, int productId) {
        return ((long) vendorId << 16) | (productId & 0xffff);
    }
}
