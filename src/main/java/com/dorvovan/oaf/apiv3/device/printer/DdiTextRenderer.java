/*
 * Draws print elements into a bitmap through the native Ddi_BT drawIntoBitmapDouble call, sizing
 * text by arithmetic on the element's indent value rather than font metrics. Type 1 elements are
 * bitmaps copied to the canvas; other elements are text, with an optional second string from
 * getFontName drawn right-aligned on the same line. getFontSize selects placement: 0 uses the
 * element's own offset, 1 right-aligns against x = 384 and 2 centres within that width.
 */
package com.dorvovan.oaf.apiv3.device.printer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;

import com.xinguodu.ddiinterface2.Ddi_BT;

import java.io.UnsupportedEncodingException;

class DdiTextRenderer
        implements PrintRenderer {
    private Ddi_BT ddi;

    public DdiTextRenderer() {
        this.ddi = new Ddi_BT();
    }

    //不处理点阵 所有点阵都走特殊处理
    @Override
    public int measureHeight(Paint paint, PrintElement printElement) {
        // Indent acts as the font size, and the underline flag doubles the height; e.g. indent 24
        // with underline gives 48.
        return printElement.getIndent() * (printElement.isUnderline() ? 2 : 1);
    }

    @Override
    public int measureChar(Paint paint, PrintElement printElement, char c) {
        // The italic flag doubles the width; e.g. indent 24 with italic gives 48, so 'A' measures
        // 24 and a CJK character 48.
        int charW = printElement.getIndent() * (printElement.isItalic() ? 2 : 1);
        // single-byte characters take half the width
        return (char) (byte) c == c ? charW / 2 : charW;
    }

    @Override
    public int measureText(Paint paint, PrintElement printElement, String str) {
        int w = 0;
        for (char c : str.toCharArray()) {
            w += measureChar(paint, printElement, c);
        }
        return w;
    }

    @Override
    public void draw(Bitmap bitmap, Canvas canvas, Paint paint, int height, PrintElement printElement) {
        if (printElement.getType() == 1) {
            int offsetX = 0;
            switch (printElement.getFontSize()) {
                case 0:
                    offsetX = printElement.getOffsetX();
                    break;
                case 1:
                    // Offsets are clamped at 0; e.g. a 200-wide bitmap centres at (384 - 200) / 2
                    // = 92, and one wider than 384 starts at 0.
                    offsetX = Math.max(0, 384 - printElement.getBitmap().getWidth());
                    break;
                case 2:
                    offsetX = Math.max(0, 384 - printElement.getBitmap().getWidth()) / 2;
                    break;
            }
            canvas.drawBitmap(printElement.getBitmap(), offsetX, height, null);
        } else {
            // Italic, underline and reverse flags become the native call's x scale, y scale and
            // reverse arguments.
            int scX = printElement.isItalic() ? 2 : 1;
            int scY = printElement.isUnderline() ? 2 : 1;
            int reverse = printElement.isReverse() ? 1 : 0;
            String text = printElement.getText();
            int w = measureText(paint, printElement, text);
            int h = measureHeight(paint, printElement);
            int offsetX = 0;
            switch (printElement.getFontSize()) {
                case 0:
                    offsetX = printElement.getOffsetX();
                    break;
                case 1:
                    offsetX = Math.max(0, 384 - w);
                    break;
                case 2:
                    offsetX = Math.max(0, 384 - w) / 2;
                    break;

            }
            try {
                // Text goes as UTF-8 bytes, with y at height + h, the bottom of the line.
                ddi.drawIntoBitmapDouble(bitmap, text.getBytes("utf-8"), printElement.getIndent(), offsetX, height + h,
                        scX, scY, reverse);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // The bold flag is drawn as a line under the text, spanning the measured width.
            if (printElement.isBold()) {
                canvas.drawLine(offsetX, height + h, offsetX + w, height + h, paint);
            }
            // The second string uses the same scale and y, and is always right-aligned whatever
            // getFontSize says.
            String foot = printElement.getFontName();
            if (!TextUtils.isEmpty(foot)) {
                w = measureText(paint, printElement, foot);
                offsetX = Math.max(0, 384 - w);

                try {
                    ddi.drawIntoBitmapDouble(bitmap, foot.getBytes("utf-8"), printElement.getIndent(), offsetX, height + h,
                            scX, scY, reverse);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                if (printElement.isBold()) {
                    canvas.drawLine(offsetX, height + h, offsetX + w, height + h, paint);
                }
            }
        }
    }
}
