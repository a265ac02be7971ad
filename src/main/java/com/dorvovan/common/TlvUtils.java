/*
 * Reads and writes tag-length-value records. One decoder walks a hex string and collects every
 * value of one wanted tag, and throws on malformed input. The other converts hex to bytes and maps
 * each tag's hex to its value's hex, stopping quietly at truncated data. The encoders write tag
 * bytes, a short or 0x81/0x82 long-form length, then the value.
 */
package com.dorvovan.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * tlv工具类
 */
public class TlvUtils {

    /**
     * 返回tag所占字节数：从偏移处起，首字节低5位全为1时继续计入下一字节，后续字节最高位为1时继续，最多3字节
     *
     * @param tag    TLV数据
     * @param offset tag在TLV数据中的偏移量
     * @return tag 所占字节数
     */
    private static int getTagLength(byte[] tag, int offset) {
        // Example: 9F 02 gives 2, because 9F has its low five bits set and 02 has its high bit clear;
        // 5A and 6F give 1. The loop also
        // stops at the end of the array.
        int index = 1;
        // At most two bytes past the first are examined, so a tag is never longer than three
        // bytes. The first byte is tested against mask 0x1F and the second against 0x80.
        for (int i = 0; i < 2 && i + offset < tag.length; i++) {
            int mask = i == 0 ? 0x1F : 0x80;
            if ((tag[i + offset] & mask) == mask) {
                index++;
            } else {
                break;
            }
        }
        return index;
    }

    /**
     * 解析指定的tag
     *
     * @param tlv      tlv数据
     * @param findAim 要解析的tag
     * @return 收集到的Tag对应的所有值
     */
    public static List<String> decodingTLV(String tlv, String findAim) {
        // Each byte takes two hex characters, so an odd length cannot be split into whole bytes.
        if (tlv == null || tlv.length() % 2 != 0) {
            throw new RuntimeException("Invalid tlv, null or odd length");
        }
        final List<String> found = new ArrayList<>();
        int startIndex = 0;
        try {
            // In this decoder a tag is two hex characters, or four when its first byte has all
            // five low bits set, so tags here are at most two bytes long.
            while (startIndex < tlv.length()) {
                int tagLen = 2;
                String tag = tlv.substring(startIndex, startIndex + tagLen);
                startIndex += tagLen;
                // For example, "9F" & 0x1F equals 0x1F, so the tag becomes "9F" plus the next
                // byte, such as "9F02".
                if ((Integer.parseInt(tag, 16) & 0x1F) == 0x1F) {
                    tagLen = 2;
                    tag += tlv.substring(startIndex, startIndex + tagLen);
                    startIndex += tagLen;
                }
                int lenLen = 2;
                int len = Integer.parseInt(tlv.substring(startIndex, startIndex + lenLen), 16);
                startIndex += lenLen;
                // Above 0x80, the low bits count the bytes that follow and hold the real length.
                // For example, "8190" uses one more byte and gives length 0x90, or 144.
                if (len > 0x80) {
                    lenLen = (len - 0x80) * 2;
                    len = Integer.parseInt(tlv.substring(startIndex, startIndex + lenLen), 16);
                    startIndex += lenLen;
                }
                // A length of N bytes covers N*2 hex characters.
                String value = tlv.substring(startIndex, startIndex + len * 2);
                startIndex += len * 2;
                // Every record is read in order to move past it. Matches are compared
                // case-insensitively, and a repeated tag adds one entry per occurrence.
                if (findAim.equalsIgnoreCase(tag)) {
                    found.add(value);
                }
            }
        } catch (NumberFormatException e) {
            throw new RuntimeException("Error parsing number", e);
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("Error processing field", e);
        }
        return found;
    }

