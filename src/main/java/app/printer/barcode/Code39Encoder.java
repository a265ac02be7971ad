/*
 * Converts a byte string into a concatenated bar pattern and hands it, with a per-mode height and
 * width, to the inherited setWideNarrowPattern. The same bytes then become the HRI characters.
 * Only digits, the symbols $ + - . / : and the letters A–D in either case are accepted. Any other
 * byte causes the encoder to stop without setting anything. The ratio passed to the constructor
 * goes straight to BarcodeEncoder.
 */
package app.printer.barcode;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Map;

/**
 * Codabar (NW-7)バーコードを実装したクラスです
 */
class Code39Encoder extends BarcodeEncoder {
    Code39Encoder(int code39ratio) {
        super(code39ratio);
    }

    /**
     * Looks up each byte and appends its pattern in input order. Bytes are used as signed keys, so
     * values of 128 and above become negative and never match.
     */
    private static String encodeCharacters(byte[] dataByte) {
        SparseArray<String> pwmMap = new SparseArray<String>() {
            {
                append('$', "");
                append('+', "");
                append('-', "");
                append('.', "");
                append('/', "");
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
                append(':', "");
                append('A', "");
                append('B', "");
                append('C', "");
                append('D', "");
                append('a', "");
                append('b', "");
                append('c', "");
                append('d', "");
            }
        };

        StringBuilder result = new StringBuilder();
        for (byte aDataByte : dataByte) {
            String pwm = pwmMap.get(aDataByte);
            if (pwm == null) {
                // A single unknown character causes the whole input to be rejected, not skipped.
                // encode then returns without setting a pattern or HRI.
                return null;
            }
            result.append(pwm);
        }
        return result.toString();
    }

    /**
     * Codabarバーコードを印刷しやすい形式に変換します。
     *
     * @param data          バーコードのデータ
     * @param code39Mode 変換モード
     */
    @Override
    public void encode(byte[] data, BarcodeTypes.BarcodeMode code39Mode) {
        if (data == null) {
            return;
        }

        String bits = encodeCharacters(data);
        if (bits == null) {
            return;
        }

        // The nine modes fall into three groups whose widths repeat 2, 3, 4 with different
        // heights. For example, Mode2 gives height 9 and width 3.
        Map<BarcodeTypes.BarcodeMode, Integer> lineHeight = new HashMap<BarcodeTypes.BarcodeMode, Integer>() {
            {
                put(BarcodeTypes.BarcodeMode.Mode1, 6);
                put(BarcodeTypes.BarcodeMode.Mode2, 9);
                put(BarcodeTypes.BarcodeMode.Mode3, 12);
                put(BarcodeTypes.BarcodeMode.Mode4, 5);
                put(BarcodeTypes.BarcodeMode.Mode5, 8);
                put(BarcodeTypes.BarcodeMode.Mode6, 10);
                put(BarcodeTypes.BarcodeMode.Mode7, 4);
                put(BarcodeTypes.BarcodeMode.Mode8, 6);
                put(BarcodeTypes.BarcodeMode.Mode9, 8);
            }
        };
        Map<BarcodeTypes.BarcodeMode, Integer> lineWidth = new HashMap<BarcodeTypes.BarcodeMode, Integer>() {
            {
                put(BarcodeTypes.BarcodeMode.Mode1, 2);
                put(BarcodeTypes.BarcodeMode.Mode2, 3);
                put(BarcodeTypes.BarcodeMode.Mode3, 4);
                put(BarcodeTypes.BarcodeMode.Mode4, 2);
                put(BarcodeTypes.BarcodeMode.Mode5, 3);
                put(BarcodeTypes.BarcodeMode.Mode6, 4);
                put(BarcodeTypes.BarcodeMode.Mode7, 2);
                put(BarcodeTypes.BarcodeMode.Mode8, 3);
                put(BarcodeTypes.BarcodeMode.Mode9, 4);
            }
        };
        // A mode with no entry here makes get return null, and unboxing it throws
        // NullPointerException.
        setWideNarrowPattern(bits, lineHeight.get(code39Mode), lineWidth.get(code39Mode));

        // HRIの表示
        int[] hri = new int[data.length];
        // Each byte widens to an int with its sign kept, so HRI gets the same character codes that
        // were encoded.
        for (int i = 0; i < data.length; i++) {
            hri[i] = data[i];
        }
        setHriCharacters(hri);
    }
}
