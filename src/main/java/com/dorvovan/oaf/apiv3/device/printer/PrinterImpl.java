package com.dorvovan.oaf.apiv3.device.printer;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.xinguodu.ddiinterface.Ddi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects PrintElements and prints them as one job: PrintConverter renders each into a 1-bit BMP
 * and this class hands every BMP to the thermal-print driver call.
 */
public class PrinterImpl implements Printer {
    private static final int PAPER_WIDTH = 384;

    private List<PrintElement> elements = new ArrayList<>();
    private Typeface typeface;
    private byte spacing;
    private boolean printing;

    @Override
    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public synchronized void initPrinter() {
        elements = new ArrayList<>();
        spacing = 0;
    }

    @Override
    public void setLetterSpacing(int spacing) {
        this.spacing = (byte) spacing;
    }

    @Override
    public void appendPrnStr(String text, int size, AlignEnum align, boolean bold) {
        PrintElement element = newElement(0, align);
        element.setText(text);
        element.setIndent(size);
        element.setReverse(bold);
        add(element);
    }

    @Override
    public void appendPrnStr(String left, String right, int size, boolean bold) {
        PrintElement element = newElement(0, AlignEnum.LEFT);
        element.setText(left);
        element.setFontName(right);
        element.setIndent(size);
        element.setReverse(bold);
        add(element);
    }

    @Override
    public void appendImage(Bitmap bitmap, AlignEnum align) {
        // The converter would fail on its worker thread on a null bitmap.
        if (bitmap == null) {
            return;
        }
        PrintElement element = newElement(1, align);
        element.setBitmap(bitmap);
        add(element);
    }

    @Override
    public void appendQRcode(String content, int size, AlignEnum align) {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 1);
        appendImage(encode(content, BarcodeFormat.QR_CODE, size, size, hints, 1), align);
    }

    /**
     * {@code margin} is the quiet zone on each side in modules, {@code moduleWidth} the width of
     * the narrowest bar in dots. The module width shrinks until the code fits the paper; a code
     * wider than the paper even at one dot a module is squeezed to the paper width.
     */
    @Override
    public void appendBarcode(String content, int height, int margin, int moduleWidth, BarcodeFormatEnum format,
                              AlignEnum align) {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.MARGIN, margin);
        appendImage(encode(content, BarcodeFormat.valueOf(format.name()), 0, height, hints, moduleWidth), align);
    }

    /**
     * Draws the code with each matrix column {@code scale} dots wide (at most what fits 384
     * dots); null when the content cannot be encoded.
     */
    private static Bitmap encode(String content, BarcodeFormat format, int width, int height,
                                 Map<EncodeHintType, Object> hints, int scale) {
        BitMatrix matrix;
        try {
            matrix = new MultiFormatWriter().encode(content, format, width, height, hints);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        scale = Math.max(1, Math.min(scale, PAPER_WIDTH / w));
        int[] pixels = new int[w * scale * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w * scale; x++) {
                pixels[y * w * scale + x] = matrix.get(x / scale, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, w * scale, h, Bitmap.Config.ARGB_8888);
        if (bitmap.getWidth() > PAPER_WIDTH) {
            bitmap = Bitmap.createScaledBitmap(bitmap, PAPER_WIDTH, h, false);
        }
        return bitmap;
    }

    /**
     * Prints the pending elements and starts a new list for the next job. The flag is accepted
     * and has no effect. The listener hears once: 0 when every BMP printed, -1005 out of paper,
     * -1008 over heat, -1001 any other driver failure (the rest of the job is dropped), or -1009
     * at once when the previous job is still printing.
     */
    @Override
    public void startPrint(boolean flag, final OnPrintListener listener) {
        final List<PrintElement> job;
        synchronized (this) {
            if (printing) {
                listener.onPrintResult(-1009);
                return;
            }
            printing = true;
            job = elements;
            elements = new ArrayList<>();
        }
        final PrintConverter converter = new PrintConverter(job);
        converter.setTypeface(typeface);

        HandlerThread thread = new HandlerThread("Printer_Print");
        thread.start();
        Handler handler = new Handler(thread.getLooper()) {
            private boolean done;

            @Override
            public void handleMessage(Message msg) {
                if (done) {
                    return;
                }
                if (msg.what == 0) {
                    // The BMP is followed by one byte: the element's feed.
                    byte[] content = (byte[]) msg.obj;
                    int ret = Ddi.ddi_thmprn_print_oneBitBMPImageByBuffer_adjustSpacing(
                            Arrays.copyOf(content, content.length - 1), content[content.length - 1]);
                    if (ret != 0) {
                        Handler conversion = converter.getHandler();
                        if (conversion != null) {
                            conversion.sendEmptyMessage(3);
                        }
                        finish(ret == -1005 || ret == -1008 ? ret : -1001);
                    }
                } else if (msg.what == 1) {
                    finish(0);
                }
            }

            private void finish(int result) {
                done = true;
                getLooper().quit();
                synchronized (PrinterImpl.this) {
                    printing = false;
                }
                listener.onPrintResult(result);
            }
        };
        converter.startConversion(handler);
    }

    private PrintElement newElement(int type, AlignEnum align) {
        PrintElement element = new PrintElement();
        element.setType(type);
        element.setFontSize(alignCode(align));
        element.setFeed(spacing);
        return element;
    }

    private synchronized void add(PrintElement element) {
        elements.add(element);
    }

    /** The renderers read 0 as left, 1 as right and 2 as centre. */
    private static int alignCode(AlignEnum align) {
        switch (align) {
            case RIGHT:
                return 1;
            case CENTER:
                return 2;
            default:
                return 0;
        }
    }
}
