/*
 * Base64-encodes colon-joined strings behind a fixed identifier token for QR content and reverses
 * that format. The encoding is reversible by anyone, and getBytes uses the platform's default
 * charset in both directions.
 */
package com.welrorex.merchant_plugin_android.print;

import android.text.TextUtils;

import java.util.StringTokenizer;

import org.apache.commons.codec.binary.Base64;

public class QrUtil {

    public static final String TYPE_COUPON = "CPN";

    private static final String IDENTIFIER = "FG1";
    private static final String delim = ":";

    /**
     * Uses its own identifier, so the output is rejected by decryptDataFromEncryptedString, which
     * expects IDENTIFIER.
     */
    public static String encryptEcouponId(String string) {
        // identifier
        String identifier = "FG4";
        String result = identifier + ":" + string;
        byte[] resultByte = result.getBytes();

        result = new String(Base64.encodeBase64(resultByte));
        return result;
    }

    /**
     * Empty or null items are skipped: encryptString("A", "", "B") encodes "FG1:A:B".
     */
    public static String encryptString(String ...strings) {
        if(strings == null || strings.length == 0)
            throw new IllegalArgumentException("Nothing to encrypt!");

        StringBuffer sb = new StringBuffer();

        sb.append(IDENTIFIER);

        for(String string : strings) {
            if(!TextUtils.isEmpty(string)) {
                sb.append(delim).append(string);
            }
        }

        String result = sb.toString();
        byte[] resultByte = result.getBytes();

        result = new String(Base64.encodeBase64(resultByte));
        return result;
    }

    public static String[] decryptDataFromEncryptedString(String qrString) {
        String decryptedString = decryptRawString(qrString);

        if(decryptedString == null)
            return null;

        StringTokenizer st = new StringTokenizer(decryptedString, delim);

        // An empty decoded string makes nextToken throw NoSuchElementException.
        String identifier = st.nextToken();

        if(!IDENTIFIER.equals(identifier))
            return null;

        // StringTokenizer drops empty tokens and the identifier has already been consumed, so
        // "FG1:A:B" yields exactly ["A", "B"].
        int len = st.countTokens();

        String tokens[] = new String[len];
        for(int i = 0; i < len; ++i){
            String token = st.nextToken();
            tokens[i] = token;
        }

        return tokens;
    }

    public static String decryptRawString(String qrString) {
        byte[] data = qrString.getBytes();

        // Returns null for input containing non-Base64 bytes; a null qrString throws
        // NullPointerException at getBytes.
        if(!Base64.isArrayByteBase64(data))
            return null;

        return new String(Base64.decodeBase64(data));
    }
}
