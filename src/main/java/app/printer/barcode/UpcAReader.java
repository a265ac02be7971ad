/*
 * Turns an 11- or 12-digit UPC-A number into a string of '0' and '1' module characters and passes
 * it to setModulePattern with a number chosen from the mode, then passes the digits to
 * setHriCharacters. encode checks the input and appends a check digit, and encodeUpcA builds the
 * bar pattern. If any step fails, encode returns before calling either setter.
 */
package app.printer.barcode;

import android.util.SparseArray;

import java.util.HashMap;

class UpcAReader extends BarcodeEncoder {

    UpcAReader(int paperWidthInDots) {
        super(paperWidthInDots);
    }

    @Override
    public void encode(byte[] bytes, BarcodeTypes.BarcodeMode extInfo) {

        byte[] barCode;

        if (bytes == null)
            return;

        // For a 12-byte input, only the first 11 bytes are copied and position 11 is filled from
        // ChecksumUtil.checkDigit, so a supplied twelfth digit is never used.
        if (bytes.length != 11 && bytes.length != 12)
            return;

        barCode = new byte[12];
        System.arraycopy(bytes, 0, barCode, 0, 11);
        barCode[11] = (byte)ChecksumUtil.checkDigit(bytes, 11);

        String encodedHexStr;
        encodedHexStr = encodeUpcA(barCode);

        if (encodedHexStr == null)
            return;

        // Mode1 to Mode5 map to 2 through 6 and Mode6 to Mode9 all map to 1. The map is rebuilt on
        // every call and read once with extInfo.
        setModulePattern(encodedHexStr, new HashMap<BarcodeTypes.BarcodeMode, Integer>() {{
            put(BarcodeTypes.BarcodeMode.Mode1, 2);
            put(BarcodeTypes.BarcodeMode.Mode2, 3);
            put(BarcodeTypes.BarcodeMode.Mode3, 4);
            put(BarcodeTypes.BarcodeMode.Mode4, 5);
            put(BarcodeTypes.BarcodeMode.Mode5, 6);
            put(BarcodeTypes.BarcodeMode.Mode6, 1);
            put(BarcodeTypes.BarcodeMode.Mode7, 1);
            put(BarcodeTypes.BarcodeMode.Mode8, 1);
            put(BarcodeTypes.BarcodeMode.Mode9, 1);
        }}.get(extInfo));

        {
            // Only the 11 data digits go to setHriCharacters. The check digit is left out.
            int[] targetInt = new int[11];
            for (int i = 0; i < 11; i++) {
                targetInt[i] = (barCode[i]);
            }
            setHriCharacters(targetInt);
        }
    }

    /**
     * Result layout: "101", six 7-character codes from ttDigA, "01010", six from ttDigC, then
     * "101", so a successful result is 3+42+5+42+3 = 95 characters.
     */
    private static String encodeUpcA(byte[] upc12Digits) {

        final SparseArray<String> ttDigA = new SparseArray<String>(){
            {
                append('0', "0001101");
                append('1', "0011001");
                append('2', "0010011");
                append('3', "0111101");
                append('4', "0100011");
                append('5', "0110001");
                append('6', "0101111");
                append('7', "0111011");
                append('8', "0110111");
                append('9', "0001011");
            }
        };
        final SparseArray<String> ttDigC = new SparseArray<String>(){
            {
                append('0', "1110010");
                append('1', "1100110");
                append('2', "1101100");
                append('3', "1000010");
                append('4', "1011100");
                append('5', "1001110");
                append('6', "1010000");
                append('7', "1000100");
                append('8', "1001000");
                append('9', "1110100");
            }
        };

        StringBuilder mBResult = new StringBuilder();

        String A = "101";
        String B = "01010";
        String C = "101";

        mBResult.append(A);

        for (int i = 0; i < 6; i++) {

            // The tables are keyed by the character codes '0' to '9', so any other byte value
            // makes this return null and encode stop.
            String code = ttDigA.get(upc12Digits[i]);
            if (code == null)
                return null;

            mBResult.append(code);
        }

        mBResult.append(B);

        for (int i = 6; i < 12; i++) {

            String code = ttDigC.get(upc12Digits[i]);
            if (code == null)
                return null;

            mBResult.append(code);
        }

        mBResult.append(C);

        return mBResult.toString();
    }
}