    /**
     * 根据tlv数据，获取对应tag的value
     *
     * @param tlv 要解析的tlv数据，16进制
     * @return Map<String, String> tag与value对应关系
     */
    public static Map<String, String> decodingTLV(String tlv) {

        byte[] sourceData = ByteUtils.hexString2ByteArray(tlv);
        Map<String, String> resultTlv = new HashMap<>(64);
        int index = 0;
        int valueLen = 0;
        while (index < sourceData.length) {
            int tagLen = getTagLength(sourceData, index);
            // There must be at least one byte after the tag for the length, or parsing stops with
            // what has been collected so far.
            if (tagLen >= sourceData.length - index) {
                break;
            }
            byte[] tag = Arrays.copyOfRange(sourceData, index, index + tagLen);
            index += tagLen;
            // Short form: with the high bit clear, the byte itself is the length, 0 to 127.
            if ((sourceData[index] & 0x80) != 0x80) {
                valueLen = sourceData[index] & 0xFF;
                index++;
            } else {
                // Long form: the low seven bits count the length bytes that follow. Only one or
                // two length bytes are decoded; for example, 82 01 2C gives 0x012C, or 300.
                int lenLen = sourceData[index] & 0x7F;
                // The length bytes must lie inside the array before they are read.
                if (lenLen >= sourceData.length - index) {
                    break;
                }
                switch (lenLen) {
                    case 1:
                        valueLen = sourceData[index + 1] & 0xFF;
                        break;
                    case 2:
                        int h = (sourceData[index + 1] << 8) & 0xFF00;
                        int l = sourceData[index + 2] & 0xFF;
                        valueLen = h + l;
                        break;
                    default:
                        break;
                }
                index += lenLen + 1;
            }
            // A value that would run past the end of the data stops parsing instead of throwing.
            if (valueLen > sourceData.length - index) {
                break;
            }
            byte[] value = new byte[valueLen];
            System.arraycopy(sourceData, index, value, 0, valueLen);
            // If a tag appears more than once, the later value replaces the earlier one in the
            // map.
            resultTlv.put(ByteUtils.byteArray2HexString(tag), ByteUtils.byteArray2HexString(value));
            index += valueLen;
        }
        return resultTlv;
    }

    /**
     * 获取tlv数据
     *
     * @param os    存储tlv数据的逐步增长流
     * @param tag   要放入tlv结构数据中的tag
     * @param value value
     */
    public static void getTLVData(AutoIncreaseBuffer os, String tag, byte[] value) {
        // A null or empty value writes nothing, not even the tag.
        if (value == null) {
            return;
        }
        int vLen = value.length;
        if (vLen > 0) {
            os.write(ByteUtils.hexString2ByteArray(tag));
            // Lengths up to 127 take one byte, 128 to 255 take 81 plus one byte, and larger
            // lengths take 82 plus two bytes. For example, 300 is written as 82 01 2C.
            if (vLen > 0xFF) {
                os.write((byte) 0x82);
                os.write((byte) (0xFF & (vLen >> 8)));
            } else if (vLen > 0x7F) {
                os.write((byte) 0x81);
            }
            // The low byte of the length is always written last, after any prefix and high byte.
            os.write((byte) (0xFF & vLen));
            os.write(value);
        }
    }

    /**
     * 根据tag以及16进制的数据值，返回tlv格式的数据
     *
     * @param tag   要放入tlv结构数据中的tag 16进制字符串
     * @param value value 16进制字符串
     * @return tlv
     */
    public static byte[] getTLVData(String tag, String value) {
        return getTLVData(tag, ByteUtils.hexString2ByteArray(value));
    }

    /**
     * 根据tag以及数据值，返回tlv格式的数据
     *
     * @param tag   要放入tlv结构数据中的tag 16进制字符串
     * @param value value
     * @return tlv
     */
    public static byte[] getTLVData(String tag, byte[] value) {
        // A null value returns an empty array rather than a record.
        if (value == null) {
            return new byte[]{};
        }
        AutoIncreaseBuffer stream = new AutoIncreaseBuffer(32);
        getTLVData(stream, tag, value);
        return stream.toByteArray();
    }
}
