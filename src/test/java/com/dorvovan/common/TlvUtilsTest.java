/*
 * Tests TlvUtils in both directions. Decoding turns a hex TLV string into every value of one tag,
 * or into a map of all tags. Encoding writes values with short and long length forms, and the
 * tests check that these decode back to the same bytes.
 */
package com.dorvovan.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.util.Arrays;
import java.util.Map;

public class TlvUtilsTest {
    @Test
    public void decodesEveryValueOfATagAndAllTagsIntoAMap() {
        // There are three TLVs here: 9F02 with 6 bytes, 5A with 8 bytes, then 9F02 again with a
        // different amount.
        String tlv = "9F0206000000001000" + "5A086222021234567890" + "9F0206000000000500";
        // The tag matches regardless of case, and the values come back in input order. The map
        // below keeps only the later 9F02.
        assertEquals(Arrays.asList("000000001000", "000000000500"), TlvUtils.decodingTLV(tlv, "9f02"));
        Map<String, String> map = TlvUtils.decodingTLV(tlv);
        assertEquals("000000000500", map.get("9F02"));
        assertEquals("6222021234567890", map.get("5A"));
        // The value of 6F stays as raw hex, and its inner 84 element is not split out into the
        // map.
        assertEquals("840100", TlvUtils.decodingTLV("6F03840100").get("6F"));
        // Input that ends partway through the length byte throws an exception.
        assertThrows(RuntimeException.class, () -> TlvUtils.decodingTLV("9F020", "9F02"));
    }

    @Test
    public void encodesLongLengthsThatDecodeBack() {
        byte[] value = new byte[300];
        Arrays.fill(value, (byte) 0x11);
        String tlv = ByteUtils.byteArray2HexString(TlvUtils.getTLVData("9F02", value));
        // 300 is 0x12C, which needs two bytes, so the length is written as 82 01 2C. 200 (0xC8) is
        // over 127, so it gets 81 C8. A single byte uses the short form 01.
        assertEquals("9F0282012C", tlv.substring(0, 10));
        assertEquals(ByteUtils.byteArray2HexString(value), TlvUtils.decodingTLV(tlv).get("9F02"));
        assertEquals(ByteUtils.byteArray2HexString(value), TlvUtils.decodingTLV(tlv, "9F02").get(0));
        assertEquals("5A81C8", ByteUtils.byteArray2HexString(TlvUtils.getTLVData("5A", new byte[200])).substring(0, 6));
        // A String value is read as hex, so "7F" is one byte.
        assertEquals("5A017F", ByteUtils.byteArray2HexString(TlvUtils.getTLVData("5A", "7F")));
        // An empty or null value yields an empty array, not a tag with length zero.
        assertEquals(0, TlvUtils.getTLVData("5A", "").length);
        assertEquals(0, TlvUtils.getTLVData("5A", (byte[]) null).length);
    }
}
