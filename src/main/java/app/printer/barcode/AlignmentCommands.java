/*
 * Appends a printer alignment instruction to a caller-owned command list, one byte array per call,
 * and the list is later sent in order. Two encodings exist: a four-byte ESC GS a n form and a
 * three-byte ESC a n form, both sending the ASCII digit '0', '1' or '2' for left, center or right.
 * A third variant appends nothing.
 */
package app.printer.barcode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class AlignmentCommands {
    /**
     * ESC GS a nコマンド相当の印刷指示を追加します。
     *
     * @param command      データ追加先
     * @param alignment 配置 (0=左寄せ, 1=センタリング, 2=右寄せ)
     */
    static void setAlignmentWithRaster(List<byte[]> command, BarcodeTypes.Alignment alignment) {
        // The lookup map is rebuilt on every call, and the same three entries are repeated in
        // setAlignment below.
        Map<BarcodeTypes.Alignment, Byte> n = new HashMap<BarcodeTypes.Alignment, Byte>() {
            {
                put(BarcodeTypes.Alignment.Left, (byte) 0x30);
                put(BarcodeTypes.Alignment.Center, (byte) 0x31);
                put(BarcodeTypes.Alignment.Right, (byte) 0x32);
            }
        };

        // An alignment that is missing from the map makes get return null, and unboxing that null
        // throws NullPointerException before anything is appended.
        command.add(new byte[]{0x1b, 0x1d, 0x61, n.get(alignment)});
    }

    /**
     * 何も追加しません。
     */
    static void reserved(List<byte[]> command, BarcodeTypes.Alignment alignment) {
    }

    /**
     * {@code ESC a n}コマンド相当の印刷指示を追加します。
     *
     * @param command      データ追加先
     * @param alignment 配置
     */
    static void setAlignment(List<byte[]> command, BarcodeTypes.Alignment alignment) {
        Map<BarcodeTypes.Alignment, Byte> n = new HashMap<BarcodeTypes.Alignment, Byte>() {
            {
                put(BarcodeTypes.Alignment.Left, (byte) 0x30);
                put(BarcodeTypes.Alignment.Center, (byte) 0x31);
                put(BarcodeTypes.Alignment.Right, (byte) 0x32);
            }
        };

        command.add(new byte[]{0x1b, 0x61, n.get(alignment)});
    }
}
