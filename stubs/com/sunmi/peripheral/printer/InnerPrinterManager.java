// Stand-in for the Sunmi printer library's service binder, playing the built-in printer itself.
// bindService hands a printer service to the callback on the main looper, as a service connection
// arrives; unBindService only records the call. The service prints one "[sunmi] ..." line per
// call it receives (text with its size and the current alignment, barcodes, line wraps, cuts),
// saves each bitmap as a PNG under System property devices.dir, and keeps the lines in RECEIVED.
// exitPrinterBufferWithCallback answers onPrintResult with System property sunmi.result (default
// 0 = printed).
package com.sunmi.peripheral.printer;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class InnerPrinterManager {

    /** Every line the printer printed, in order. */
    public static final List<String> RECEIVED = Collections.synchronizedList(new ArrayList<>());

    private static final InnerPrinterManager INSTANCE = new InnerPrinterManager();
    private static final Device DEVICE = new Device();

    public static InnerPrinterManager getInstance() {
        return INSTANCE;
    }

    public boolean bindService(Context context, final InnerPrinterCallback callback) throws InnerPrinterException {
        if (context == null) {
            throw new InnerPrinterException("no context to bind with");
        }
        record("bindService");
        new Handler(Looper.getMainLooper()).post(() -> callback.onConnected(DEVICE));
        return true;
    }

    public boolean unBindService(Context context, InnerPrinterCallback callback) throws InnerPrinterException {
        if (context == null) {
            throw new InnerPrinterException("no context to unbind with");
        }
        record("unBindService");
        return true;
    }

    private static void record(String line) {
        RECEIVED.add(line);
        System.out.println("[sunmi] " + line);
    }

    private static class Device implements SunmiPrinterService {

        private int alignment;
        private int bitmapCount;

        @Override
        public synchronized void enterPrinterBuffer(boolean clean) {
            record("enterPrinterBuffer clean=" + clean);
        }

        @Override
        public synchronized void setAlignment(int alignment, InnerResultCallback callback) {
            this.alignment = alignment;
            record("align " + alignment);
        }

        @Override
        public synchronized void printTextWithFont(String text, String typeface, float fontSize, InnerResultCallback callback) {
            record("text \"" + text.replace("\n", "\\n") + "\" size=" + fontSize + " align=" + alignment
                    + (typeface == null || typeface.isEmpty() ? "" : " font=" + typeface));
        }

        @Override
        public synchronized void printBitmap(Bitmap bitmap, InnerResultCallback callback) {
            File dir = new File(System.getProperty("devices.dir", "target/devices"));
            File file = new File(dir, "sunmi-" + System.currentTimeMillis() + "-" + (++bitmapCount) + ".png");
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                file = null;
            }
            record("bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight() + " align=" + alignment
                    + " " + (file == null ? "(not saved)" : file.getAbsolutePath()));
        }

        @Override
        public synchronized void printBarCode(String data, int symbology, int height, int width, int textPosition, InnerResultCallback callback) {
            record("barcode \"" + data + "\" symbology=" + symbology + " height=" + height + " width=" + width
                    + " textPosition=" + textPosition + " align=" + alignment);
        }

        @Override
        public synchronized void lineWrap(int lines, InnerResultCallback callback) {
            record("lineWrap " + lines);
        }

        @Override
        public synchronized void cutPaper(InnerResultCallback callback) {
            record("cutPaper");
        }

        @Override
        public synchronized void j2(InnerResultCallback callback) {
            record("j2");
        }

        @Override
        public synchronized void exitPrinterBufferWithCallback(boolean commit, InnerResultCallback callback) {
            int result = Integer.getInteger("sunmi.result", 0);
            record("exitPrinterBuffer commit=" + commit + " result=" + result);
            callback.onPrintResult(result, result == 0 ? "printed" : "printer error " + result);
        }
    }
}
