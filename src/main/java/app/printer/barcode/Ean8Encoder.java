/*
 * Builds the pattern for an 8-digit barcode. It takes the first 7 input digits, adds a computed
 * check digit, and encodes four digits from codel and four from coder between fixed guard strings.
 * The bit string and a per-mode module width go to setModulePattern, and the eight digits go to
 * setHriCharacters. Unlike the 13-digit encoder, no leading digit selects tables, so every left
 * digit uses the same table.
 */
package app.printer.barcode;

import android.util.SparseArray;

import java.util.HashMap;

/**
 * EAN8バーコードを実装したクラスです
 */
class Ean8Encoder extends BarcodeEncoder {
    Ean8Encoder(int ean8ratio) {
        super(ean8ratio);
    }

    /**
     * Expects exactly 8 bytes and returns null on the first digit that is not in its table.
     */
    private static String encodeDigits(byte[] dataByte) {
        SparseArray<String> codel = new SparseArray<String>() {
            {
                append('0', "");
                append('1', "");
                append('2', "");
                append('3', "");
                append('4', "");
                append('5', "");
                append('6', "");
                append('7', "");
                append('8', "");
                append('9', "");
            }
        };

        SparseArray<String> coder = new SparseArray<String>() {
            {
                append('0', "");
                append('1', "");
                append('2', "");
                append('3', "");
                append('4', "");
                append('5', "");
                append('6', "");
                append('7', "");
                append('8', "");
                append('9', "");
            }
        };

        StringBuilder result = new StringBuilder();
        result.append("101");

        for (int i = 0; i < 4; i++) {
            String sub = codel.get(dataByte[i]);
            if (sub == null) {
                return null;
            }
            result.append(sub);
        }

        // The center guard separates positions 0–3 from positions 4–7, which use the right-hand
        // table.
        result.append("01010");

        for (int i = 4; i < 8; i++) {
            String sub = coder.get(dataByte[i]);
            if (sub == null) {
                return null;
            }
            result.append(sub);
        }
        result.append("101");

        return result.toString();
    }

    /**
     * ean8のデータを印刷しやすい形式に変換します。
     *
     * @param data              ean8のデータ
     * @param ean8Mode EAN8モード
     */
    @Override
    public void encode(byte[] data, BarcodeTypes.BarcodeMode ean8Mode) {
        if (data == null) {
            return;
        }
        // Only 7 or 8 digits are accepted, and any other length returns without output.
        if (!((data.length == 7) || (data.length == 8))) {
            return;
        }

        byte[] dataByte = new byte[8];

        // 先頭7桁からチェックディジットを計算して付加します
        System.arraycopy(data, 0, dataByte, 0, 7);
        // When 8 digits are given, the eighth is ignored and recomputed from the first seven, so
        // HRI shows the computed digit.
        dataByte[7] = ChecksumUtil.checkDigit(data, 7);

        String bits = encodeDigits(dataByte);
        if (bits == null) {
            return;
        }
        HashMap<BarcodeTypes.BarcodeMode, Integer> lineWidth = new HashMap<BarcodeTypes.BarcodeMode, Integer>() {
            {
                put(BarcodeTypes.BarcodeMode.Mode1, 2);
                put(BarcodeTypes.BarcodeMode.Mode2, 3);
                put(BarcodeTypes.BarcodeMode.Mode3, 4);
                put(BarcodeTypes.BarcodeMode.Mode4, 5);
                put(BarcodeTypes.BarcodeMode.Mode5, 6);
                // Mode6 through Mode9 share the narrowest width, 1.
                put(BarcodeTypes.BarcodeMode.Mode6, 1);
                put(BarcodeTypes.BarcodeMode.Mode7, 1);
                put(BarcodeTypes.BarcodeMode.Mode8, 1);
                put(BarcodeTypes.BarcodeMode.Mode9, 1);
            }
        };
        setModulePattern(bits, lineWidth.get(ean8Mode));

        // HRIの表示
        int[] hri = new int[8];
        for (int i = 0; i < 8; i++) {
            hri[i] = dataByte[i];
        }
        setHriCharacters(hri);
    }
}
