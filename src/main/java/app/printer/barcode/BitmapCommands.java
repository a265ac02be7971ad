/*
 * Turns barcode data into printer commands in four ways and appends them to a caller-owned list in
 * the order the printer must receive them. Two methods let the printer encode a QR code from raw
 * data: an ESC GS y sequence and a GS ( k sequence. Another builds the QR matrix in the app with
 * ZXing, draws it into an Android bitmap and sends it through QrRenderer as an image. A fourth
 * emits an ESC Z block, and reservedQrCode appends nothing. Each method returns without output
 * when the data is null.
 */
package app.printer.barcode;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class BitmapCommands {
    /**
     * ESC GS y S, ESC GS y D, ESC GS y Pのコマンドを追加します.
     *
     * @param command      コマンドの追加先
     * @param bitmap   QRコードのデータ
     * @param number  QRコードのモデル番号
     * @param levelCode 誤り訂正レベル
     * @param model    バーコード1ドットの幅 (2～8)
     */
    static void addQrCodeBitmapCommands(List<byte[]> command, byte[] bitmap, BarcodeTypes.QrNumber number, BarcodeTypes.ErrorCorrectionLevel levelCode, int model) {
        if (bitmap == null) {
            return;
        }

        Map<BarcodeTypes.QrNumber, Byte> modelCodes = new HashMap<BarcodeTypes.QrNumber, Byte>() {
            {
                put(BarcodeTypes.QrNumber.No1, (byte) 1);
                put(BarcodeTypes.QrNumber.No2, (byte) 2);
            }
        };
        Map<BarcodeTypes.ErrorCorrectionLevel, Byte> levelCodeCodes = new HashMap<BarcodeTypes.ErrorCorrectionLevel, Byte>() {
            {
                put(BarcodeTypes.ErrorCorrectionLevel.L, (byte) 0);
                put(BarcodeTypes.ErrorCorrectionLevel.M, (byte) 1);
                put(BarcodeTypes.ErrorCorrectionLevel.Q, (byte) 2);
                put(BarcodeTypes.ErrorCorrectionLevel.H, (byte) 3);
            }
        };

        // Values outside 2 to 8 are clamped rather than rejected, so a 0 becomes 2 and a 12
        // becomes 8.
        if (model < 2) {
            model = 2;
        }
        if (model > 8) {
            model = 8;
        }

        // This array holds three settings commands in one byte array: the model byte (raw 1 or 2),
        // the level byte (0 to 3) and the clamped width. All three must come before the data
        // block.
        command.add(new byte[]{0x1B, 0x1D, 0x79, 0x53, 0x30, modelCodes.get(number),
                0x1B, 0x1D, 0x79, 0x53, 0x31, levelCodeCodes.get(levelCode),
                0x1B, 0x1D, 0x79, 0x53, 0x32, (byte) model});
        // The data length is split little-endian across the last two bytes. For example, 300 bytes
        // gives 300 % 256 = 44 and 300 / 256 = 1. Lengths above 65535 do not fit, because the byte
        // cast truncates the high byte.
        command.add(new byte[]{0x1B, 0x1D, 0x79, 0x44, 0x31, 0x00, (byte) (bitmap.length % 256), (byte) (bitmap.length / 256)});
        command.add(bitmap);
        // The final ESC GS y P comes after the data so that the printer prints the symbol it has
        // just stored.
        command.add(new byte[]{0x1B, 0x1D, 0x79, 0x50});
    }

    /**
     * QRコードをビットマップとして生成し、画像として追加します.
     *
     * @param command      出力先
     * @param bitmap   QRコードのデータ
     * @param number  QRコードのモデル番号
     * @param levelCode 誤り訂正レベル
     * @param size    1セルの拡大倍率 (2～8)
     * @param density   画像の描画に渡す値
     */
    static void addQrCodeBitmap(List<byte[]> command, byte[] bitmap, BarcodeTypes.QrNumber number, BarcodeTypes.ErrorCorrectionLevel levelCode, int size, int density) {
        if (bitmap == null) {
            return;
        }

        // Maps this package's level enum onto ZXing's level enum. An unmapped level passes null to
        // the encoder.
        Map<BarcodeTypes.ErrorCorrectionLevel, ErrorCorrectionLevel> cl = new HashMap<BarcodeTypes.ErrorCorrectionLevel,
                ErrorCorrectionLevel>() {
            {
                put(BarcodeTypes.ErrorCorrectionLevel.L, ErrorCorrectionLevel.L);
                put(BarcodeTypes.ErrorCorrectionLevel.M, ErrorCorrectionLevel.M);
                put(BarcodeTypes.ErrorCorrectionLevel.Q, ErrorCorrectionLevel.Q);
                put(BarcodeTypes.ErrorCorrectionLevel.H, ErrorCorrectionLevel.H);
            }
        };
        // The scale factor is clamped to 2–8, the same range the command-based methods use for
        // module width.
        if (size < 2) {
            size = 2;
        }
        if (size > 8) {
            size = 8;
        }

        try {
            // The raw bytes are decoded as UTF-8 text before ZXing encodes them. ZXing chooses the
            // QR version itself, so the matrix side length depends on the data and the level.
            ByteMatrix bMap =
                    Encoder.encode(new String(bitmap, "UTF-8"), cl.get(levelCode)).getMatrix();
            Bitmap bMat = Bitmap.createBitmap(bMap.getWidth(), bMap.getHeight(),
                    Bitmap.Config.ARGB_8888);
            for (int y = 0; y < bMap.getHeight(); y++) {
                for (int x = 0; x < bMap.getWidth(); x++) {
                    // Draws one pixel per module: a cell value of 1 becomes black and anything
                    // else becomes white.
                    bMat.setPixel(x, y, (bMap.get(x, y) == 1) ? Color.BLACK : Color.WHITE);
                }
            }

            // Scales by an integer factor with filtering off, so module edges stay sharp. For
            // example, a 21×21 matrix with size 4 becomes 84×84 pixels.
            Bitmap sBMat = Bitmap.createScaledBitmap(bMat, bMap.getWidth() * size, bMap.getHeight() * size, false);
            ImageBitmap image = new ImageBitmap(sBMat, false, -1, true, BarcodeTypes.PrintDensity.Normal);
            // The image goes through the USB renderer with the given density. If encoding throws,
            // the catches below swallow the exception and nothing is appended to the list.
            QrRenderer.renderForUsb(command, image, density, true);
        } catch (WriterException ignored) {
        } catch (UnsupportedEncodingException ignored) {
        }
    }

    /**
     * GS ( kコマンド相当にデータを追加します.
     *
     * @param command         出力先
     * @param bitmap      QRコードのデータ
     * @param modelCode  QRコードのモデル番号
     * @param levelCode    誤り訂正レベル
     * @param modulewidth バーコード1ドットの幅
     */
    static void addQrCodeCommands(List<byte[]> command, byte[] bitmap, BarcodeTypes.QrNumber modelCode, BarcodeTypes.ErrorCorrectionLevel levelCode, int modulewidth) {
        if (bitmap == null) {
            return;
        }

        // These codes are ASCII digits, '1' and '2'. addQrCodeBitmapCommands sends the raw values
        // 1 and 2 for the same models.
        Map<BarcodeTypes.QrNumber, Byte> modelCodes = new HashMap<BarcodeTypes.QrNumber, Byte>() {
            {
                put(BarcodeTypes.QrNumber.No1, (byte) '1');
                put(BarcodeTypes.QrNumber.No2, (byte) '2');
            }
        };
        Map<BarcodeTypes.ErrorCorrectionLevel, Byte> levelCodeCodes = new HashMap<BarcodeTypes.ErrorCorrectionLevel, Byte>() {
            {
                put(BarcodeTypes.ErrorCorrectionLevel.L, (byte) '0');
                put(BarcodeTypes.ErrorCorrectionLevel.M, (byte) '1');
                put(BarcodeTypes.ErrorCorrectionLevel.Q, (byte) '2');
                put(BarcodeTypes.ErrorCorrectionLevel.H, (byte) '3');
            }
        };

        if (modulewidth < 2) {
            modulewidth = 2;
        }
        if (modulewidth > 8) {
            modulewidth = 8;
        }

        // Each block of the form 1D 28 6B pL pH carries its own byte count. The first block counts
        // 4 bytes (31 41 model 00), and the next two count 3 bytes each.
        command.add(new byte[]{0x1D, 0x28, 0x6B, 0x04, 0x00, 0x31, 0x41, modelCodes.get(modelCode), 0x00,
                0x1D, 0x28, 0x6B, 0x03, 0x00, 0x31, 0x45, levelCodeCodes.get(levelCode),
                0x1D, 0x28, 0x6B, 0x03, 0x00, 0x31, 0x43, (byte) modulewidth});
        // The count is 3 plus the data length because the 31 50 30 bytes that follow pH belong to
        // the counted payload. For example, 20 data bytes give 23, which is sent as 23 and 0.
        command.add(new byte[]{0x1D, 0x28, 0x6B, (byte) ((3 + bitmap.length) % 256), (byte) ((3 + bitmap.length) / 256), 0x31, 0x50, 0x30});
        command.add(bitmap);
        // The closing 31 51 30 block follows the stored data, so the data must be sent before it.
        command.add(new byte[]{0x1D, 0x28, 0x6B, 0x03, 0x00, 0x31, 0x51, 0x30});
    }

    /**
     * ESC Zコマンド相当にデータを追加します
     *
     * @param comand    出力先
     * @param bitmap    バーコードのデータ
     * @param m         使用しません
     * @param levelCode 誤り訂正レベル
     * @param size      拡大倍率 (2～8)
     */
    static void addPdf417Commands(List<byte[]> comand, byte[] bitmap, BarcodeTypes.QrNumber m, BarcodeTypes.ErrorCorrectionLevel levelCode, int size) {
        if (bitmap == null) {
            return;
        }

        Map<BarcodeTypes.ErrorCorrectionLevel, Byte> odMap = new HashMap<BarcodeTypes.ErrorCorrectionLevel, Byte>() {
            {
                // The level is sent as the ASCII letter 'L', 'M', 'Q' or 'H'.
                put(BarcodeTypes.ErrorCorrectionLevel.L, (byte) 'L');
                put(BarcodeTypes.ErrorCorrectionLevel.M, (byte) 'M');
                put(BarcodeTypes.ErrorCorrectionLevel.Q, (byte) 'Q');
                put(BarcodeTypes.ErrorCorrectionLevel.H, (byte) 'H');
            }
        };

        if (size < 2) {
            size = 2;
        }
        if (size > 8) {
            size = 8;
        }

        int p_h = size;

        // An empty array is appended before the command and another after the data. Neither
        // contains any bytes.
        comand.add(new byte[]{});
        // The low and high length bytes are computed the same way as in the other methods. For
        // example, 600 bytes gives 88 and 2.
        int n_l = bitmap.length % 256;
        int n_h = bitmap.length / 256;

        // The clamped size goes in as p_h, and the m argument is not part of this sequence.
        comand.add(new byte[]{0x1B, 0x5A, 0, odMap.get(levelCode), (byte) p_h, (byte) n_l, (byte) n_h});
        comand.add(bitmap);
        comand.add(new byte[]{});
    }

    /**
     * 何も追加しません。
     */
    static void reservedQrCode(List<byte[]> command, byte[] bitmap, BarcodeTypes.QrNumber m, BarcodeTypes.ErrorCorrectionLevel levelCode, int size) {
    }
}
