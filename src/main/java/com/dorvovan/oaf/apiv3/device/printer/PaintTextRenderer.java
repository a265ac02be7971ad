/*
 * Measures and draws print elements with an Android Paint, so sizes follow real font metrics.
 * applyFont sets the shared paint from the element at the start of every measure and draw call, so
 * the result does not depend on the order of calls. Type 1 elements are bitmaps copied to the
 * canvas; text is placed with Paint alignment, and an optional second string from getFontName is
 * drawn right-aligned at x = 384.
 */
package com.dorvovan.oaf.apiv3.device.printer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;

class PaintTextRenderer
        implements PrintRenderer {
    private void applyFont(Paint paint, PrintElement element) {
        // The scale is reset on every call because the paint is shared; e.g. indent 24 with
        // underline gives size 48 at scale 0.5 (taller, same width), with italic size 24 at scale
        // 2, and with both size 48 at scale 1.
        paint.setTextScaleX(1f);
        if (element.isItalic() && element.isUnderline()) {
            paint.setTextSize(element.getIndent() * 2);
        } else if (element.isUnderline()) {
            paint.setTextSize(element.getIndent() * 2);
            paint.setTextScaleX(0.5f);
        } else if (element.isItalic()) {
            paint.setTextSize(element.getIndent());
            paint.setTextScaleX(2.0f);
        } else {
            paint.setTextSize(element.getIndent());
        }
        // Here the reverse flag maps to fake bold and the bold flag to underlined text.
        paint.setFakeBoldText(element.isReverse());
        paint.setUnderlineText(element.isBold());
    }

    @Override
    public int measureHeight(Paint paint, PrintElement printElement) {

        applyFont(paint, printElement);
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Rounded up so that a line's full ascent and descent fit in whole pixels.
        int h = (int) Math.ceil(fm.descent - fm.ascent);
        return h;
    }

    @Override
    public int measureChar(Paint paint, PrintElement printElement, char c) {
        applyFont(paint, printElement);
        char[] chars = new char[1];
        chars[0] = c;
        return (int) Math.ceil(paint.measureText(chars, 0, 1));
    }

    @Override
    public int measureText(Paint paint, PrintElement printElement, String str) {
        applyFont(paint, printElement);
        float[] buff = new float[str.length()];
        int w = 0;
        // Each glyph width is rounded up before summing, so the total can exceed the whole-string
        // width; e.g. three glyphs of 10.2 give 33, not 31.
        paint.getTextWidths(str, buff);
        for (float v : buff) {
            w += (int) Math.ceil(v);
        }
        return w;
    }

    @Override
    public void draw(Bitmap bitmap, Canvas canvas, Paint paint, int height, PrintElement printElement) {
        applyFont(paint, printElement);
        if (printElement.getType() == 1) {
            int offsetX = 0;
            switch (printElement.getFontSize()) {
                case 0:
                    offsetX = printElement.getOffsetX();
                    break;
                case 1:
                    offsetX = Math.max(0, 384 - printElement.getBitmap().getWidth());
                    break;
                case 2:
                    offsetX = Math.max(0, 384 - printElement.getBitmap().getWidth()) / 2;
                    break;
            }
            canvas.drawBitmap(printElement.getBitmap(), offsetX, height, null);
        } else {
            String text = printElement.getText();
            int offsetX;
            Paint.FontMetrics fm = paint.getFontMetrics();
            measureText(paint, printElement, text);
            int h = measureHeight(paint, printElement);
            // baseline centred vertically in the line height
            float oh = height + (h - fm.bottom - fm.top) / 2.0F;
            // Positioning is done by Paint alignment at an anchor x: left at the element's offset,
            // right at 384, centred at 192; other values draw at x = 0.
            switch (printElement.getFontSize()) {
                case 0:
                    offsetX = printElement.getOffsetX();
                    paint.setTextAlign(Paint.Align.LEFT);
                    break;
                case 1:
                    offsetX = 384;
                    paint.setTextAlign(Paint.Align.RIGHT);
                    break;
                case 2:
                    offsetX = 192;
                    paint.setTextAlign(Paint.Align.CENTER);
                    break;
                default:
                    offsetX = 0;
                    break;
            }
            canvas.drawText(text, offsetX, oh, paint);
            text = printElement.getFontName();
            if (!TextUtils.isEmpty(text)) {
                // The second string shares the main text's baseline.
                paint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(text, 384.0F, oh, paint);
            }
            // Alignment is reset so the next user of the shared paint starts from left alignment.
            paint.setTextAlign(Paint.Align.LEFT);
        }
    }
}
