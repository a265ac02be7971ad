// Stand-in for usb-serial-for-android's serial port interface: open on a device connection, set the
// line, raise RTS, read with a timeout, close. Every call can fail with IOException, as on a wire.
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDeviceConnection;

import java.io.IOException;

public interface UsbSerialPort {

    int STOPBITS_1 = 1;
    int PARITY_NONE = 0;

    void open(UsbDeviceConnection connection) throws IOException;

    void setParameters(int baudRate, int dataBits, int stopBits, int parity) throws IOException;

    void setRTS(boolean value) throws IOException;

    /** Waits up to timeoutMillis (0: until data comes) and returns the count of bytes read into dest (0 on timeout). */
    int read(byte[] dest, int timeoutMillis) throws IOException;

    void close() throws IOException;
}
