/*
 * Encodes a digit string in pairs. The first digit of each pair is looked up in code1 and the
 * second in code2, and the first five characters of the two patterns are interleaved. Odd-length
 * input is padded with a leading '0' first. The interleaved string, with a per-mode height and
 * width, goes to setWideNarrowPattern, and the padded digits go to setHriCharacters.
 */
package app.printer.barcode;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Map;

/**
 * Interleaved 2 of 5バーコードを実装したクラスです
 */
class Interleaved25Encoder extends BarcodeEncoder {
    Interleaved25Encoder(int interleaved2of5ratio) {
        super(interleaved2of5ratio);
    }

    /**
     * Requires an even-length array, because each step reads both i and i + 1. encode's padding
     * guarantees this.
     */
    private static String encodeDigitPairs(byte[] dataByte) {
        SparseArray<String> code1 = new SparseArray<String>() {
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
        SparseArray<String> code2 = new SparseArray<String>() {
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
        result.append("");
        // 2桁ずつ、各桁のパターンを1要素ずつ交互に並べます
        for (int i = 0; i < dataByte.length; i += 2) {
            // A byte outside '0'–'9' in either position makes the method return null, and no
            // output is produced.
            String pwm1 = code1.get(dataByte[i]);
            String pwm2 = code2.get(dataByte[i + 1]);
            if (pwm1 == null || pwm2 == null) {
                return null;
            }
            // Characters alternate one from each pattern: pwm1[0], pwm2[0], pwm1[1], pwm2[1] and
            // so on up to index 4. Only those five characters of each pattern are read.
            result.append(pwm1.substring(0, 1)).append(pwm2.substring(0, 1));
            result.append(pwm1.substring(1, 2)).append(pwm2.substring(1, 2));
            result.append(pwm1.substring(2, 3)).append(pwm2.substring(2, 3));
            result.append(pwm1.substring(3, 4)).append(pwm2.substring(3, 4));
            result.append(pwm1.substring(4, 5)).append(pwm2.substring(4, 5));
        }
        result.append("");
        return result.toString();
    }

    /**
     * Interleaved 2 of 5バーコードのデータを印刷しやすい形式に変換します。
     *
     * @param data              バーコードのデータ
     * @param interleaved2of5Mode          バーコードモード
     */
    @Override
    public void encode(byte[] data, BarcodeTypes.BarcodeMode interleaved2of5Mode) {
        if (data == null) {
            return;
        }

        // 文字数が奇数の場合、先頭に0を追加します
        byte[] dataByte;
        // Pads odd input at the front. For example, "123" becomes "0123", which is encoded as the
        // pairs 01 and 23.
        if ((data.length % 2) != 0) {
            dataByte = new byte[data.length + 1];
            dataByte[0] = '0';
            System.arraycopy(data, 0, dataByte, 1, data.length);
        } else {
            // Even-length input is used directly, so the caller's array is read in place, not
            // copied.
            dataByte = data;
        }
        String bits = encodeDigitPairs(dataByte);
        if (bits == null) {
            return;
        }
        Map<BarcodeTypes.BarcodeMode, Integer> lineHeight = new HashMap<BarcodeTypes.BarcodeMode, Integer>() {
            {
                put(BarcodeTypes.BarcodeMode.Mode1, 5);
                put(BarcodeTypes.BarcodeMode.Mode2, 10);
                put(BarcodeTypes.BarcodeMode.Mode3, 15);
                put(BarcodeTypes.BarcodeMode.Mode4, 4);
                put(BarcodeTypes.BarcodeMode.Mode5, 8);
                put(BarcodeTypes.BarcodeMode.Mode6, 12);
                put(BarcodeTypes.BarcodeMode.Mode7, 6);
                put(BarcodeTypes.BarcodeMode.Mode8, 9);
                put(BarcodeTypes.BarcodeMode.Mode9, 12);
            }
        };
        Map<BarcodeTypes.BarcodeMode, Integer> lineWidth = new HashMap<BarcodeTypes.BarcodeMode, Integer>() {
            {
                put(BarcodeTypes.BarcodeMode.Mode1, 2);
                put(BarcodeTypes.BarcodeMode.Mode2, 4);
                put(BarcodeTypes.BarcodeMode.Mode3, 6);
                put(BarcodeTypes.BarcodeMode.Mode4, 2);
                put(BarcodeTypes.BarcodeMode.Mode5, 4);
                put(BarcodeTypes.BarcodeMode.Mode6, 6);
                put(BarcodeTypes.BarcodeMode.Mode7, 2);
                put(BarcodeTypes.BarcodeMode.Mode8, 3);
                put(BarcodeTypes.BarcodeMode.Mode9, 4);
            }
        };
        // Modes Mode1 to Mode3 give height 5, 10, 15 with width 2, 4, 6. A mode missing from
        // either map throws NullPointerException when unboxed.
        setWideNarrowPattern(bits, lineHeight.get(interleaved2of5Mode), lineWidth.get(interleaved2of5Mode));

        // HRIの表示
        int[] hri = new int[dataByte.length];
        // HRI uses the padded array, so an odd-length input shows the added leading '0'.
        for (int i = 0; i < dataByte.length; i++) {
            hri[i] = dataByte[i];
        }
        setHriCharacters(hri);
    }
}
