// Stand-in for usb-serial-for-android's CDC-ACM driver, one port, with the USB device itself at the
// far end of the port. The device is addressed by its device name (/dev/bus/usb/BBB/DDD):
// - deviceSends(name, bytes) queues one transfer from the device; read() hands transfers out in
//   order, one per read (the rest of a transfer longer than the buffer comes with the next read);
//   deviceFails(name, message) makes the read that reaches it throw IOException(message). Transfers
//   queued before the port opens wait for it. The start script's `usb send`/`usb error` and the tests
//   feed devices this way.
// - What the device is told (open, line parameters, RTS, close) is printed as "[usb] NAME ..." and
//   kept in RECEIVED.
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

public class CdcAcmSerialDriver implements UsbSerialDriver {

    /** Every line a device was told, in order. */
    public static final List<String> RECEIVED = Collections.synchronizedList(new ArrayList<>());

    /** Per device name: byte[] transfers and IOExceptions the device has sent and nobody read yet. */
    private static final Map<String, BlockingDeque<Object>> WIRES = new ConcurrentHashMap<>();

    public static void deviceSends(String deviceName, byte[] data) {
        wire(deviceName).add(data.clone());
    }

    public static void deviceFails(String deviceName, String message) {
        wire(deviceName).add(new IOException(message));
    }

    private static BlockingDeque<Object> wire(String deviceName) {
        return WIRES.computeIfAbsent(deviceName, name -> new LinkedBlockingDeque<>());
    }

    private final UsbDevice device;
    private final List<UsbSerialPort> ports;

    public CdcAcmSerialDriver(UsbDevice device) {
        this.device = device;
        this.ports = Collections.singletonList(new Port());
    }

    @Override
    public UsbDevice getDevice() {
        return device;
    }

    @Override
    public List<UsbSerialPort> getPorts() {
        return ports;
    }

    private class Port implements UsbSerialPort {

        private volatile boolean open;

        @Override
        public void open(UsbDeviceConnection connection) throws IOException {
            if (open) {
                throw new IOException("already open");
            }
            if (connection == null) {
                throw new IOException("no device connection");
            }
            open = true;
            tell("open");
        }

        @Override
        public void setParameters(int baudRate, int dataBits, int stopBits, int parity) throws IOException {
            checkOpen();
            tell("parameters " + baudRate + " baud, " + dataBits + " data bits, "
                    + (parity == PARITY_NONE ? "no parity" : "parity " + parity) + ", "
                    + (stopBits == STOPBITS_1 ? "1 stop bit" : "stop bits " + stopBits));
        }

        @Override
        public void setRTS(boolean value) throws IOException {
            checkOpen();
            tell("RTS " + (value ? "on" : "off"));
        }

        @Override
        public int read(byte[] dest, int timeoutMillis) throws IOException {
            checkOpen();
            BlockingDeque<Object> wire = wire(device.getDeviceName());
            Object transfer;
            try {
                do {
                    transfer = wire.poll(timeoutMillis > 0 ? timeoutMillis : 100, TimeUnit.MILLISECONDS);
                } while (transfer == null && timeoutMillis <= 0 && open);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IOException("read interrupted");
            }
            if (transfer == null) {
                return 0;
            }
            if (!open) {
                // Closed while waiting: the transfer stays on the wire for the next opening.
                wire.addFirst(transfer);
                throw new IOException("port closed");
            }
            if (transfer instanceof IOException) {
                throw (IOException) transfer;
            }
            byte[] data = (byte[]) transfer;
            int count = Math.min(data.length, dest.length);
            System.arraycopy(data, 0, dest, 0, count);
            if (count < data.length) {
                wire.addFirst(Arrays.copyOfRange(data, count, data.length));
            }
            return count;
        }

        @Override
        public void close() throws IOException {
            if (!open) {
                throw new IOException("already closed");
            }
            open = false;
            tell("close");
        }

        private void checkOpen() throws IOException {
            if (!open) {
                throw new IOException("port not open");
            }
        }

        private void tell(String what) {
            String line = "[usb] " + device.getDeviceName() + " " + what;
            System.out.println(line);
            RECEIVED.add(line);
        }
    }
}
