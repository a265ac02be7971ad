/*
 * Decodes an uncompressed 1-bit BMP into bytes that each hold 8 vertically stacked pixels of one
 * column. open buffers the stream and parseHeader does all the work at once: it checks the
 * signature and header, reads the bottom-up rows into a top-down buffer, normalises polarity from
 * the first colour-table byte, then unpackBits regroups the rows in bands of 8. Validation
 * failures log an error and leave imageData null, so getImageData then returns null.
 */
package com.landicorp.android.eptapi.device;

import java.io.BufferedInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import logging.AppLogger;
import util.StreamUtil;

/**
 * 数据处理
 *
 * 思路：把像素点转成二进制数，bit位与位之间做一个位压缩
 *
 * （通过输入流读入图像数据）从底层向上，每次读一行扫描行数据到数组
 *
 *  图片数据，字节位  [1][2]
 *  二进制数据（位）  [0][0][0][0][0][0][0][0]
 *
 */

class BmpDecoder {
    final static AppLogger LOG = AppLogger.getLogger(BmpDecoder.class);
    private InputStream inputStream;
    private byte[] imageData;
    private int width;
    private int height;
    private int bitCount;

    private BmpDecoder(InputStream in) {
        inputStream = in;
    }

    /**
     * 将 a / n 向上对齐到 8 的倍数后再乘以 n；已对齐时直接返回 a
     */
    private int alignTo(int a, int n) {
        if (a % n != 0) {
            LOG.info("the bitmap is error!!");
        }
        int count = a / n;
        int b = count % 8;
        if (b == 0) {
            return a;
        }
        // Example: a = 10*20 and n = 20 give count 10 and b 2, so the result is 16*20 = 320, the
        // height rounded up to 16 rows.
        return (count + (8 - b)) * n;
    }


    /**
     * 从 off 处按小端序读取 32 位整数
     */
    private int readInt32(byte[] b, int off) {
        return ((b[off + 3] & 0xFF) << 24) | ((b[off + 2] & 0xFF) << 16) | ((b[off + 1] & 0xFF) << 8) | b[off] & 0xFF;
    }

    private int readInt16(byte[] b, int off) {
        return ((b[off + 1] & 0xFF) << 8) | b[off] & 0xFF;
    }


    /**
     * 获取输入流，解析头文件，存入bitmapDecoder实体类
     */
    public static BmpDecoder open(InputStream imageInputStream) {

        if (!(imageInputStream instanceof BufferedInputStream)) {
            imageInputStream = new BufferedInputStream(imageInputStream);
        }

        BmpDecoder bmpDecoder = new BmpDecoder(imageInputStream);
        // Decoding happens here, so the returned object is either fully populated or has imageData
        // null.
        bmpDecoder.parseHeader();
        return bmpDecoder;
    }


