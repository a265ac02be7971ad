package com.dorvovan.oaf.apiv3.device.printer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Measures and draws one PrintElement into a row bitmap 384 dots wide. The element's fields are
 * read by use, not by name: indent is the text size, fontSize the alignment (0 left at offsetX,
 * 1 right, 2 centre), reverse bold, bold an underline rule, italic double width, underline double
 * height, and fontName a right-hand text on the same row.
 */
interface PrintRenderer {
    int measureHeight(Paint paint, PrintElement element);

    int measureChar(Paint paint, PrintElement element, char c);

    int measureText(Paint paint, PrintElement element, String text);

    /** Draws the element with its top at {@code top}. */
    void draw(Bitmap bitmap, Canvas canvas, Paint paint, int top, PrintElement element);
}
