// Stand-in for usb-serial-for-android's driver interface: a driver is bound to one USB device
// and owns that device's serial ports.
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;

import java.util.List;

public interface UsbSerialDriver {

    UsbDevice getDevice();

    List<UsbSerialPort> getPorts();
}
