package app.printer.barcode;

import java.util.List;

/**
 * カットのコマンドを実装したクラスです
 */
class PrinterSettings {
    /**
     * ESC d n (0 = フルカット, 1 = パーシャルカット, 2 = フィード後フルカット, 3 = フィード後パーシャルカット)
     */
    static void apply(List<byte[]> command, BarcodeTypes.PrintData printData) {
        command.add(new byte[]{0x1b, 0x64, (byte) printData.ordinal()});
    }

    /**
     * ラスター画像はそれぞれラスターモードを抜けてから出力するので、カットは apply と同じです。
     */
    static void applyForUsb(List<byte[]> command, BarcodeTypes.PrintData printData) {
        apply(command, printData);
    }
}
