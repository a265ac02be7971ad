/*
 * Compresses an 11- or 12-digit UPC-A number into six digits plus a check digit, using four
 * zero-suppression patterns. It renders them as a string of '0' and '1' module characters and
 * passes that, with a mode-chosen number, to setModulePattern. Then it passes the six digits to
 * setHriCharacters. The seven-byte array from expandUpcE is the only data handed to encodeUpcE.
 * Its last byte, the check digit, sets the parity of every digit.
 */
package app.printer.barcode;

import android.util.SparseArray;
import android.util.SparseIntArray;

import java.util.HashMap;

class UpcEReader extends BarcodeEncoder {

    UpcEReader(int paperWidthInDots) {
        super(paperWidthInDots);
    }

    @Override
    public void encode(byte[] bytes, BarcodeTypes.BarcodeMode extInfo) {

        byte[] expandedUpcE;

        if (bytes == null)
            return;

        // Null means the length was not 11 or 12, or no zero-suppression branch matched.
        expandedUpcE = expandUpcE(bytes);

        if (expandedUpcE == null)
            return;

        String encodedHexStr;
        encodedHexStr = encodeUpcE(expandedUpcE);

        if (encodedHexStr == null)
            return;

        // Mode1 to Mode5 give 2 through 6 and Mode6 to Mode9 give 1, looked up once with extInfo.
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
            // Only the six digits go to setHriCharacters. Index 6, the check digit, is left out.
            int[] targetInt = new int[6];
            for (int i = 0; i < 6; i++) {
                targetInt[i]  = (expandedUpcE[i]);
            }
            setHriCharacters(targetInt);
        }
    }

    /**
     * Input digits are character codes. Example: "01200000345" passes rule0 with bytes[3] = '0',
     * so the first branch gives '1','2','3','4','5','0' plus the check digit.
     */
    private static byte[] expandUpcE(byte[] bytes) {
        if(bytes.length != 11 && bytes.length != 12)
            return null;

        // The check digit comes from the full uncompressed input and is stored unchanged as
        // result[6] by every branch.
        int checksum = ChecksumUtil.checkDigit(bytes, 11);

        byte[] result = new byte[7];

        //  Rule 0
        //  bytes[0] == 0
        //  bytes[4, 5, 6, 7] == 0
        boolean rule0 = bytes[0] == '0' && bytes[4] == '0' && bytes[5] == '0' && bytes[6] == '0' && bytes[7] == '0';

        //  Rule 1
        //  bytes[0] == 0
        //  bytes[6, 7, 8, 9] == 0
        boolean rule1 = bytes[0] == '0' && bytes[6] == '0' && bytes[7] == '0' && bytes[8] == '0' && bytes[9] == '0';

        // Branches are tried top to bottom, so when rule0 and rule1 both hold, the earliest
        // matching branch decides the layout.
        if(rule0 && ('0' <= bytes[3] && bytes[3] <= '2')) {
            //  bytes[1], bytes[2], bytes[8], bytes[9], bytes[10], bytes[3], checksum
            result[0] = bytes[1];
            result[1] = bytes[2];
            result[2] = bytes[8];
            result[3] = bytes[9];
            result[4] = bytes[10];
            result[5] = bytes[3];
            result[6] = (byte)checksum;
            return result;
        }
        else if(rule0 && bytes[8] == '0') {
            //  bytes[1], bytes[2], bytes[3], bytes[9], bytes[10], '3', checksum
            result[0] = bytes[1];
            result[1] = bytes[2];
            result[2] = bytes[3];
            result[3] = bytes[9];
            result[4] = bytes[10];
            result[5] = '3';
            result[6] = (byte)checksum;
            return result;
        }
        else if(rule1 && bytes[5] == '0'){
            //  bytes[1], bytes[2], bytes[3], bytes[4], bytes[10], '4', checksum
            result[0] = bytes[1];
            result[1] = bytes[2];
            result[2] = bytes[3];
            result[3] = bytes[4];
            result[4] = bytes[10];
            result[5] = '4';
            result[6] = (byte)checksum;
            return result;
        }
        else if(rule1 && ('5' <= bytes[10] && bytes[10] <= '9')){
            //  bytes[1], bytes[2], bytes[3], bytes[4], bytes[5], bytes[10], checksum
            result[0] = bytes[1];
            result[1] = bytes[2];
            result[2] = bytes[3];
            result[3] = bytes[4];
            result[4] = bytes[5];
            result[5] = bytes[10];
            result[6] = (byte)checksum;
            return result;
        }

        // Any other input, such as one whose first digit is not '0', cannot be compressed and
        // yields null.
        return null;
    }

    /**
     * Result layout: "101", six 7-character digit codes, then "010101", with no separate closing
     * guard. A success is 3+42+6 = 51 characters.
     */
    private static String encodeUpcE(byte[] upc6Digits) {

        // Parity pattern per check digit; a set bit selects the ttDigB set
        final SparseIntArray jTblF = new SparseIntArray(){
            {
                append('0', 56);
                append('1', 52);
                append('2', 50);
                append('3', 49);
                append('4', 44);
                append('5', 38);
                append('6', 35);
                append('7', 42);
                append('8', 41);
                append('9', 37);
            }
        };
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
        final SparseArray<String> ttDigB = new SparseArray<String>(){
            {
                append('0', "0100111");
                append('1', "0110011");
                append('2', "0011011");
                append('3', "0100001");
                append('4', "0011101");
                append('5', "0111001");
                append('6', "0000101");
                append('7', "0010001");
                append('8', "0001001");
                append('9', "0010111");
            }
        };

        StringBuilder mBResult = new StringBuilder();

        String A = "101";
        String B = "010101";

        mBResult.append(A);

        // SparseIntArray.get returns 0 for a missing key, so a check digit outside '0' to '9'
        // makes every digit use ttDigA. Example: '0' gives 56 = 0b111000, so the digits use B, B,
        // B, A, A, A.
        int tt = jTblF.get(upc6Digits[6]);

        for (int i = 0; i < 6; i++) {

            String code;
            // Bit 5 is tested each pass, and the left shift at the end moves the next lower bit
            // into place. The six passes read bits 5 down to 0 in digit order.
            int vv = (tt & 0b100000);

            if(vv == 0)
                code = ttDigA.get(upc6Digits[i]);
            else
                code = ttDigB.get(upc6Digits[i]);

            if (code == null)
                return null;

            mBResult.append(code);

            tt <<= 1;
        }

        mBResult.append(B);

        return mBResult.toString();
    }
}
