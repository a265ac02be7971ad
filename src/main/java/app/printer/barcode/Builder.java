package app.printer.barcode;

import android.graphics.Bitmap;

/**
 * プリンターコマンドを組み立てる公開インターフェースです。
 * {@link PrinterFactory#create(PrinterFactory.Model)} で機種ごとの実装を取得します。
 */
public interface Builder {
    /** 配置 */
    enum Alignment {Left, Center, Right}

    /** QRコードのモデル番号 */
    enum QrNumber {No1, No2}

    /** QRコードの誤り訂正レベル */
    enum ErrorCorrectionLevel {L, M, Q, H}

    /** バーコードのモード (ESC b n3 の '1'～'9') */
    enum BarcodeMode {Mode1, Mode2, Mode3, Mode4, Mode5, Mode6, Mode7, Mode8, Mode9}

    /** バーコードの種類 (ESC b n1 の '0'～'8' の順) */
    enum Module {UPCE, UPCA, JAN8, JAN13, Code39, ITF, Code128, Code93, NW7}

    /** カット方法 (ESC d n の 0～3 の順) */
    enum PrintData {FullCut, PartialCut, FullCutWithFeed, PartialCutWithFeed}

    /** 画像の回転 */
    enum PrintDensity {Normal}

    /** 組み立て中のコマンドをすべて破棄します。 */
    void clearBuffer();

    /** 組み立てたコマンドを追加順に連結して返します。 */
    byte[] getCommands();

    void appendText(byte[] data, Alignment alignment);

    void appendBitmap(Bitmap bitmap, boolean diffusion, Alignment alignment);

    void appendQrCode(byte[] data, QrNumber model, ErrorCorrectionLevel level, int cell, Alignment alignment);

    void appendBarcode(byte[] data, Module symbology, BarcodeMode width, int height, boolean hri);

    void setFontSize(int width, int height);

    void cutPaper(PrintData printData);

    void endDocument();

    /** データをそのまま追加します。 */
    void appendRaw(byte[] data);
}
