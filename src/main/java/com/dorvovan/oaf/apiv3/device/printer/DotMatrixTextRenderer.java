/*
 * Lays out print elements like DdiTextRenderer, but takes sizes from the element's FontEntity,
 * which pairs an ASCII font with a main font, each with pixel width and height. Text is drawn
 * through Ddi_BT dot-text calls, chosen by the main font's enum order and the reverse flag. Type 1
 * elements are bitmaps copied to the canvas, and an optional second string from getFontName is
 * drawn right-aligned on the same line.
 */
package com.dorvovan.oaf.apiv3.device.printer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;

import com.dorvovan.common.ByteUtils;
import com.xinguodu.ddiinterface2.Ddi_BT;

class DotMatrixTextRenderer
        implements PrintRenderer {
    private Ddi_BT ddi;

    public DotMatrixTextRenderer() {
        this.ddi = new Ddi_BT();
    }

    private int ascWidth(PrintElement printElement) {
        // The four size helpers double width for italic and height for underline.
        return printElement.getFont().getAscFont().getWidth() * (printElement.isItalic() ? 2 : 1);
    }

    private int width(PrintElement printElement) {
        return printElement.getFont().getFont().getWidth() * (printElement.isItalic() ? 2 : 1);
    }

    private int ascHeight(PrintElement printElement) {
        return printElement.getFont().getAscFont().getHeight() * (printElement.isUnderline() ? 2 : 1);
    }

    private int height(PrintElement printElement) {
        return printElement.getFont().getFont().getHeight() * (printElement.isUnderline() ? 2 : 1);
    }

    //点阵 所有点阵都走特殊处理
    @Override
    public int measureHeight(Paint paint, PrintElement printElement) {
        // Uses the taller of the two fonts; e.g. ASCII height 16 and main height 24 with underline
        // gives max(32, 48) = 48.
        return Math.max(ascHeight(printElement), height(printElement));
    }

    @Override
    public int measureChar(Paint paint, PrintElement printElement, char c) {
        // single-byte characters use the ASCII font
        return (char) (byte) c == c ? ascWidth(printElement) : width(printElement);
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
                    offsetX = Math.max(0, 384 - printElement.getBitmap().getWidth());
                    break;
                case 2:
                    offsetX = Math.max(0, 384 - printElement.getBitmap().getWidth()) / 2;
                    break;
            }
            canvas.drawBitmap(printElement.getBitmap(), offsetX, height, null);
        } else {
            FontEntity font = printElement.getFont();
            // The ASCII font is passed to the native calls by ordinal, the main font by its
            // height.
            DotMatrixFontEnum fontEnum = font.getAscFont();
            DotMatrixFontEnum chFontEnum = font.getFont();
            int scX = printElement.isItalic() ? 2 : 1;
            int scY = printElement.isUnderline() ? 2 : 1;
            int reverse = printElement.isReverse() ? 1 : 0;
            int offsetX = 0;
            String text = printElement.getText();
            int w = measureText(paint, printElement, text);
            int h = measureHeight(paint, printElement);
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
            // Main fonts after CH_SONG_20X20 in enum order use drawdottextblod_TW, which takes the
            // reverse flag; otherwise reverse text tries drawdottextblod and, if that native
            // method is missing at runtime, falls back to drawdottext, which has no reverse
            // argument.
            if (chFontEnum.ordinal() > DotMatrixFontEnum.CH_SONG_20X20.ordinal()) {
                ddi.drawdottextblod_TW(bitmap, ByteUtils.string2ASCIIByteArray(text), chFontEnum.getHeight(),
                        fontEnum.ordinal(), offsetX, height, scX, scY, reverse);
            } else if (printElement.isReverse()) {
                try {
                    ddi.drawdottextblod(bitmap, ByteUtils.string2ASCIIByteArray(text), chFontEnum.getHeight(),
                            fontEnum.ordinal(), offsetX, height, scX, scY, reverse);
                } catch (UnsatisfiedLinkError ex) {
                    ddi.drawdottext(bitmap, ByteUtils.string2ASCIIByteArray(text), chFontEnum.getHeight(),
                            fontEnum.ordinal(), offsetX, height, scX, scY);
                } catch (NoSuchMethodError ex) {
                    ddi.drawdottext(bitmap, ByteUtils.string2ASCIIByteArray(text), chFontEnum.getHeight(),
                            fontEnum.ordinal(), offsetX, height, scX, scY);
                }
            } else {
                ddi.drawdottext(bitmap, ByteUtils.string2ASCIIByteArray(text), chFontEnum.getHeight(),
                        fontEnum.ordinal(), offsetX, height, scX, scY);
            }
            // Unlike the text call, which gets y = height, the bold line sits at height + h, the
            // bottom of the line.
            if (printElement.isBold()) {
                canvas.drawLine(offsetX, height + h, offsetX + w, height + h, paint);
            }
            String foot = printElement.getFontName();
            // The second string repeats the same three-way choice at a right-aligned offset on the
            // same y.
            if (!TextUtils.isEmpty(foot)) {
                w = measureText(paint, printElement, foot);
                offsetX = Math.max(0, 384 - w);
                if (chFontEnum.ordinal() > DotMatrixFontEnum.CH_SONG_20X20.ordinal()) {
                    ddi.drawdottextblod_TW(bitmap, ByteUtils.string2ASCIIByteArray(foot), chFontEnum.getHeight(),
                            fontEnum.ordinal(), offsetX, height, scX, scY, reverse);
                } else if (printElement.isReverse()) {
                    try {
                        ddi.drawdottextblod(bitmap, ByteUtils.string2ASCIIByteArray(foot), chFontEnum.getHeight(),
                                fontEnum.ordinal(), offsetX, height, scX, scY, reverse);
                    } catch (UnsatisfiedLinkError ex) {
                        ddi.drawdottext(bitmap, ByteUtils.string2ASCIIByteArray(foot), chFontEnum.getHeight(),
                                fontEnum.ordinal(), offsetX, height, scX, scY);
                    } catch (NoSuchMethodError ex) {
                        ddi.drawdottext(bitmap, ByteUtils.string2ASCIIByteArray(foot), chFontEnum.getHeight(),
                                fontEnum.ordinal(), offsetX, height, scX, scY);
                    }
                } else {
                    ddi.drawdottext(bitmap, ByteUtils.string2ASCIIByteArray(foot), chFontEnum.getHeight(),
                            fontEnum.ordinal(), offsetX, height, scX, scY);
                }
                if (printElement.isBold()) {
                    canvas.drawLine(offsetX, height + h, offsetX + w, height + h, paint);
                }
            }
        }
    }
}
