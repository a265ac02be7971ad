// Stand-in for usb-serial-for-android's serial input/output manager: start() runs a thread that
// reads the port with the read timeout and hands each non-empty read to the listener's onNewData;
// an IOException from read goes to onRunError and ends the thread. stop() ends the loop after the
// read in progress (an error after stop() is not reported). Listener calls come on that thread.
package com.hoho.android.usbserial.util;

import com.hoho.android.usbserial.driver.UsbSerialPort;

import java.io.IOException;
import java.util.Arrays;

public class SerialInputOutputManager {

    public interface Listener {
        void onNewData(byte[] data);

        void onRunError(Exception e);
    }

    private final UsbSerialPort port;
    private volatile Listener listener;
    private volatile int readTimeout;
    private volatile boolean running;

    public SerialInputOutputManager(UsbSerialPort port, Listener listener) {
        this.port = port;
        this.listener = listener;
    }

    public void setReadTimeout(int timeoutMillis) {
        this.readTimeout = timeoutMillis;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void start() {
        if (running) {
            throw new IllegalStateException("already started");
        }
        running = true;
        Thread thread = new Thread(this::run, "SerialInputOutputManager");
        thread.setDaemon(true);
        thread.start();
    }

    public void stop() {
        running = false;
    }

    private void run() {
        byte[] buffer = new byte[4096];
        try {
            while (running) {
                int len = port.read(buffer, readTimeout);
                Listener l = listener;
                if (len > 0 && l != null) {
                    l.onNewData(Arrays.copyOf(buffer, len));
                }
            }
        } catch (IOException e) {
            boolean stopped = !running;
            running = false;
            Listener l = listener;
            if (!stopped && l != null) {
                l.onRunError(e);
            }
        }
    }
}
