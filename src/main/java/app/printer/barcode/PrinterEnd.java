/*
 * Both methods are empty, so ending a document adds no bytes for any connection.
 */
package app.printer.barcode;

import java.util.List;

/**
 * 文書の終わりのコマンドです。画像はそれぞれ自分のコマンドで完結するので、どの機種も何も追加しません。
 */
class PrinterEnd {
    static void end(List<byte[]> command) {
    }

    static void endForUsb(List<byte[]> command) {
    }
}
