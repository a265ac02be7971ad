package app.printer.barcode;

/**
 * UPC/EANのチェックディジットを計算します。
 */
class ChecksumUtil {
    /**
     * 先頭 count 桁 (ASCII数字) のモジュラス10チェックディジットを ASCII で返します。
     * チェックディジットの隣の桁から左へ、重み 3, 1, 3, ... を掛けます。
     */
    static byte checkDigit(byte[] asciiDigits, int count) {
        int sum = 0;
        for (int i = 0; i < count; i++) {
            int weight = (count - i) % 2 == 1 ? 3 : 1;
            sum += (asciiDigits[i] - '0') * weight;
        }
        return (byte) ('0' + (10 - sum % 10) % 10);
    }
}