    /**
     * 解析 BMP 文件头并读取单色位图数据，读取结束后关闭输入流
     */
    private void parseHeader() {
        if (inputStream == null) {
            LOG.error("imageInputStream is null");
            return;
        }
        try {
            byte[] tmp = new byte[14];
            inputStream.read(tmp, 0, 14);
            // 检验是否为bmp格式
            if (!"BM".equals(new String(tmp, 0, 2, "GBK"))) {
                LOG.error("load image not bitmap");
                return;
            }

            // The 40-byte info header is assumed to follow the 14-byte file header directly;
            // offsets 4, 8, 14 and 16 hold width, height, bit count and compression.
            byte[] header = new byte[40];
            inputStream.read(header, 0, 40);
            width = readInt32(header, 4);
            height = readInt32(header, 8);
            // Rejects non-positive sizes, including top-down BMPs with a negative height, and
            // heights that would overflow when rounded up to 8.
            if (width <= 0 || height <= 0 || height > Integer.MAX_VALUE - 7) {
                LOG.error("load image (invalid size)");
                return;
            }
            int alignedHeight = (height + 7) / 8 * 8;
            int compress = readInt32(header, 16);
            // 不支持图片压缩
            if (compress != 0) {
                LOG.error("load image (compress != 0)");
                return;
            }
            bitCount = readInt16(header, 14);

            // 此处只处理bitCount <= 1时
            if (bitCount <= 1) {
                // BMP rows are padded to 4 bytes: width 20 at 1 bit gives (20+31)/32*4 = 4;
                // bitCount 0 gives 0 and is rejected below.
                long rowBytes = ((long) getWidth() * bitCount + 31) / 32 * 4;
                if (rowBytes == 0 || rowBytes * alignedHeight > Integer.MAX_VALUE
                        || (long) alignedHeight * width > Integer.MAX_VALUE) {
                    LOG.error("load image (invalid size)");
                    return;
                }
                int mod = (int) rowBytes;
                int RoundLen = mod * getHeight();

                byte[] bmpData = new byte[mod * alignedHeight];
                // The 1-bit colour table is two 4-byte entries; only these 8 bytes are skipped, so
                // pixel data is assumed to follow immediately.
                inputStream.read(bmpData, 0, 8); // 颜色表
                // 颜色表首字节不是 0xFF 时反色
                boolean b0 = bmpData[0] != (byte) 0xFF;
                int b0x = bmpData[0];
                // Overwrites the colour table and fills the padding rows; after the optional
                // inversion they become 0x00 when the first colour byte is 0x00 or 0xFF.
                Arrays.fill(bmpData, (byte) ~b0x);

                // 读取数据
                byte[] tmpData = new byte[mod];
                // File rows are stored bottom-up, so file row 0 lands in the last slot of the
                // height rows.
                for (int i = 0; i < getHeight(); i++) {
                    inputStream.read(tmpData, 0, mod);
                    System.arraycopy(tmpData, 0, bmpData, RoundLen - (i + 1) * mod, mod);
                }
                // With a black and white palette, this makes set bits mean black whichever index
                // holds black.
                if (b0) {
                    invertBytes(bmpData);
                }

                // 对当前raw数据bmpData进行压缩，压缩后的数据：imageData
                imageData = new byte[alignTo(height * width, width)];
                unpackBits(imageData, bmpData, height, width);
            } else {
                LOG.error("load image (bitCount > 1)");
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            StreamUtil.closeQuietly(inputStream);
        }
    }

    private void invertBytes(byte[] data) {
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (~data[i]);
        }
    }

    private int unpackBits(byte[] pDS, byte[] pSS, int m, int n) {
        LOG.debug("imageData len = " + pDS.length);
        LOG.debug("bmpData len = " + pSS.length);

        final int dataWidth;
        final int raw;
        final int bitOffset;
        final int RowOff;
        int b;
        int dp;
        int spr;
        int r;
        int i;
        int j;
        int k;

        LOG.debug("height[" + m + "] width[" + n + "]");

        // Output is band-major, one byte per column per 8-row band, so m = 10 gives 2 bands.
        dataWidth = (m + 7) / 8;
        raw = (n + 31) / 32 * 4;
        bitOffset = m % 8;
        RowOff = 8 - bitOffset;
        dp = 0;
        for (i = 0; i < dataWidth; i++) {
            for (j = 0; j < n; j++) {
                b = 0;
                // spr is the first buffer row of band i; bit r of b takes row i*8+r, reading the
                // source bit MSB-first via 0x80 >> (j % 8).
                spr = (i * 8) * raw;
                for (r = 0; r < 8; r++) {
                    if ((pSS[spr + j / 8 + r * raw] & (0x80 >> (j % 8))) != 0x00) {
                        b |= (1 << r);
                    }
                }
                pDS[dp++] = (byte) b;
            }
        }

        for (k = 0; k < n; k++) {
            if (bitOffset != 0) {
                // Clears the bits of padding rows in the last partial band: m = 10 gives mask 0xFF
                // >> 6 = 0x03, keeping rows 8 and 9.
                pDS[(m / 8) * n + k] = (byte) (pDS[(m / 8) * n + k] & (0xFF >> RowOff));
            }
        }

        return 0;
    }

    public int getHeight() {
        return height;
    }

    public byte[] getImageData() {
        if (imageData != null) {
            return imageData;
        }
        return null;
    }

    public int getWidth() {
        return width;
    }
}
