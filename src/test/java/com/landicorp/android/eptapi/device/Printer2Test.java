/*
 * Runs a Printer2 print task against MasterCtlService and compares the log of commands it
 * received. It also checks the 1-bit BMP encoder and the band decoder on a fixed 10x10 picture.
 * setUp points devices.dir at a temporary folder before installing the service and logging in,
 * then clears RECEIVED so the log holds only what the test sends; tearDown clears the properties
 * and logs out. The picture's two grey pixels sit on either side of the black/white threshold:
 * 0x7F7F7F becomes black and 0x808080 white.
 */
package com.landicorp.android.eptapi.device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mc.client.MasterController;
import mc.service.MasterCtlService;
import util.ImageEncoder;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Printer2Test {
    private static final String APP = "com.welrorex.merchant";
    private final Application app = RuntimeEnvironment.getApplication();

    @Rule
    public TemporaryFolder devices = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        System.setProperty("devices.dir", devices.getRoot().getPath());
        MasterCtlService.install();
        MasterController.getInstance().login(app);
        MasterCtlService.RECEIVED.clear();
    }

    @After
    public void tearDown() {
        System.clearProperty("landi.result");
        System.clearProperty("devices.dir");
        MasterController.getInstance().logout(APP);
    }

    /** 10x10 picture: black at (0,0), (9,0), (1,1) and (3,8); (2,1) mid grey; the rest transparent. */
    private static Bitmap picture() {
        Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        bitmap.setPixel(0, 0, 0xFF000000);
        bitmap.setPixel(9, 0, 0xFF000000);
        bitmap.setPixel(1, 1, 0xFF7F7F7F);
        bitmap.setPixel(2, 1, 0xFF808080);
        bitmap.setPixel(3, 8, 0xFF000000);
        return bitmap;
    }

    @Test
    public void printTaskSendsEachCommandAndTakesResult233AsSuccess() throws Exception {
        // This is the result the service reports for the job; the task receives 0 in onFinish for
        // it, so 233 counts as success.
        System.setProperty("landi.result", "233");
        // The image is handed to the printer as an encoded 1-bit BMP, not as a Bitmap.
        final byte[] bmp = ImageEncoder.encode(picture()).toByteArray();
        final List<Integer> finished = new ArrayList<>();
        Printer2.PrintTask task = new Printer2.PrintTask() {
            @Override
            public void doPrint(Printer2 printer) throws DeviceException {
                printer.setInvert(true);
                Printer2.FontSettings settings = new Printer2.FontSettings();
                settings.setScaleSize(Printer2.FontSettings.ScaleSize.SC3x3);
                settings.setScaleSizeCn(Printer2.FontSettings.ScaleSizeCn.SC2x1);
                printer.setFontSettings(settings);
                printer.printText(Printer2.Alignment.LEFT, "價格 12");
                // RIGHT alignment puts the 10-dot-wide image at x=374, so its right edge lands on
                // dot 384.
                printer.printImageNew(Printer2.Alignment.RIGHT, bmp);
                // A negative grey level is passed through as it is.
                printer.setGrayLevel(-3);
                printer.sendCommand32();
            }

            @Override
            public void onFinish(int resultCode) {
                finished.add(resultCode);
            }
        };

        task.start();
        // Idles the main looper so anything the task posted there has run before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> lines = new ArrayList<>();
        for (String line : MasterCtlService.RECEIVED) {
            // Status queries and print-job lines depend on timing, so they are skipped. Any " ->
            // /..." suffix, which ends in a path, is cut off.
            if (!line.startsWith("query") && !line.startsWith("print job")) {
                lines.add(line.replaceAll(" -> /.*", ""));
            }
        }
        // The font line shows the enum settings as numeric codes: SC3x3 as scale=10 and SC2x1 as
        // scaleCn=2.
        assertEquals(Arrays.asList(
                "invert true",
                "font dot=0 scale=10 dotCn=0 scaleCn=2 width=-1 height=-1 square=0",
                "text \"價格 12\" align=0",
                "image x=374 10x10",
                "gray -3",
                "cmd32",
                "print result 233"), lines);
        assertEquals(Arrays.asList(0), finished);
    }

    @Test
    public void bmpEncodingAndColumnBands() throws Exception {
        byte[] bmp = ImageEncoder.encode(picture()).toByteArray();

        // headers: "BM", pixel offset 62, width 10, height 10 (bottom-up), 1 bit, no compression
        assertEquals("BM", new String(bmp, 0, 2, "US-ASCII"));
        // The little-endian pixel offset is 14 header bytes + 40 info-header bytes + 8 palette
        // bytes = 62.
        assertArrayEquals(new byte[]{62, 0, 0, 0}, Arrays.copyOfRange(bmp, 10, 14));
        assertArrayEquals(new byte[]{10, 0, 0, 0, 10, 0, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0},
                Arrays.copyOfRange(bmp, 18, 34));
        // palette: white, then black
        assertArrayEquals(new byte[]{-1, -1, -1, 0, 0, 0, 0, 0}, Arrays.copyOfRange(bmp, 54, 62));
        // rows of 4 bytes, last row first, leftmost pixel in the top bit, 1 = black
        assertEquals(62 + 10 * 4, bmp.length);
        // A 10-pixel row needs 2 bytes and is padded to 4. The last row in the file is picture row
        // 0: 0x80 marks pixel 0, and 0x40 in the second byte marks pixel 9.
        assertArrayEquals(new byte[]{(byte) 0x80, 0x40, 0, 0}, Arrays.copyOfRange(bmp, 62 + 9 * 4, 62 + 10 * 4));
        // Picture row 1: only pixel 1, the 0x7F grey, is set; pixel 2, the 0x80 grey, stays white.
        assertArrayEquals(new byte[]{0x40, 0, 0, 0}, Arrays.copyOfRange(bmp, 62 + 8 * 4, 62 + 9 * 4));
        // The second row in the file is picture row 8, where 0x10 marks pixel 3.
        assertArrayEquals(new byte[]{0x10, 0, 0, 0}, Arrays.copyOfRange(bmp, 62 + 4, 62 + 2 * 4));

        // a 1-bit BMP passes through unchanged; a PNG is decoded and encoded
        assertArrayEquals(bmp, ImageEncoder.convert1BitBmp(bmp).toByteArray());
        // PNG is lossless, so decoding it gives the same pixels and the re-encoded BMP must match
        // byte for byte.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture().compress(Bitmap.CompressFormat.PNG, 100, png);
        assertArrayEquals(bmp, ImageEncoder.convert1BitBmp(png.toByteArray()).toByteArray());

        // bands of 8 rows, one byte a column, bit 0 the top row; rows past the height cleared
        BmpDecoder decoder = BmpDecoder.open(new ByteArrayInputStream(bmp));
        assertEquals(10, decoder.getWidth());
        assertEquals(10, decoder.getHeight());
        // Only the first 20 bytes are compared: two bands of ten columns each for a height of 10.
        byte[] bands = Arrays.copyOf(decoder.getImageData(), 20);
        // In band 0, column 0 has row 0 (bit 0 = 1), column 1 has row 1 (bit 1 = 2) and column 9
        // has row 0. In band 1, index 13 is column 3, whose row 8 is bit 0 of that band; rows 10
        // to 15 lie past the height and stay 0.
        assertArrayEquals(new byte[]{1, 2, 0, 0, 0, 0, 0, 0, 0, 1,
                0, 0, 0, 1, 0, 0, 0, 0, 0, 0}, bands);
    }
}
