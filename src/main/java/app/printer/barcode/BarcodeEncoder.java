/*
 * Turns an encoded barcode into one row of black and white dots and draws it. A subclass's encode
 * fills the dots through setModulePattern, which setWideNarrowPattern also feeds, and can set the
 * human-readable text through setHriCharacters. toBitmap then stretches that single row to the bar
 * height and can add the text below it. The dots start empty, so toBitmap returns null until a
 * pattern has been set.
 */
package app.printer.barcode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * バーコードをバーとスペースの並び (1ドット単位) に変換する基底クラスです。
 * 変換結果は {@link #toBitmap(boolean)} で画像にします。
 */
abstract class BarcodeEncoder {
    /** バーの高さ (ドット) */
    private final int barHeight;
    /** 横1ドットごとの黒白 */
    private boolean[] dots = new boolean[0];
    /** HRI文字 */
    private String hri = "";

    BarcodeEncoder(int barHeight) {
        this.barHeight = barHeight;
    }

    /**
     * バーコードのデータを変換します。変換できない場合は何も設定しません。
     */
    public abstract void encode(byte[] data, BarcodeTypes.BarcodeMode mode);

    /**
     * モジュールの並びを設定します。
     *
     * @param bits       '1' = バー、'0' = スペース
     * @param moduleDots 1モジュールのドット数
     */
    protected void setModulePattern(String bits, int moduleDots) {
        dots = new boolean[bits.length() * moduleDots];
        for (int i = 0; i < dots.length; i++) {
            // Each character covers moduleDots consecutive dots: "101" with moduleDots 2 gives
            // bar, bar, space, space, bar, bar. An empty string leaves the dots empty, which
            // toBitmap treats as no result.
            dots[i] = bits.charAt(i / moduleDots) == '1';
        }
    }

    /**
     * 太細の並びを設定します。要素はバーから始まり、バーとスペースが交互に並びます。
     *
     * @param elems      '1' = 太、'0' = 細
     * @param wideDots   太い要素のドット数
     * @param narrowDots 細い要素のドット数
     */
    protected void setWideNarrowPattern(String elems, int wideDots, int narrowDots) {
        StringBuilder bits = new StringBuilder();
        for (int i = 0; i < elems.length(); i++) {
            int n = elems.charAt(i) == '1' ? wideDots : narrowDots;
            for (int j = 0; j < n; j++) {
                // Even indexes are bars and odd ones spaces: "100" with wideDots 3 and narrowDots
                // 1 expands to "11101".
                bits.append(i % 2 == 0 ? '1' : '0');
            }
        }
        // Each character of the expanded string is already one dot, hence a module width of 1.
        setModulePattern(bits.toString(), 1);
    }

    /**
     * HRI文字 (ASCIIコード) を設定します。
     */
    protected void setHriCharacters(int[] ascii) {
        StringBuilder text = new StringBuilder();
        for (int c : ascii) {
            text.append((char) c);
        }
        hri = text.toString();
    }

    /**
     * バーを barHeight ドットの高さで描き、hri なら下にHRI文字を描きます。変換結果がなければ null です。
     */
    Bitmap toBitmap(boolean withHri) {
        if (dots.length == 0) {
            return null;
        }
        int textSize = withHri ? 24 : 0;
        // With HRI the text adds 24 rows for the glyphs and 6 below its baseline, so barHeight 50
        // gives a bitmap 80 rows tall; without HRI it is exactly barHeight rows.
        Bitmap bitmap = Bitmap.createBitmap(dots.length, barHeight + textSize + (withHri ? 6 : 0), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        for (int x = 0; x < dots.length; x++) {
            if (dots[x]) {
                for (int y = 0; y < barHeight; y++) {
                    bitmap.setPixel(x, y, Color.BLACK);
                }
            }
        }
        if (withHri) {
            Paint paint = new Paint();
            paint.setColor(Color.BLACK);
            paint.setTextSize(textSize);
            paint.setTextAlign(Paint.Align.CENTER);
            // The text is centred on the middle column with its baseline 24 rows under the bars;
            // any part wider than the bars falls outside the bitmap and is clipped.
            new Canvas(bitmap).drawText(hri, dots.length / 2f, barHeight + textSize, paint);
        }
        return bitmap;
    }
}
