// Stand-in for the Dorvovan/Xinguodu terminal's native driver class com.xinguodu.ddiinterface.Ddi:
// static calls into the thermal printer (and, added by the reader side, the card slots). Nothing
// here is native: what the printer is sent is kept, saved and printed with the prefix "[ddi]".
package com.xinguodu.ddiinterface;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.nio.charset.StandardCharsets;

import com.xinguodu.ddiinterface.struct.*;

import javax.imageio.ImageIO;

public class Ddi {

    /** One 1-bit BMP the thermal printer was handed, with its spacing and the PNG it was saved as. */
    public static class PrintedImage {
        public final byte[] bmp;
        public final int spacing;
        public final int width;
        public final int height;
        public final File png;

        PrintedImage(byte[] bmp, int spacing, int width, int height, File png) {
            this.bmp = bmp;
            this.spacing = spacing;
            this.width = width;
            this.height = height;
            this.png = png;
        }
    }

    /** Everything printed so far in this process, in order. */
    public static final List<PrintedImage> printed = Collections.synchronizedList(new ArrayList<PrintedImage>());

    private static int printCount = 0;

    /**
     * Prints a 1-bit BMP file held in memory and feeds {@code spacing} afterwards. Answers the
     * result code set in System property "ddi.result" (default 0; -1005 is read as out of paper,
     * -1008 as over heat, any other non-zero as a failure). A null image is the driver
     * probe: it answers 0 and neither keeps nor prints anything.
     */
    public static int ddi_thmprn_print_oneBitBMPImageByBuffer_adjustSpacing(byte[] bmp, int spacing) {
        if (bmp == null) {
            return 0;
        }
        int result = Integer.getInteger("ddi.result", 0);
        ByteBuffer buf = ByteBuffer.wrap(bmp).order(ByteOrder.LITTLE_ENDIAN);
        int dataOffset = buf.getInt(10);
        int width = buf.getInt(18);
        int height = buf.getInt(22);
        File png = savePng(bmp, dataOffset, width, height);
        printed.add(new PrintedImage(bmp, spacing, width, height, png));
        System.out.println("[ddi] print bmp " + width + "x" + height + " spacing=" + spacing
                + " -> " + (png == null ? "(not saved)" : png.getPath()) + " result=" + result);
        return result;
    }

