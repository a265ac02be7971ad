/*
 * Connects to one USB serial device, picked by its system device id, and rebroadcasts each chunk
 * it receives inside the app, tagged with the device type. start() registers the permission
 * receiver and posts connect() to the main looper. connect() may ask for permission and return;
 * the receiver then reruns it when the answer arrives. Once the port is open, a
 * SerialInputOutputManager reads on its own thread and posts its callbacks back to the main
 * looper. Each start() must be matched by one stop().
 */
package com.welrorex.merchant_plugin_android.usb;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.widget.Toast;

import com.hoho.android.usbserial.driver.UsbSerialDriver;
import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.hoho.android.usbserial.driver.UsbSerialProber;

import java.io.IOException;
import java.util.Arrays;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.hoho.android.usbserial.util.SerialInputOutputManager;

public class UsbController implements SerialInputOutputManager.Listener {
    private static final int ROLL_TAG_VENDOR_ID = 0x2341;
    private static final int ROLL_TAG_DEVICE_ID = 0x8037;
    private static final int XL2300_VENDOR_ID = 0x0483;
    private static final int HONEY_WELL_VENDOR_ID = 0x0c2e;
    private static final int STAR_SCANNER_VENDOR_ID = 0x2DD6;
    private static final String INTENT_ACTION_GRANT_USB = "com.welrorex.flutter.flutter_gulu_plugin.GRANT_USB";
    private static final int WRITE_WAIT_MILLIS = 2000;
    private static final int READ_WAIT_MILLIS = 2000;

    public enum DeviceType
    {
        SCANNER, ROLL_TAG_CONTROLLER
    }

    /**
     * Starts as Unknown. connect() sets it to Requested, and the receiver turns it into Granted or
     * Denied. Nothing here sets it back to Unknown, so after Denied, start() no longer posts a
     * connect.
     */
    private enum UsbPermission { Unknown, Requested, Granted, Denied }

    private final BroadcastReceiver broadcastReceiver;
    private final Handler mainLooper;
    /**
     * A single shared Runnable, so stop() can remove exactly the instance that start() posted; a
     * new method reference would not match in removeCallbacks.
     */
    private final Runnable connectRunnable = this::connect;
    private Context context;

    /**
     * deviceId is the value from UsbDevice.getDeviceId(), not a vendor or product id. portNum
     * indexes the driver's port list, and baudRate feeds setParameters.
     */
    private int deviceId, portNum, baudRate;
    private DeviceType deviceType;
    /**
     * When false, no reader thread is started, so onNewData never fires.
     */
    private boolean withIoManager;

    private UsbPermission usbPermission = UsbPermission.Unknown;
    private UsbSerialPort usbSerialPort;
    private SerialInputOutputManager usbIoManager;

    private boolean connected = false;

    /**
     * The broadcast contract: this action, with DEVICE_TYPE holding the enum name (for example
     * "SCANNER") and DATA holding the received bytes as a String.
     */
    public static final String BROADCAST_RECEIVER_ACTION = "USB_CONTROLLER_DATA_RECEIVED";
    public static final String BROADCAST_RECEIVER_DATA = "DATA";
    public static final String BROADCAST_RECEIVER_DEVICE_TYPE_DATA = "DEVICE_TYPE";

