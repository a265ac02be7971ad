package util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.ByteArrayOutputStream;

/**
 * Writes the 1-bit BMP files the printer reads: "BM" file header, 40-byte info header, a palette
 * of white (entry 0) and black (entry 1), rows bottom-up and padded to 4 bytes, the most
 * significant bit the leftmost pixel, 1 = black.
 */
public class ImageEncoder {
    private static final int HEADER_SIZE = 14 + 40 + 8;

    /**
     * A pixel is black when it is mostly opaque and its luminance is below half.
     */
    public static ByteArrayOutputStream encode(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

        int rowBytes = (width + 31) / 32 * 4;
        int imageSize = rowBytes * height;
        byte[] bmp = new byte[HEADER_SIZE + imageSize];
        bmp[0] = 'B';
        bmp[1] = 'M';
        writeInt(bmp, 2, bmp.length);
        writeInt(bmp, 10, HEADER_SIZE);
        writeInt(bmp, 14, 40);
        writeInt(bmp, 18, width);
        writeInt(bmp, 22, height);
        bmp[26] = 1; // planes
        bmp[28] = 1; // bits per pixel
        writeInt(bmp, 34, imageSize);
        writeInt(bmp, 46, 2); // colours used
        // palette: entry 0 white, entry 1 black
        bmp[54] = (byte) 0xFF;
        bmp[55] = (byte) 0xFF;
        bmp[56] = (byte) 0xFF;

        for (int y = 0; y < height; y++) {
            int rowStart = HEADER_SIZE + (height - 1 - y) * rowBytes;
            for (int x = 0; x < width; x++) {
                if (isBlack(pixels[y * width + x])) {
                    bmp[rowStart + x / 8] |= (byte) (0x80 >> (x % 8));
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(bmp.length);
        out.write(bmp, 0, bmp.length);
        return out;
    }

    /**
     * A 1-bit BMP is passed through unchanged; anything else is decoded and encoded. Null when the
     * data cannot be decoded.
     */
    public static ByteArrayOutputStream convert1BitBmp(byte[] data) {
        try {
            if (isOneBitBmp(data)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream(data.length);
                out.write(data, 0, data.length);
                return out;
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            return bitmap == null ? null : encode(bitmap);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static boolean isOneBitBmp(byte[] data) {
        return data.length > HEADER_SIZE && data[0] == 'B' && data[1] == 'M'
                && data[28] == 1 && data[29] == 0;
    }

    private static boolean isBlack(int color) {
        if (Color.alpha(color) < 128) {
            return false;
        }
        int luminance = (299 * Color.red(color) + 587 * Color.green(color) + 114 * Color.blue(color)) / 1000;
        return luminance < 128;
    }

    private static void writeInt(byte[] b, int off, int value) {
        b[off] = (byte) value;
        b[off + 1] = (byte) (value >> 8);
        b[off + 2] = (byte) (value >> 16);
        b[off + 3] = (byte) (value >> 24);
    }
}