    /** Rows are bottom-up, padded to 32 bits; palette 0 is black, so a set bit is a white dot. */
    private static File savePng(byte[] bmp, int dataOffset, int width, int height) {
        int rowBytes = ((width + 31) & ~31) >> 3;
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_BYTE_BINARY);
        for (int y = 0; y < height; y++) {
            int row = dataOffset + (height - 1 - y) * rowBytes;
            for (int x = 0; x < width; x++) {
                boolean white = (bmp[row + (x >> 3)] & (0x80 >> (x & 7))) != 0;
                image.setRGB(x, y, white ? 0xFFFFFFFF : 0xFF000000);
            }
        }
        File dir = new File(System.getProperty("devices.dir", "target/devices"));
        int n;
        synchronized (Ddi.class) {
            n = ++printCount;
        }
        File file = new File(dir, String.format("ddi-print-%03d.png", n));
        try {
            dir.mkdirs();
            ImageIO.write(image, "png", file);
            return file;
        } catch (IOException e) {
            System.out.println("[ddi] could not save " + file + ": " + e);
            return null;
        }
    }

    // ---- Card slots: IC status, magnetic stripe, contactless, memory cards ----
    // What a card presents is read from System properties: ddi.icc.status; ddi.mag.track1..3 and
    // ddi.mag.result (packed result, e.g. 0xFFFFFFF8 for a bad swipe; default 0 when a track is
    // set, else 0xFF000000 "nothing read"); ddi.rf.open, ddi.rf.status, ddi.rf.sak (hex byte);
    // ddi.memory.result (answer of every memory-card call when not 0).

    private static int knob(String name, long def) {
        String value = System.getProperty(name);
        return (int) (value == null ? def : Long.decode(value.trim()).longValue());
    }

    private static String hex(byte[] data, int len) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; data != null && i < Math.min(len, data.length); i++) {
            sb.append(String.format("%02X", data[i]));
        }
        return sb.toString();
    }

    /** Every card-slot call printed so far, without the "[ddi] " prefix. */
    public static final List<String> cardCalls = Collections.synchronizedList(new ArrayList<String>());

    private static int card(String line, int result) {
        cardCalls.add(line + " result=" + result);
        System.out.println("[ddi] " + line + " result=" + result);
        return result;
    }

    public static int ddi_iccpsam_open(int slot) {
        return card("iccpsam open slot=" + slot, 0);
    }

    public static int ddi_iccpsam_close(int slot) {
        return card("iccpsam close slot=" + slot, 0);
    }

    /** Polled: not printed. Above 1 means a card sits in the slot. */
    public static int ddi_iccpsam_get_status(int slot) {
        return knob("ddi.icc.status", 0);
    }

    public static int ddi_mag_open() {
        return card("mag open", 0);
    }

    public static int ddi_mag_close() {
        return card("mag close", 0);
    }

    public static int ddi_mag_clear() {
        return card("mag clear", 0);
    }

    /** Copies the swiped tracks (ASCII, zero-terminated); printed only when a swipe is there. */
    public static int ddi_mag_read(byte[] t1, byte[] t2, byte[] t3) {
        String[] tracks = {System.getProperty("ddi.mag.track1"), System.getProperty("ddi.mag.track2"),
                System.getProperty("ddi.mag.track3")};
        byte[][] out = {t1, t2, t3};
        boolean any = false;
        for (int i = 0; i < 3; i++) {
            if (tracks[i] != null) {
                byte[] ascii = tracks[i].getBytes(StandardCharsets.US_ASCII);
                System.arraycopy(ascii, 0, out[i], 0, Math.min(ascii.length, out[i].length - 1));
                any = true;
            }
        }
        int result = knob("ddi.mag.result", any ? 0 : 0xFF000000L);
        return (result >>> 24) == 0xFF && result != 0xFFFFFFF8 ? result
                : card("mag read " + Arrays.toString(tracks), result);
    }

    public static int ddi_rf_open() {
        return card("rf open", knob("ddi.rf.open", 0));
    }

    public static int ddi_rf_close() {
        return card("rf close", 0);
    }

    public static int ddi_rf_ioctl_for_java(int cmd, int len, byte[] in, int[] outLen, byte[] out) {
        outLen[0] = 0;
        return card("rf ioctl cmd=0x" + Integer.toHexString(cmd) + " in=" + hex(in, len), 0);
    }

    public static int ddi_rf_iotrl_felica_set_syscode(byte[] code) {
        return card("rf felica syscode=" + hex(code, code.length), 0);
    }

    public static int ddi_rf_iotrl_felica_set_reqcode(byte code) {
        return card("rf felica reqcode=" + hex(new byte[]{code}, 1), 0);
    }

    public static int ddi_rf_poweron(int mode) {
        return card("rf poweron mode=" + mode, 0);
    }

    /** Polled: not printed. 2 several cards, 3 type A CPU, 4 type B CPU, 7 FeliCa, other >1 by SAK. */
    public static int ddi_rf_get_status() {
        return knob("ddi.rf.status", 0);
    }

    public static int ddi_rf_ioctl_Sak(byte[] sak) {
        String value = System.getProperty("ddi.rf.sak");
        if (value != null) {
            sak[0] = (byte) Integer.parseInt(value.trim(), 16);
        }
        return card("rf sak=" + value, value == null ? -1 : 0);
    }

    public static int ddi_rf_poweroff() {
        return card("rf poweroff", 0);
    }

    public static int ddi_rf_remove() {
        return card("rf remove", 0);
    }

    /** A memory card of one family: its bytes by zone, its security code and the tries left. */
    public static class MemoryCard {
        public static final int SIZE = 8192;
        public static final int TRIES = 3;
        public final Map<Integer, byte[]> zones = new HashMap<Integer, byte[]>();
        public byte[] key = {(byte) 0xFF, (byte) 0xFF, (byte) 0xFF};
        public int tries = TRIES;

        byte[] zone(int zone) {
            return zones.computeIfAbsent(zone, z -> new byte[SIZE]);
        }
    }

    /** The card in the slot, per family (AT24CXX, IS23SC1604, AT88SCXX, SLE4428, SLE4442). */
    public static final Map<String, MemoryCard> memoryCards = new HashMap<String, MemoryCard>();

    private static synchronized MemoryCard memoryCard(String family) {
        return memoryCards.computeIfAbsent(family, f -> new MemoryCard());
    }

    private static int memoryRead(String family, int type, int zone, int addr, int len, byte[] out, int[] outLen) {
        int result = knob("ddi.memory.result", 0);
        byte[] memory = memoryCard(family).zone(zone);
        if (result == 0 && (addr < 0 || len < 0 || addr + len > memory.length || len > out.length)) {
            result = -1;
        }
        if (result == 0) {
            System.arraycopy(memory, addr, out, 0, len);
            outLen[0] = len;
        }
        return card(family + " read type=" + type + " zone=" + zone + " addr=" + addr + " len=" + len
                + (result == 0 ? " data=" + hex(out, len) : ""), result);
    }

    private static int memoryWrite(String family, int type, int zone, int addr, byte[] data, int len) {
        int result = knob("ddi.memory.result", 0);
        byte[] memory = memoryCard(family).zone(zone);
        if (result == 0 && (data == null || addr < 0 || len < 0 || addr + len > memory.length || len > data.length)) {
            result = -1;
        }
        if (result == 0) {
            System.arraycopy(data, 0, memory, addr, len);
        }
        return card(family + " write type=" + type + " zone=" + zone + " addr=" + addr + " len=" + len
                + " data=" + hex(data, len), result);
    }

    /** A wrong code uses up a try; the right one restores them. No tries left locks the card. */
    private static int memoryVerify(String family, int type, byte[] key, int[] tries) {
        int result = knob("ddi.memory.result", 0);
        MemoryCard mc = memoryCard(family);
        if (result == 0) {
            if (mc.tries > 0 && Arrays.equals(mc.key, key)) {
                mc.tries = MemoryCard.TRIES;
            } else {
                mc.tries = Math.max(mc.tries - 1, 0);
                result = -1;
            }
            tries[0] = mc.tries;
        }
        return card(family + " verify type=" + type + " key=" + hex(key, key == null ? 0 : key.length)
                + " tries=" + mc.tries, result);
    }

    private static int memoryUpdateKey(String family, int type, byte[] key) {
        int result = knob("ddi.memory.result", 0);
        if (result == 0 && key == null) {
            result = -1;
        }
        if (result == 0) {
            memoryCard(family).key = key.clone();
        }
        return card(family + " update code type=" + type + " key=" + hex(key, key == null ? 0 : key.length), result);
    }

    private static int memoryReadEc(String family, int type, int[] count) {
        int result = knob("ddi.memory.result", 0);
        if (result == 0) {
            count[0] = memoryCard(family).tries;
        }
        return card(family + " read error counter type=" + type + " count=" + memoryCard(family).tries, result);
    }

    public static int ddi_iccpsam_ioctl_AT24CXX_read(StrAT24CXX s, byte[] out, int[] outLen) {
        return memoryRead("AT24CXX", s.getType(), 0, s.getAddr(), s.getLe(), out, outLen);
    }

    public static int ddi_iccpsam_ioctl_AT24CXX_write(StrAT24CXX s, byte[] data, int len) {
        return memoryWrite("AT24CXX", s.getType(), 0, s.getAddr(), data, len);
    }

    public static int ddi_iccpsam_ioctl_IS23SC1604_read(StrIs23sc1604 s, byte[] out, int[] outLen) {
        return memoryRead("IS23SC1604", s.getType(), s.getZoneId(), s.getAddr(), s.getLe(), out, outLen);
    }

    public static int ddi_iccpsam_ioctl_IS23SC1604_write(StrIs23sc1604 s, byte[] data, int len) {
        return memoryWrite("IS23SC1604", s.getType(), s.getZoneId(), s.getAddr(), data, len);
    }

    /** Erased cells read 0xFF. */
    public static int ddi_iccpsam_ioctl_IS23SC1604_erase(StrIs23sc1604 s) {
        byte[] ones = new byte[Math.max(s.getLe(), 0)];
        Arrays.fill(ones, (byte) 0xFF);
        return memoryWrite("IS23SC1604", s.getType(), s.getZoneId(), s.getAddr(), ones, s.getLe());
    }

    public static int ddi_iccpsam_ioctl_IS23SC1604_reset() {
        return card("IS23SC1604 reset", knob("ddi.memory.result", 0));
    }

    public static int ddi_iccpsam_ioctl_IS23SC1604_verify(StrIs23sc1604Verify s, int[] tries) {
        return memoryVerify("IS23SC1604", s.getType(), s.getKey(), tries);
    }

    public static int ddi_iccpsam_ioctl_IS23SC1604_updatesc(StrIs23sc1604Verify s) {
        return memoryUpdateKey("IS23SC1604", s.getType(), s.getKey());
    }

    public static int ddi_iccpsam_ioctl_IS23SC1604_readec(StrIs23sc1604ReadRc s, int[] count) {
        return memoryReadEc("IS23SC1604", s.getType(), count);
    }

    public static int ddi_iccpsam_ioctl_AT88SCXX_read(StrAT88CXX s, byte[] out, int[] outLen) {
        return memoryRead("AT88SCXX", s.getType(), s.getZone(), s.getAddr(), s.getLe(), out, outLen);
    }

    public static int ddi_iccpsam_ioctl_AT88SCXX_write(StrAT88CXX s, byte[] data, int len) {
        return memoryWrite("AT88SCXX", s.getType(), s.getZone(), s.getAddr(), data, len);
    }

    public static int ddi_iccpsam_ioctl_AT88SCXX_reset(byte type) {
        return card("AT88SCXX reset type=" + type, knob("ddi.memory.result", 0));
    }

    public static int ddi_iccpsam_ioctl_AT88SCXX_verify(StrAT88CXXVerify s, int[] tries) {
        return memoryVerify("AT88SCXX", s.getType(), s.getKey(), tries);
    }

    public static int ddi_iccpsam_ioctl_AT88SCXX_updatesc(StrAT88CXXVerify s) {
        return memoryUpdateKey("AT88SCXX", s.getType(), s.getKey());
    }

    public static int ddi_iccpsam_ioctl_AT88SCXX_readec(StrAT88CXXReadEc s, int[] count) {
        return memoryReadEc("AT88SCXX", s.getType(), count);
    }

    /** The protect flag does not select other memory, so every SLE4428 access uses zone 0. */
    public static int ddi_iccpsam_ioctl_sle4428_read(StrSle4428 s, byte[] out, int[] outLen) {
        return memoryRead("SLE4428", 0, 0, s.getAddr(), s.getLe(), out, outLen);
    }

    public static int ddi_iccpsam_ioctl_sle4428_write(StrSle4428 s, byte[] data, int len) {
        return memoryWrite("SLE4428", 0, 0, s.getAddr(), data, len);
    }

    public static int ddi_iccpsam_ioctl_sle4428_reset() {
        return card("SLE4428 reset", knob("ddi.memory.result", 0));
    }

    public static int ddi_iccpsam_ioctl_sle4428_verify(byte[] key, int[] tries) {
        return memoryVerify("SLE4428", 0, key, tries);
    }

    public static int ddi_iccpsam_ioctl_sle4428_updatesc(byte[] key) {
        return memoryUpdateKey("SLE4428", 0, key);
    }

    public static int ddi_iccpsam_ioctl_sle4428_readec(int[] count) {
        return memoryReadEc("SLE4428", 0, count);
    }

    /** The area selects the memory: 0 main memory, 1 protection memory. */
    public static int ddi_iccpsam_ioctl_sle4442_read(StrSle4442 s, byte[] out, int[] outLen) {
        return memoryRead("SLE4442", 0, s.getArea(), s.getAddr(), s.getLe(), out, outLen);
    }

    public static int ddi_iccpsam_ioctl_sle4442_write(StrSle4442 s, byte[] data, int len) {
        return memoryWrite("SLE4442", 0, s.getArea(), s.getAddr(), data, len);
    }

    public static int ddi_iccpsam_ioctl_sle4442_reset() {
        return card("SLE4442 reset", knob("ddi.memory.result", 0));
    }

    public static int ddi_iccpsam_ioctl_sle4442_verify(byte[] key, int[] tries) {
        return memoryVerify("SLE4442", 0, key, tries);
    }

    public static int ddi_iccpsam_ioctl_sle4442_updatesc(byte[] key) {
        return memoryUpdateKey("SLE4442", 0, key);
    }

    public static int ddi_iccpsam_ioctl_sle4442_readec(int[] count) {
        return memoryReadEc("SLE4442", 0, count);
    }

    public static int ddi_iccpsam_ioctl_memory_poweroff() {
        return card("memory poweroff", 0);
    }
}