    public UsbController(Context context, DeviceType deviceType, int deviceId,
                         int portNum, int baudRate, boolean withIoManager)
    {
        this.context = context;
        this.deviceType = deviceType;
        this.deviceId = deviceId;
        this.portNum = portNum;
        this.baudRate = baudRate;
        this.withIoManager = withIoManager;

        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // After the permission dialog is answered, connect() runs again. A Denied state
                // then leads to the "permission denied" log instead of a second request. Every
                // controller hears every answer, so only the one for this device counts.
                UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
                if(INTENT_ACTION_GRANT_USB.equals(intent.getAction()) && device != null && device.getDeviceId() == deviceId) {
                    usbPermission = intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)
                            ? UsbPermission.Granted : UsbPermission.Denied;
                    connect();
                }
            }
        };
        mainLooper = new Handler(Looper.getMainLooper());
    }

    /**
     * Each failure logs a reason and returns with connected still false. The permission request
     * also returns early, but it expects the receiver to rerun this method.
     */
    private void connect() {
        UsbManager usbManager = (UsbManager) this.context.getSystemService(Context.USB_SERVICE);

        UsbDevice device = null;
        for (UsbDevice v : usbManager.getDeviceList().values())
            if (v.getDeviceId() == deviceId)
                device = v;
        if (device == null) {
            logStatus("connection failed: device not found");
            return;
        }
        // The library's default prober goes first; the custom CDC-ACM table is only a fallback.
        UsbSerialDriver driver = UsbSerialProber.getDefaultProber().probeDevice(device);
        if (driver == null) {
            driver = CustomProber.getCustomProber().probeDevice(device);
        }

        if (driver == null) {
            logStatus("connection failed: no driver for device");
            return;
        }
        // portNum is zero-based, so a driver with one port accepts only portNum 0.
        if (driver.getPorts().size() <= portNum) {
            logStatus("connection failed: not enough ports at device");
            return;
        }
        // Assigned before the permission check, so usbSerialPort is non-null whenever the catch
        // below calls disconnect().
        usbSerialPort = driver.getPorts().get(portNum);
        UsbDeviceConnection usbConnection = usbManager.openDevice(driver.getDevice());
        // openDevice returns null without permission. The dialog is requested only from Unknown,
        // so a rerun in the Requested, Granted or Denied state falls through to the failure logs
        // below.
        if(usbConnection == null && usbPermission == UsbPermission.Unknown && !usbManager.hasPermission(driver.getDevice())) {
            usbPermission = UsbPermission.Requested;
            // From Android 12 on, FLAG_MUTABLE lets the system add the device and the granted flag
            // to this intent. setPackage keeps the broadcast inside this app.
            PendingIntent usbPermissionIntent = PendingIntent.getBroadcast(this.context, 0,
                    new Intent(INTENT_ACTION_GRANT_USB).setPackage(this.context.getPackageName()),
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0);
            usbManager.requestPermission(driver.getDevice(), usbPermissionIntent);
            return;
        }
        if(usbConnection == null) {
            if (!usbManager.hasPermission(driver.getDevice()))
                logStatus("connection failed: permission denied");
            else
                logStatus("connection failed: open failed");
            return;
        }

        try {
            usbSerialPort.open(usbConnection);
            usbSerialPort.setParameters(baudRate, 8, UsbSerialPort.STOPBITS_1, UsbSerialPort.PARITY_NONE);
            usbSerialPort.setRTS(true);
            if(withIoManager) {
                usbIoManager = new SerialInputOutputManager(usbSerialPort, this);
                usbIoManager.setReadTimeout(200);
                usbIoManager.start();
            }


            logStatus("connected");
            // Set last, so an exception in any step above leaves it false and the catch closes the
            // port.
            connected = true;
        } catch (Exception e) {
            logStatus("connection failed: " + e.getMessage());
            disconnect();
        }
    }

    /**
     * Clears the listener before stopping, so no further onNewData or onRunError calls reach this
     * controller. It then closes and drops the port; a close failure is ignored because the port
     * is discarded anyway.
     */
    private void disconnect() {
        connected = false;
        if(usbIoManager != null) {
            usbIoManager.setListener(null);
            usbIoManager.stop();
        }
        usbIoManager = null;
        try {
            usbSerialPort.close();
        } catch (IOException ignored) {
        }
        usbSerialPort = null;
    }

    /**
     * Classifies a device by vendor id. Any product from the three scanner vendors is SCANNER. The
     * roll-tag vendor counts only with its product id, so vendor 0x2341 with product 0x8036 gives
     * null, as do null devices and other vendors.
     */
    public static DeviceType getDeviceType(UsbDevice device) {
        if(device == null) {
            return null;
        }

        int vendorId = device.getVendorId();
        switch(vendorId) {
            case HONEY_WELL_VENDOR_ID:
            case XL2300_VENDOR_ID:
            case STAR_SCANNER_VENDOR_ID:
                return DeviceType.SCANNER;
            case ROLL_TAG_VENDOR_ID:
                return device.getProductId() == ROLL_TAG_DEVICE_ID ? DeviceType.ROLL_TAG_CONTROLLER : null;
            default:
                return null;
        }
    }

    private void logStatus(String message) {
        Log.i(this.getClass().getName(), message);
    }

    private void read() {
        if(!connected) {
            Toast.makeText(this.context, "not connected", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            byte[] buffer = new byte[8192];
            int len = usbSerialPort.read(buffer, READ_WAIT_MILLIS);
            receive(Arrays.copyOf(buffer, len));
        } catch (IOException e) {
            logStatus("connection lost: " + e.getMessage());
            disconnect();
        }
    }

    /**
     * Logs the byte count and text, then sends a local broadcast. An empty array still goes out,
     * with an empty DATA string. Bytes are decoded with the platform default charset, and
     * deviceType must be non-null here.
     */
    private void receive(byte[] data) {
        SpannableStringBuilder spn = new SpannableStringBuilder();
        spn.append("receive " + data.length + " bytes\n");
        if(data.length > 0) {
            spn.append(new String(data)).append("\n");
        }

        Log.d(this.getClass().getName(), "Data received: " + spn.toString());

        Intent intent1 = new Intent(BROADCAST_RECEIVER_ACTION);
        intent1.putExtra(BROADCAST_RECEIVER_DEVICE_TYPE_DATA, deviceType.toString());
        intent1.putExtra(BROADCAST_RECEIVER_DATA, new String(data));

        LocalBroadcastManager.getInstance(this.context).sendBroadcast(intent1);
    }

    /**
     * Called on the I/O manager's thread; posting moves receive() and its broadcast onto the main
     * thread.
     */
    @Override
    public void onNewData(byte[] data) {
        mainLooper.post(() -> {
            receive(data);
        });
    }

    /**
     * Also called off the main thread, so the teardown is posted to run in order with other
     * main-looper work.
     */
    @Override
    public void onRunError(Exception e) {
        mainLooper.post(() -> {
            logStatus("connection lost: " + e.getMessage());
            disconnect();
        });
    }

    /**
     * The receiver is registered before connecting so the permission answer is heard. A Requested
     * or Denied state skips the connect.
     */
    public void start() {
        this.context.registerReceiver(broadcastReceiver, new IntentFilter(INTENT_ACTION_GRANT_USB));
        if(usbPermission == UsbPermission.Unknown || usbPermission == UsbPermission.Granted)
            mainLooper.post(connectRunnable);
    }

    /**
     * Drops a connect that is still queued, tears down only an open connection, and unregisters;
     * unregistering throws if start() was not called first.
     */
    public void stop() {
        mainLooper.removeCallbacks(connectRunnable);
        if(connected) {
            logStatus("disconnected");
            disconnect();
        }
        this.context.unregisterReceiver(this.broadcastReceiver);
    }
}
