/*
 * Builds barcode print commands for three connections. The network form passes the raw data to the
 * printer inside an ESC b command. The serial and USB forms draw the barcode here and send it as
 * an image through QrRenderer. drawBarcode picks an encoder by symbology, encodes, renders a
 * bitmap and converts it to a 1-bit raster. When toBitmap returns null, the serial and USB forms
 * append nothing.
 */
package app.printer.barcode;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * バーコードのコマンドを実装したクラスです
 */
class BarcodeRenderer {
    /**
     * ESC b n1 n2 n3 n4 d... RS を追加します。
     * n1 = '0'～'8' (Module の順), n2 = '2' (HRIあり) / '1' (HRIなし)、どちらも印字後に改行,
     * n3 = '1'～'9' (BarcodeMode の順), n4 = 高さ (ドット)。
     */
    static void renderForNetwork(List<byte[]> command, byte[] data, BarcodeTypes.Module module, BarcodeTypes.BarcodeMode mode, int height, boolean hri) {
        // Parameters become ASCII digits by ordinal: JAN13 (ordinal 3), HRI on and Mode4 (ordinal
        // 3) give '3', '2' and '4'. The height is cast to one byte, so only 0 to 255 arrive
        // unchanged.
        command.add(new byte[]{0x1b, 0x62, (byte) ('0' + module.ordinal()), (byte) (hri ? '2' : '1'),
                (byte) ('1' + mode.ordinal()), (byte) height});
        // The data is copied, so later changes to the caller's array do not alter the buffered
        // command; the RS byte that follows closes the data.
        command.add(data.clone());
        command.add(new byte[]{0x1e});
    }

    /**
     * バーコードを画像にして、ドットインパクトの画像コマンドで追加します。
     */
    static void renderForSerial(List<byte[]> command, byte[] data, BarcodeTypes.Module module, BarcodeTypes.BarcodeMode mode, int height, boolean hri) {
        // A null image means the encoder set no dots, so no bytes are added.
        ImageBitmap image = drawBarcode(data, module, mode, height, hri);
        if (image != null) {
            QrRenderer.renderForSerial(command, image, 0, true);
        }
    }

    /**
     * バーコードを画像にして、ラスターモードで追加します。
     */
    static void renderForUsb(List<byte[]> command, byte[] data, BarcodeTypes.Module module, BarcodeTypes.BarcodeMode mode, int height, boolean hri, int density) {
        ImageBitmap image = drawBarcode(data, module, mode, height, hri);
        if (image != null) {
            QrRenderer.renderForUsb(command, image, density, true);
        }
    }

    /**
     * Returns the barcode as a 1-bit image, or null when the encoder set no dots. Code39, Code93
     * and Code128 reach the default branch and are encoded by zxing.
     */
    private static ImageBitmap drawBarcode(byte[] data, BarcodeTypes.Module module, BarcodeTypes.BarcodeMode mode, int height, boolean hri) {
        BarcodeEncoder encoder;
        switch (module) {
            case UPCE:
                encoder = new UpcEReader(height);
                break;
            case UPCA:
                encoder = new UpcAReader(height);
                break;
            case JAN8:
                encoder = new Ean8Encoder(height);
                break;
            case JAN13:
                encoder = new Ean13Encoder(height);
                break;
            case ITF:
                encoder = new Interleaved25Encoder(height);
                break;
            case NW7:
                encoder = new Code39Encoder(height);
                break;
            default:
                encoder = new WriterEncoder(height, module == BarcodeTypes.Module.Code39 ? BarcodeFormat.CODE_39
                        : module == BarcodeTypes.Module.Code93 ? BarcodeFormat.CODE_93 : BarcodeFormat.CODE_128);
                break;
        }
        // encode must run before toBitmap; the encoder starts with no dots, so an encode that sets
        // nothing makes toBitmap return null.
        encoder.encode(data, mode);
        Bitmap bitmap = encoder.toBitmap(hri);
        if (bitmap == null) {
            return null;
        }
        // Threshold conversion (no diffusion) at the bitmap's own width maps its pure black and
        // white pixels one to one. The pixels are copied, so the bitmap can be recycled straight
        // after.
        ImageBitmap image = new ImageBitmap(bitmap, false, -1, true, BarcodeTypes.PrintDensity.Normal);
        bitmap.recycle();
        return image;
    }

    /**
     * Code39 / Code93 / Code128 はここに符号化クラスがないので、zxing で符号化します。
     * 1モジュールのドット数は 2, 3, 4 (Mode1～3, 4～6, 7～9 の順) です。
     */
    private static class WriterEncoder extends BarcodeEncoder {
        private final BarcodeFormat format;

        WriterEncoder(int barHeight, BarcodeFormat format) {
            super(barHeight);
            this.format = format;
        }

        @Override
        public void encode(byte[] data, BarcodeTypes.BarcodeMode mode) {
            // Decoding as US-ASCII turns any byte above 0x7F into the replacement character.
            String text = new String(data, StandardCharsets.US_ASCII);
            // zxing throws for contents its format cannot encode; the catch then leaves the dots
            // and HRI unset, so drawBarcode returns null.
            try {
                // Width 0 and height 1 ask zxing for its minimum size, so each column of the
                // single row is one module.
                BitMatrix matrix = new MultiFormatWriter().encode(text, format, 0, 1);
                StringBuilder bits = new StringBuilder();
                for (int x = 0; x < matrix.getWidth(); x++) {
                    bits.append(matrix.get(x, 0) ? '1' : '0');
                }
                // Mode5 (ordinal 4) gives 4 / 3 + 2 = 3 dots per module, so a 100-column row
                // becomes 300 dots wide.
                setModulePattern(bits.toString(), mode.ordinal() / 3 + 2);
                setHriCharacters(text.chars().toArray());
            } catch (WriterException | IllegalArgumentException ignored) {
            }
        }
    }
}
