package com.dorvovan.common;

import java.nio.charset.Charset;

/**
 * Hex and character conversions for the SDK. "ASCII" byte arrays are GBK: ASCII characters take
 * one byte and Chinese characters two, as the dot-matrix renderer counts them.
 */
public class ByteUtils {
    private static final Charset GBK = Charset.forName("GBK");
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private ByteUtils() {
    }

    /**
     * "9F02" gives {0x9F, 0x02}, in either case. Null gives null; an odd length or a non-hex
     * character throws IllegalArgumentException.
     */
    public static byte[] hexString2ByteArray(String hex) {
        if (hex == null) {
            return null;
        }
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Odd hex length: " + hex);
        }
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int hi = Character.digit(hex.charAt(2 * i), 16);
            int lo = Character.digit(hex.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                throw new IllegalArgumentException("Not hex: " + hex);
            }
            out[i] = (byte) ((hi << 4) | lo);
        }
        return out;
    }

    /**
     * Upper-case hex, e.g. {0x9F, 0x02} gives "9F02". Null gives null.
     */
    public static String byteArray2HexString(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(HEX[(b >> 4) & 0x0F]).append(HEX[b & 0x0F]);
        }
        return sb.toString();
    }

    public static byte[] string2ASCIIByteArray(String str) {
        return str.getBytes(GBK);
    }

    public static String asciiByteArray2String(byte[] bytes) {
        return new String(bytes, GBK);
    }
}
