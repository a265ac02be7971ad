/*
 * Turns a packed 1-bit raster into printer commands in three layouts. The network form uses one
 * raster graphics command, upright or rotated 180 degrees. The USB form uses one raster-mode line
 * per row, and the serial form uses 8-dot vertical bands for dot-impact printing. Each layout
 * reads ImageBitmap's row-major, high-bit-first data and appends chunks to the caller's list in
 * order.
 */
package app.printer.barcode;

import java.util.List;

/**
 * 画像 ({@link ImageBitmap}) を各機種の画像コマンドにします。
 * density と shouldCutTape は呼び出し元から渡されるだけで、どのコマンドにも使いません。
 */
class QrRenderer {
    /**
     * ESC GS S 1 xL xH yL yH 0 d... (幅はバイト数、高さはドット数) を追加します。
     */
    static void renderForNetwork(List<byte[]> command, ImageBitmap image, int density, boolean shouldCutTape) {
        // The data is cloned so the command keeps its own bytes, separate from the image's array.
        addRasterGraphics(command, image, image.data.clone());
    }

    /**
     * 180度回転した画像を renderForNetwork と同じコマンドで追加します。
     */
    static void addInvertedBitmap(List<byte[]> command, ImageBitmap image, int density, boolean shouldCutTape) {
        byte[] rotated = new byte[image.data.length];
        for (int y = 0; y < image.height; y++) {
            for (int x = 0; x < image.width; x++) {
                // Output pixel (x, y) takes the source pixel mirrored on both axes, which is a
                // 180-degree rotation; padding bits stay clear.
                if (image.isBlack(image.width - 1 - x, image.height - 1 - y)) {
                    rotated[y * image.bytesPerRow + x / 8] |= (byte) (0x80 >> (x % 8));
                }
            }
        }
        addRasterGraphics(command, image, rotated);
    }

    private static void addRasterGraphics(List<byte[]> command, ImageBitmap image, byte[] rows) {
        // Sizes go out low byte first: 49 bytes per row and 300 rows give 49, 0, 44, 1.
        command.add(new byte[]{0x1b, 0x1d, 0x53, 0x01,
                (byte) (image.bytesPerRow % 256), (byte) (image.bytesPerRow / 256),
                (byte) (image.height % 256), (byte) (image.height / 256), 0x00});
        command.add(rows);
    }

    /**
     * ラスターモード: ESC * r A、各行 b n1 n2 d...、ESC * r B を追加します。
     */
    static void renderForUsb(List<byte[]> command, ImageBitmap image, int density, boolean shouldCutTape) {
        command.add(new byte[]{0x1b, 0x2a, 0x72, 0x41});
        for (int y = 0; y < image.height; y++) {
            // Each row line is 'b', the row's byte count as two bytes with the low byte first,
            // then that row's bytes copied from the raster.
            byte[] row = new byte[3 + image.bytesPerRow];
            row[0] = 0x62;
            row[1] = (byte) (image.bytesPerRow % 256);
            row[2] = (byte) (image.bytesPerRow / 256);
            System.arraycopy(image.data, y * image.bytesPerRow, row, 3, image.bytesPerRow);
            command.add(row);
        }
        command.add(new byte[]{0x1b, 0x2a, 0x72, 0x42});
    }

    /**
     * ドットインパクト: 8ドットの帯ごとに ESC K n1 n2 d... (縦8ドット、上が最上位ビット) と改行を追加します。
     */
    static void renderForSerial(List<byte[]> command, ImageBitmap image, int density, boolean shouldCutTape) {
        // A height of 20 gives bands at 0, 8 and 16; the last band covers only 4 rows, and its
        // lower bits stay white.
        for (int top = 0; top < image.height; top += 8) {
            // The band holds four header bytes, one column byte per dot of width and a trailing
            // line feed.
            byte[] band = new byte[4 + image.width + 1];
            band[0] = 0x1b;
            band[1] = 0x4b;
            band[2] = (byte) (image.width % 256);
            band[3] = (byte) (image.width / 256);
            for (int x = 0; x < image.width; x++) {
                for (int bit = 0; bit < 8 && top + bit < image.height; bit++) {
                    if (image.isBlack(x, top + bit)) {
                        // Row top + bit sets bit 0x80 >> bit, so the band's top row is the highest
                        // bit of each column byte.
                        band[4 + x] |= (byte) (0x80 >> bit);
                    }
                }
            }
            band[band.length - 1] = 0x0a;
            command.add(band);
        }
    }
}
