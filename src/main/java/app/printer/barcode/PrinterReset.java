/*
 * Each call appends one new fixed command array, so resetting twice sends the initialization
 * command twice.
 */
package app.printer.barcode;

import java.util.List;

/**
 * 初期化コマンドを実装したクラスです
 */
class PrinterReset {
    /**
     * ESC @
     */
    static void reset(List<byte[]> command) {
        command.add(new byte[]{0x1b, 0x40});
    }

    /**
     * ESC * r R (ラスターモードの初期化)
     */
    static void resetForUsb(List<byte[]> command) {
        command.add(new byte[]{0x1b, 0x2a, 0x72, 0x52});
    }
}
