// Stand-in for usb-serial-for-android's prober: finds the driver for a USB device in a probe table by
// its vendor/product id and builds it through the driver's (UsbDevice) constructor; null when the
// table does not know the device.
//
// Which devices the default prober knows (chosen here, from the app's callers): the only driver the
// app names is CdcAcmSerialDriver, so the default table lists CDC-ACM devices only, the ones a
// generic serial library would ship: Arduino boards (vendor 0x2341: Uno 0x0043, Mega 2560 0x0042,
// Leonardo 0x8036, Micro 0x8037) and STMicroelectronics' virtual COM port (0x0483:0x5740).
// - The roll-tag controller (0x2341:0x8037, an Arduino Micro) is in no custom table, so the default
//   prober must know it.
// - None of the scanner ids in CustomProber's CDC-ACM table (16D0:087E, 0C2E:0BEA, 0483:7750,
//   0C2E:0B8A, 2DD6:26EA) is a stock board id, so those scanners open only through the custom table;
//   a scanner of vendor 0x0483 presenting ST's stock VCP id 0x5740 opens through the default prober.
// - Bridge chips (FTDI, CP210x, CH34x, PL2303) need drivers the app never names; they are left out.
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;

public class UsbSerialProber {

    private final ProbeTable probeTable;

    public UsbSerialProber(ProbeTable probeTable) {
        this.probeTable = probeTable;
    }

    public static UsbSerialProber getDefaultProber() {
        ProbeTable table = new ProbeTable();
        table.addProduct(0x2341, 0x0043, CdcAcmSerialDriver.class);
        table.addProduct(0x2341, 0x0042, CdcAcmSerialDriver.class);
        table.addProduct(0x2341, 0x8036, CdcAcmSerialDriver.class);
        table.addProduct(0x2341, 0x8037, CdcAcmSerialDriver.class);
        table.addProduct(0x0483, 0x5740, CdcAcmSerialDriver.class);
        return new UsbSerialProber(table);
    }

    public UsbSerialDriver probeDevice(UsbDevice device) {
        Class<? extends UsbSerialDriver> driverClass = probeTable.findDriver(device.getVendorId(), device.getProductId());
        if (driverClass == null) {
            return null;
        }
        try {
            return driverClass.getConstructor(UsbDevice.class).newInstance(device);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot build " + driverClass.getName(), e);
        }
    }
}
