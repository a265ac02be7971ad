/*
 * Copies data into its own entry, so later caller changes leave buffered output alone.
 */
package app.printer.barcode;

import java.util.List;

class PrinterSupport {
    /**
     * データを1つのコマンドとして追加します。
     */
    static void appendData(List<byte[]> command, byte[] data) {
        command.add(data.clone());
    }
}
