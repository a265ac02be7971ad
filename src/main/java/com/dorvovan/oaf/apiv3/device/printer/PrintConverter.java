/*
 * Renders a list of print elements into printer payloads on a dedicated background thread and
 * hands each payload to a caller's Handler. Message 0 takes the next element, and processElement
 * queues one message 1 per line, splitting over-wide text, and then queues another 0, so an
 * element's pieces render before the next element starts. Each message 1 draws a 384-pixel-wide
 * strip, encodes it as a 1-bit BMP with the element's feed byte appended, and posts it to the
 * caller as what 0. When the elements run out the caller gets what 1 and the thread stops, while
 * message 3 instead aborts at once.
 */
package com.dorvovan.oaf.apiv3.device.printer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.dorvovan.common.LogUtils;
import com.xinguodu.ddiinterface.Ddi;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PrintConverter {
    /**
     * ARGB_8888 keeps full color per pixel, which toBmpBytes averages into a gray level.
     */
    private static final Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    private final Paint paint;
    private List<PrintElement> items;
    /**
     * Handler of the converter thread, set by startConversion and cleared by stopThread or
     * quitThread; processElement posts to it, so it is only valid while a conversion runs.
     */
    private Handler handler;
    // Set when the driver lacks the spacing-adjusting print call; images are then padded to a multiple of 8 rows
    private boolean legacyPadding = false;
    /**
     * Passed to PrinterFactory.select for every element; null until setTypeface is called.
     */
    private Typeface typeface;

    public PrintConverter(List<PrintElement> items) {
        this.items = Collections.synchronizedList(items);
        paint = new Paint();
        paint.setTypeface(Typeface.create("宋体", Typeface.NORMAL));
        paint.setColor(Color.BLACK);
        paint.setLinearText(true);
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setDither(true);
        // The driver probe runs once per converter, so legacyPadding is fixed before any
        // conversion starts.
        probeSpacingSupport();
    }

    /**
     * Returns null before startConversion and after the thread stops; sending this handler message
     * 3 aborts the conversion.
     */
    public Handler getHandler() {
        return handler;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        paint.setTypeface(typeface);
    }

    /**
     * Each call starts a new thread named Printer_Convert and replaces the handler field; the
     * iterator is created here and advanced only on that thread. The handler argument receives
     * what 0 with a byte array for each rendered piece, and finally what 1.
     */
    public void startConversion(final Handler handler) {
        final Iterator<PrintElement> iterator = items.iterator();

        HandlerThread ht = new HandlerThread("Printer_Convert");
        ht.start();

        Handler nHandler = new Handler(ht.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    // One element per message; processElement re-posts 0 after queuing its pieces,
                    // which keeps the loop going.
                    case 0:
                        if (iterator.hasNext()) {
                            PrintElement item = iterator.next();
                            processElement(item);
                        } else {
                            sendEmptyMessage(2);
                        }

                        break;
                    // msg.obj is a PrintTask queued by processElement.
                    case 1:
                        sendRendered(PrintTask.class.cast(msg.obj).renderer, PrintTask.class.cast(msg.obj).element, handler);

                        break;
                    // Reached only once the iterator is exhausted.
                    case 2:
                        stopThread(handler);

                        break;
                    // Not sent by this class; it arrives from outside through getHandler.
                    case 3:
                        quitThread();

                        break;
                }

                super.handleMessage(msg);
            }
        };

        this.handler = nHandler;
        nHandler.sendMessage(nHandler.obtainMessage(0));
    }

    private void sendRendered(PrintRenderer renderer, PrintElement element, Handler handler) {
        handler.sendMessage(handler.obtainMessage(0, renderToBytes(renderer, element)));
    }

    /**
     * Type 0 is treated as text and may be split, and type 1 is sent as one task; any other type
     * produces no task, but the loop still moves on to the next element.
     */
    private void processElement(PrintElement element) {
        PrintRenderer renderer = PrinterFactory.select(element, typeface);

        if (element.getType() == 0) {
            if (renderer.measureText(paint, element, element.getText()) + element.getOffsetX() > 384) {
                // Text wider than the paper is split into several lines
                char[] chars = element.getText().toCharArray();
                int lastPos = 0;
                int newWidth = 0;
                // Widths add up char by char; when the sum passes 384 minus offsetX, the text
                // before the current char becomes one line and the current char starts the next.
                // Example: with offsetX 0 and chars 24 pixels wide, at i = 16 the sum is 408,
                // chars 0 to 15 are sent, and the new sum is 24.
                for (int i = 0; i < chars.length; i++) {
                    char ch = chars[i];
                    int w = renderer.measureChar(paint, element, ch);
                    newWidth += w;
                    if (newWidth > 384 - element.getOffsetX()) {
                        String subStr = element.getText().substring(lastPos, i);

                        PrintElement lastElement = (PrintElement) element.clone();
                        lastElement.setText(subStr);
                        lastElement.setFontName(null);

                        Message message = handler.obtainMessage(1, new PrintTask(renderer, lastElement));
                        handler.sendMessage(message);

                        lastPos = i;
                        newWidth = w;
                    }
                }

                // A lastPos above 0 means at least one line was sent, so the tail from lastPos
                // goes out as the last piece; if measureText said the text was too wide but the
                // char widths never passed the limit, the element is sent whole.
                if (lastPos != 0) {
                    String subStr = element.getText().substring(lastPos, element.getText().length());

                    PrintElement lastElement = (PrintElement) element.clone();
                    lastElement.setText(subStr);

                    Message message = handler.obtainMessage(1, new PrintTask(renderer, lastElement));
                    handler.sendMessage(message);
                } else {
                    Message message = handler.obtainMessage(1, new PrintTask(renderer, element));
                    handler.sendMessage(message);
                }
            } else {
                Message message = handler.obtainMessage(1, new PrintTask(renderer, element));
                handler.sendMessage(message);
            }
        } else if (element.getType() == 1) {
            Message message = handler.obtainMessage(1, new PrintTask(renderer, element));
            handler.sendMessage(message);
        }

        // Queued after the pieces, so the looper renders them all, in order, before taking the
        // next element.
        handler.sendEmptyMessage(0);
    }

    /**
     * Text height comes from the renderer and image height from the bitmap, plus paddingBottom in
     * both cases; the result is the BMP bytes with the feed byte as one extra last byte.
     */
    private byte[] renderToBytes(PrintRenderer renderer, PrintElement element) {
        int width = 384;
        int height = element.getType() == 0 ? renderer.measureHeight(paint, element) : element.getBitmap().getHeight();

        height += element.getPaddingBottom();

        Bitmap bitmap = Bitmap.createBitmap(width, height, bitmapConfig);
        Canvas c = new Canvas(bitmap);
        c.drawColor(Color.WHITE);
        // A PaintFlagsDrawFilter with clear bits 0 adds anti-aliasing and bitmap filtering to
        // every draw on this canvas.
        c.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));

        renderer.draw(bitmap, c, paint, 0, element);

        byte[] processedImage = toBmpBytes(bitmap);
        byte[] content = new byte[processedImage.length + 1];
        System.arraycopy(processedImage, 0, content, 0, processedImage.length);
        content[processedImage.length] = element.getFeed();

        return content;
    }

    /**
     * Writes the low 16 bits little-endian, as BMP headers require.
     */
    private static void writeWord(ByteBuffer buf, int word) {
        buf.put((byte) (word & 0xFF));
        buf.put((byte) ((word >> 8) & 0xFF));
    }

    /**
     * Writes the low 32 bits little-endian; writeDwordLe does the same.
     */
    private static void writeDword(ByteBuffer buf, long dword) {
        buf.put((byte) (dword & 0xFF));
        buf.put((byte) ((dword >> 8) & 0xFF));
        buf.put((byte) ((dword >> 16) & 0xFF));
        buf.put((byte) ((dword >> 24) & 0xFF));
    }

    private static void writeDwordLe(ByteBuffer buf, long dword) {
        buf.put((byte) (dword & 0xFF));
        buf.put((byte) ((dword >> 8) & 0xFF));
        buf.put((byte) ((dword >> 16) & 0xFF));
        buf.put((byte) ((dword >> 24) & 0xFF));
    }

    // Converts the bitmap into a 1-bit monochrome BMP file
    private byte[] toBmpBytes(Bitmap image) {
        int width = image.getWidth();
        int height = image.getHeight();

        if (legacyPadding) {
            // Rounds the height up to a multiple of 8, so 50 rows become 56.
            height = (height + 7) >> 3 << 3;
        }

        int bPerPix = 1;
        // Rows are padded to a 32-bit boundary: the width in bits is rounded up to a multiple of
        // 32 and then turned into bytes, so 384 gives 48 bytes and 100 gives 16.
        int rowBytes = ((width * bPerPix) + 31) & (~31);
        rowBytes >>= 3;
        long dataSize = (long) rowBytes * height;
        // 54 header bytes (a 14-byte file header plus a 40-byte info header) and 8 bytes for a
        // two-entry palette; 48-byte rows and 56 rows give 2688 data bytes and a 2750-byte file.
        long fileSize = 54 + 8 + dataSize;

        ByteBuffer buf = ByteBuffer.allocate((int) fileSize);

        // Written little-endian, this is the ASCII signature BM.
        writeWord(buf, 0x4D42);

        writeDwordLe(buf, fileSize);

        writeWord(buf, 0);
        writeWord(buf, 0);

        // Pixel data starts right after the header and palette, at byte 62.
        writeDwordLe(buf, 54 + 8);

        writeDwordLe(buf, 0x28);

        writeDword(buf, width);

        // A positive height marks the rows as stored bottom-up.
        writeDword(buf, height);

        writeWord(buf, 1);

        writeWord(buf, 1);

        writeDwordLe(buf, 0);

        writeDwordLe(buf, dataSize);

        writeDword(buf, 0);

        writeDword(buf, 0);

        writeDwordLe(buf, 0);
        writeDwordLe(buf, 0);

        // Palette entry 0 is black and entry 1 is white, so a set bit prints white.
        writeDword(buf, 0xFF000000L);
        writeDword(buf, 0xFFFFFFFFL);

        // Added rows are white and written first, so with bottom-up storage they appear below the
        // drawn image.
        if (legacyPadding) {
            byte[] tmp = new byte[(height - image.getHeight()) * rowBytes];
            Arrays.fill(tmp, (byte) 0xFF);
            buf.put(tmp);
        }

        byte[] pixels = buf.array();
        int arrayOffs = buf.position();
        int count = 0;
        for (int y = image.getHeight() - 1; y >= 0; y--) {
            // BMP rows are stored bottom-up
            int srcY = image.getHeight() - 1 - y;
            // Runs over every bit of the padded row; bits beyond the bitmap width stay 0.
            for (int x = 0; x < rowBytes << 3; x++) {
                count <<= 1;
                if (x < width) {
                    int pixel = image.getPixel(x, srcY);
                    int gray = (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3;
                    // A pixel whose averaged RGB is above 180 becomes white, otherwise black: gray
                    // 200 gives bit 1 and gray 150 gives bit 0.
                    count |= gray > 180 ? 1 : 0;
                }
                if (((x + 1) % 8) == 0) {
                    // After every 8th bit the byte is stored, with the leftmost pixel in the
                    // highest bit.
                    pixels[arrayOffs + (rowBytes * y) + ((x + 1) >> 3) - 1] = (byte) count;
                    count = 0;
                }

            }
        }

        return pixels;
    }

    /**
     * Runs on the converter thread for message 3: queued work is dropped, the looper stops at
     * once, and the caller gets no completion message.
     */
    private void quitThread() {
        handler.removeMessages(0);
        handler.removeMessages(1);
        handler.removeMessages(2);

        handler.getLooper().quit();

        handler = null;
    }

    /**
     * Tells the caller the job is done with what 1, then quitSafely lets messages that are already
     * due finish before the thread ends.
     */
    private void stopThread(Handler handler) {
        handler.sendMessage(handler.obtainMessage(1, 0, 0));

        this.handler.getLooper().quitSafely();
        this.handler = null;
    }

    /**
     * Calls the spacing-adjusting print function with an empty buffer; any exception, missing
     * native symbol or missing method sets legacyPadding, while a normal return leaves it false.
     */
    private void probeSpacingSupport() {
        try {
            Ddi.ddi_thmprn_print_oneBitBMPImageByBuffer_adjustSpacing(null, 0);
        } catch (Exception | UnsatisfiedLinkError | NoSuchMethodError e) {
            LogUtils.error("ddi_thmprn_print_oneBitBMPImageByBuffer_adjustSpacing is not exist");
            legacyPadding = true;
        }
    }

    /**
     * Carries a renderer and the element or split piece to render through message 1.
     */
    private class PrintTask {
        PrintRenderer renderer;
        PrintElement element;

        PrintTask(PrintRenderer renderer, PrintElement element) {
            this.renderer = renderer;
            this.element = element;
        }
    }
}
