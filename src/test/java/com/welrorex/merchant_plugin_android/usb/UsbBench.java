package com.welrorex.merchant_plugin_android.usb;

import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;
import android.os.Binder;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.hoho.android.usbserial.driver.CdcAcmSerialDriver;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowUsbManager;
import org.robolectric.util.ReflectionHelpers;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The USB host around the app, for tests and the start script's `usb` directive: devices plugged
 * in and out (with the system's attach/detach broadcasts) and what they send. A device is named by
 * its platform device id ID (bus ID/1000, device ID%1000: 1002 is /dev/bus/usb/001/002). Tests and
 * the start run with the two shadows below (@Config(shadows = {UsbBench.Host.class, UsbBench.DeviceId.class})).
 */
public final class UsbBench {

    private UsbBench() {
    }

    /** Plays a start-script line after `usb`: attach ID VENDOR PRODUCT | send ID TEXT | error ID | detach ID. */
    public static void directive(String line) {
        String[] words = line.trim().split("\\s+", 3);
        int id = Integer.decode(words[1]);
        switch (words[0]) {
            case "attach":
                String[] ids = words[2].split("\\s+");
                attach(id, Integer.decode(ids[0]), Integer.decode(ids[1]));
                break;
            case "send":
                send(id, words.length > 2 ? words[2].replace("\\r", "\r").replace("\\n", "\n") : "");
                break;
            case "error":
                CdcAcmSerialDriver.deviceFails(name(id), "device " + name(id) + " read failed");
                break;
            case "detach":
                detach(id);
                break;
            default:
                throw new IllegalArgumentException("usb " + line);
        }
    }

    /**
     * A bus with no devices and a fresh LocalBroadcastManager, for a test: the static one would
     * still hold the receivers of plug-ins that earlier tests left attached.
     */
    public static void reset() {
        ShadowUsbManager.reset();
        Host.ASKED.clear();
        ReflectionHelpers.setStaticField(LocalBroadcastManager.class, "mInstance", null);
    }

    /** Plugs the device in without the app's permission, and broadcasts USB_DEVICE_ATTACHED. */
    public static UsbDevice attach(int id, int vendorId, int productId) {
        UsbDevice device = plug(id, vendorId, productId, false);
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, device));
        return device;
    }

    /** Puts the device on the bus, with or without the app's permission; no broadcast. */
    public static UsbDevice plug(int id, int vendorId, int productId, boolean permitted) {
        UsbDevice device = new UsbDevice.Builder(name(id), vendorId, productId, 0, 0, 0, "maker", "device", "1.0",
                new UsbConfiguration[0], "SN" + id, false, false, false, false, false)
                .build(IUsbSerialReader.Stub.asInterface(new Binder()));
        shadowOf(usbManager()).addOrUpdateUsbDevice(device, permitted);
        return device;
    }

    public static void detach(int id) {
        UsbDevice device = usbManager().getDeviceList().get(name(id));
        shadowOf(usbManager()).removeUsbDevice(device);
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).putExtra(UsbManager.EXTRA_DEVICE, device));
    }

    /** The device sends the text, one transfer per line (a line keeps its line end). */
    public static void send(int id, String text) {
        int start = 0;
        while (start < text.length()) {
            int end = text.indexOf('\n', start) + 1;
            end = end == 0 ? text.length() : end;
            CdcAcmSerialDriver.deviceSends(name(id), text.substring(start, end).getBytes(StandardCharsets.UTF_8));
            start = end;
        }
    }

    public static String name(int id) {
        return String.format("/dev/bus/usb/%03d/%03d", id / 1000, id % 1000);
    }

    /** Runs the main looper, letting the serial threads work, until done or maxMillis have passed. */
    public static void settle(long maxMillis, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + maxMillis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        } while (!done.getAsBoolean() && System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static UsbManager usbManager() {
        return (UsbManager) RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE);
    }

    /**
     * UsbManager with the platform's permission rule and dialog: openDevice gives no connection
     * without the app's permission; requestPermission prints "[usb] permission asked for NAME",
     * keeps the name in ASKED and answers through the PendingIntent as the user would, granting
     * unless System property usb.grant is false.
     */
    @Implements(UsbManager.class)
    public static class Host extends ShadowUsbManager {

        public static final List<String> ASKED = Collections.synchronizedList(new ArrayList<>());

        @Implementation
        @Override
        protected UsbDeviceConnection openDevice(UsbDevice device) {
            return hasPermission(device) ? super.openDevice(device) : null;
        }

        @Implementation
        protected void requestPermission(UsbDevice device, PendingIntent intent) {
            boolean granted = !"false".equals(System.getProperty("usb.grant"));
            ASKED.add(device.getDeviceName());
            System.out.println("[usb] permission asked for " + device.getDeviceName() + ": " + (granted ? "granted" : "denied"));
            if (granted) {
                grantPermission(device);
            }
            try {
                intent.send(RuntimeEnvironment.getApplication(), 0, new Intent()
                        .putExtra(UsbManager.EXTRA_DEVICE, device)
                        .putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, granted));
            } catch (PendingIntent.CanceledException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** UsbDevice's id from its name as the platform numbers it: bus * 1000 + device. */
    @Implements(UsbDevice.class)
    public static class DeviceId {

        @Implementation
        protected static int getDeviceId(String name) {
            String[] parts = name.split("/");
            return Integer.parseInt(parts[parts.length - 2]) * 1000 + Integer.parseInt(parts[parts.length - 1]);
        }
    }
}
