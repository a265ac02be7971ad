// Stand-in for the Dorvovan/Xinguodu terminal's native text drawer com.xinguodu.ddiinterface2.Ddi_BT:
// it draws text into a bitmap in fixed cells (single-byte characters in a narrow cell, others in a
// full one), here with Canvas and Paint. A null bitmap draws nothing, so probes with null succeed.
package com.xinguodu.ddiinterface2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.dorvovan.oaf.apiv3.device.printer.DotMatrixFontEnum;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Ddi_BT {

    private static final Charset GBK = Charset.forName("GBK");

    /** Each text drawn, as "call text", in order. */
    public static final List<String> drawn = Collections.synchronizedList(new ArrayList<String>());

    public Ddi_BT() {
    }

    /**
     * Draws UTF-8 text of the given size with its bottom at yBottom: single-byte characters are
     * size/2 wide, others size wide, scaled by scX and scY; bold != 0 draws it bold.
     */
    public void drawIntoBitmapDouble(Bitmap bitmap, byte[] utf8, int size, int x, int yBottom,
                                     int scX, int scY, int bold) {
        if (bitmap == null) {
            return;
        }
        int h = size * scY;
        String text = new String(utf8, StandardCharsets.UTF_8);
        drawn.add("drawIntoBitmapDouble " + text);
        System.out.println("[ddi_bt] drawIntoBitmapDouble \"" + text + "\" size=" + size + " x=" + x + " bottom=" + yBottom
                + " scale=" + scX + "x" + scY + " bold=" + bold);
        drawCells(bitmap, text, x, yBottom - h, h,
                size / 2 * scX, h, size * scX, h, bold != 0);
    }

    /**
     * Draws GBK text in dot-matrix cells from the top yTop: single-byte characters in the ASCII
     * font at index ascFontIndex of the SDK's font list, others in a square font of fontHeight.
     */
    public void drawdottext(Bitmap bitmap, byte[] gbk, int fontHeight, int ascFontIndex, int x, int yTop,
                            int scX, int scY) {
        drawDots("drawdottext", bitmap, gbk, fontHeight, ascFontIndex, x, yTop, scX, scY, 0);
    }

    public void drawdottextblod(Bitmap bitmap, byte[] gbk, int fontHeight, int ascFontIndex, int x, int yTop,
                                int scX, int scY, int bold) {
        drawDots("drawdottextblod", bitmap, gbk, fontHeight, ascFontIndex, x, yTop, scX, scY, bold);
    }

    /** The traditional-Chinese font table; drawn the same way here. */
    public void drawdottextblod_TW(Bitmap bitmap, byte[] gbk, int fontHeight, int ascFontIndex, int x, int yTop,
                                   int scX, int scY, int bold) {
        drawDots("drawdottextblod_TW", bitmap, gbk, fontHeight, ascFontIndex, x, yTop, scX, scY, bold);
    }

    private static void drawDots(String call, Bitmap bitmap, byte[] gbk, int fontHeight, int ascFontIndex, int x,
                                 int yTop, int scX, int scY, int bold) {
        if (bitmap == null) {
            return;
        }
        DotMatrixFontEnum asc = DotMatrixFontEnum.values()[ascFontIndex];
        int rowH = Math.max(asc.getHeight(), fontHeight) * scY;
        String text = new String(gbk, GBK);
        drawn.add(call + " " + text);
        System.out.println("[ddi_bt] " + call + " \"" + text + "\" font=" + fontHeight + " asc=" + asc + " x=" + x
                + " top=" + yTop + " scale=" + scX + "x" + scY + " bold=" + bold);
        drawCells(bitmap, text, x, yTop, rowH, asc.getWidth() * scX, asc.getHeight() * scY,
                fontHeight * scX, fontHeight * scY, bold != 0);
    }

    /**
     * Monospaced glyphs are scaled to fill their cells; cells sit on the bottom of a row rowH high.
     */
    private static void drawCells(Bitmap bitmap, String text, int x, int top, int rowH,
                                  int ascW, int ascH, int w, int h, boolean bold) {
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setAntiAlias(true);
        paint.setFakeBoldText(bold);
        paint.setTypeface(Typeface.MONOSPACE);
        int bottom = top + rowH;
        for (char c : text.toCharArray()) {
            boolean single = (char) (byte) c == c;
            int cellW = single ? ascW : w;
            int cellH = single ? ascH : h;
            paint.setTextScaleX(1f);
            paint.setTextSize(cellH);
            Paint.FontMetrics fm = paint.getFontMetrics();
            float span = fm.descent - fm.ascent;
            float fit = span > 0 ? cellH / span : 1f;
            paint.setTextSize(cellH * fit);
            float advance = paint.measureText(String.valueOf(c));
            if (advance > 0) {
                paint.setTextScaleX(cellW / advance);
            }
            canvas.drawText(String.valueOf(c), x, bottom - fm.descent * fit, paint);
            x += cellW;
        }
    }
}
