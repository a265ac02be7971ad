/*
 * Converts an Android bitmap into a packed 1-bit raster. It optionally rescales the bitmap, turns
 * each pixel into grey composited over white, then applies either a fixed threshold or
 * Floyd-Steinberg error diffusion. The printer renderers read width, height, bytesPerRow and data
 * directly, and isBlack reads single pixels back.
 */
package app.printer.barcode;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * 画像を1ビットのラスターに変換して保持します。
 * 黒 = 1、左端の画素が最上位ビット、各行はバイト単位に埋めます。
 * 画素は生成時にコピーするので、元の画像はその後に recycle してかまいません (元の画像は recycle しません)。
 */
class ImageBitmap {
    /** 幅 (ドット) */
    final int width;
    /** 高さ (ドット) */
    final int height;
    /** 1行のバイト数 */
    final int bytesPerRow;
    /** 行ごとに並べたラスターデータ */
    final byte[] data;

    /**
     * @param bitmap    元の画像
     * @param diffusion true なら誤差拡散、false なら閾値で2値化します
     * @param width     出力幅 (-1 = 元の幅のまま)
     * @param bothScale true なら幅に合わせて高さも拡縮します
     * @param rotation  回転 (Normal のみ)
     */
    ImageBitmap(Bitmap bitmap, boolean diffusion, int width, boolean bothScale, BarcodeTypes.PrintDensity rotation) {
        Bitmap source = bitmap;
        if (width > 0 && width != bitmap.getWidth()) {
            // With bothScale the height keeps the aspect ratio: 200x100 scaled to width 384 gives
            // 192 rows, and never fewer than 1.
            int h = bothScale ? Math.max(1, bitmap.getHeight() * width / bitmap.getWidth()) : bitmap.getHeight();
            source = Bitmap.createScaledBitmap(bitmap, width, h, true);
        }
        this.width = source.getWidth();
        this.height = source.getHeight();
        // Rows are padded to whole bytes: 385 dots need 49 bytes, the last of which holds one used
        // bit.
        this.bytesPerRow = (this.width + 7) / 8;
        this.data = new byte[bytesPerRow * height];

        int[] pixels = new int[this.width * height];
        source.getPixels(pixels, 0, this.width, 0, 0, this.width, height);
        // Only the temporary scaled copy is recycled; the caller's bitmap is left alone.
        if (source != bitmap) {
            source.recycle();
        }

        // 輝度 (透明は白として扱います)
        int[] gray = new int[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int a = Color.alpha(p);
            int l = (Color.red(p) * 299 + Color.green(p) * 587 + Color.blue(p) * 114) / 1000;
            // Alpha blends the luminance toward white: a fully transparent pixel becomes 255, and
            // opaque pure red gives 255 * 299 / 1000 = 76, which prints black.
            gray[i] = (l * a + 255 * (255 - a)) / 255;
        }

        for (int y = 0; y < height; y++) {
            for (int x = 0; x < this.width; x++) {
                int i = y * this.width + x;
                int value = gray[i];
                // Values under 128 print black. Diffused values can leave the 0 to 255 range, and
                // only this comparison reads them.
                boolean black = value < 128;
                if (black) {
                    // x = 10 sets bit 0x20 of byte 1 in its row; the leftmost pixel takes the
                    // highest bit.
                    data[y * bytesPerRow + x / 8] |= (byte) (0x80 >> (x % 8));
                }
                if (diffusion) {
                    // Floyd-Steinberg
                    int err = value - (black ? 0 : 255);
                    if (x + 1 < this.width) {
                        gray[i + 1] += err * 7 / 16;
                    }
                    if (y + 1 < height) {
                        if (x > 0) {
                            gray[i + this.width - 1] += err * 3 / 16;
                        }
                        gray[i + this.width] += err * 5 / 16;
                        if (x + 1 < this.width) {
                            gray[i + this.width + 1] += err / 16;
                        }
                    }
                }
            }
        }
    }

    /** (x, y) が黒なら true */
    boolean isBlack(int x, int y) {
        // Uses the same row and bit layout as the packing in the constructor.
        return (data[y * bytesPerRow + x / 8] & (0x80 >> (x % 8))) != 0;
    }
}
