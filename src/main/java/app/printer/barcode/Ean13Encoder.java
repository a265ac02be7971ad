/*
 * Builds the pattern for a 13-digit barcode. It takes the first 12 input digits, appends a
 * computed check digit, and assembles the bit string from guard strings and three digit tables.
 * The first digit selects, bit by bit, which of the two left tables each of the next six digits
 * uses. The result goes to setModulePattern with a per-mode module width, and the 13 digits go to
 * setHriCharacters.
 */
package app.printer.barcode;

import android.util.SparseArray;
import android.util.SparseIntArray;

import java.util.HashMap;

/**
 * EAN13バーコードを実装したクラスです
 */
class Ean13Encoder extends BarcodeEncoder {
    Ean13Encoder(int ean13ratio) {
        super(ean13ratio);
    }

    /**
     * Expects exactly 13 bytes, and encode always supplies that. Returns null when any digit from
     * position 1 to 12 is missing from its table.
     */
    private static String encodeDigits(byte[] dataByte) {
        SparseIntArray code0 = new SparseIntArray() {
            {
                append('0', 0);
                append('1', 11);
                append('2', 13);
                append('3', 14);
                append('4', 19);
                append('5', 25);
                append('6', 28);
                append('7', 21);
                append('8', 22);
                append('9', 26);
            }
        };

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

        SparseArray<String> codeg = new SparseArray<String>() {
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

        // SparseIntArray.get returns 0 for a missing key, so a first byte outside '0'–'9' does not
        // cause a rejection; it makes all six left digits use codel.
        int paritys = code0.get(dataByte[0]);
        for (int i = 1; i < 7; i++) {
            // Tests bit 5, then shifts left, so the six tests read bits 5 down to 0 of the
            // original value. For example, '1' maps to 11 (binary 001011), which gives codel,
            // codel, codeg, codel, codeg, codeg.
            String sub = (paritys & (1 << 5)) == 0 ? codel.get(dataByte[i]) : codeg.get(dataByte[i]);
            if (sub == null) {
                return null;
            }
            result.append(sub);
            paritys = (paritys << 1);
        }

        // The center guard sits between the six left-table digits and the six right-table digits.
        result.append("01010");

        for (int i = 7; i < 13; i++) {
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
     * Ean13バーコードのデータを印刷しやすい形式に変換します。
     *
     * @param data              バーコードのデータ
     * @param ean13Mode EAN13モード
     */
    @Override
    public void encode(byte[] data, BarcodeTypes.BarcodeMode ean13Mode) {
        if (data == null) {
            return;
        }
        // Input of any other length, such as 11 or 14 digits, is ignored without output.
        if (!((data.length == 12) || (data.length == 13))) {
            return;
        }

        // 先頭12桁からチェックディジットを計算して付加します
        byte[] dataByte = new byte[13];
        System.arraycopy(data, 0, dataByte, 0, 12);
        // When 13 digits are given, the caller's 13th digit is discarded and replaced by the
        // computed one.
        dataByte[12] = ChecksumUtil.checkDigit(data, 12);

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
                // Mode6 through Mode9 all fall back to a module width of 1.
                put(BarcodeTypes.BarcodeMode.Mode6, 1);
                put(BarcodeTypes.BarcodeMode.Mode7, 1);
                put(BarcodeTypes.BarcodeMode.Mode8, 1);
                put(BarcodeTypes.BarcodeMode.Mode9, 1);
            }
        };
        setModulePattern(bits, lineWidth.get(ean13Mode));

        // HRIの表示
        int[] hri = new int[13];
        // HRI shows the computed check digit, not the one the caller supplied.
        for (int i = 0; i < 13; i++) {
            hri[i] = dataByte[i];
        }
        setHriCharacters(hri);
    }
}
