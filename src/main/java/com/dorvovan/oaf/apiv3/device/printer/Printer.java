package com.dorvovan.oaf.apiv3.device.printer;

import android.graphics.Bitmap;
import android.graphics.Typeface;

/**
 * The terminal's thermal printer, 384 dots wide. Items are appended, then printed in one job.
 */
public interface Printer {
    /** Typeface for text; null draws text with the driver's own font. */
    void setTypeface(Typeface typeface);

    /** Drops pending items and resets the spacing. */
    void initPrinter();

    /** Dots fed after each item appended from now on. */
    void setLetterSpacing(int spacing);

    void appendPrnStr(String text, int size, AlignEnum align, boolean bold);

    /** Left text and right-aligned text on one row. */
    void appendPrnStr(String left, String right, int size, boolean bold);

    /** A null bitmap is ignored. */
    void appendImage(Bitmap bitmap, AlignEnum align);

    void appendQRcode(String content, int size, AlignEnum align);

    void appendBarcode(String content, int height, int margin, int moduleWidth, BarcodeFormatEnum format,
                       AlignEnum align);

    /** Prints the pending items and reports the result once to the listener. */
    void startPrint(boolean flag, OnPrintListener listener);
}
