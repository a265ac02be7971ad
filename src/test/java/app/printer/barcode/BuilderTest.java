/*
 * Checks the StarPRNT bytes a Builder from PrinterFactory emits for text, font size, barcodes, QR
 * codes, cuts and raster bitmaps, and the dot or byte counts of the helpers ImageBitmap,
 * BitmapCommands and UsbPrinter. Each test builds commands, then compares them with getCommands()
 * or a single command byte for byte.
 */
package app.printer.barcode;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The StarPRNT bytes the builder behind StarPrinter emits.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BuilderTest {

    /**
     * Casting each int lets expected bytes above 0x7f, such as 0x80, be written as plain literals.
     */
    public static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    public static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    /**
     * Clearing first means getCommands() holds only what the test appends.
     */
    private static Builder builder() {
        Builder builder = PrinterFactory.create(PrinterFactory.Model.StarPRNT);
        builder.clearBuffer();
        return builder;
    }

    /**
     * Each magnification goes out one below its value: 2 and 3 become ESC W 1 and ESC h 2; 0 and 9
     * are clamped to 1 and 6, so 0 and 5.
     */
    @Test
    public void textCarriesAlignmentAndMagnificationIsClamped() {
        Builder builder = builder();
        builder.setFontSize(2, 3);
        // Alignment is sent as ESC GS a before the text, with 0x30 for left, 0x31 for center and
        // 0x32 for right.
        builder.appendText("AB".getBytes(), Builder.Alignment.Right);
        builder.appendText("C".getBytes(), Builder.Alignment.Left);
        builder.setFontSize(0, 9);
        builder.appendRaw(bytes(0x07, 0x1b));

        assertArrayEquals(concat(
                bytes(0x1b, 0x57, 1, 0x1b, 0x68, 2),
                bytes(0x1b, 0x1d, 0x61, 0x32), "AB".getBytes(),
                bytes(0x1b, 0x1d, 0x61, 0x30), "C".getBytes(),
                bytes(0x1b, 0x57, 0, 0x1b, 0x68, 5),
                bytes(0x07, 0x1b)), builder.getCommands());
    }

    /**
     * ESC b takes symbology, HRI, mode and height, then the data and RS: Code128 is '6', JAN13
     * '3', HRI off '1', on '2'.
     */
    @Test
    public void barcodeIsEscBWithSymbologyHriModeAndHeight() {
        Builder builder = builder();
        builder.appendBarcode("12345".getBytes(), Builder.Module.Code128, Builder.BarcodeMode.Mode1, 200, false);
        builder.appendBarcode("9".getBytes(), Builder.Module.JAN13, Builder.BarcodeMode.Mode3, 80, true);

        assertArrayEquals(concat(
                bytes(0x1b, 0x62, '6', '1', '1', 200), "12345".getBytes(), bytes(0x1e),
                bytes(0x1b, 0x62, '3', '2', '3', 80), "9".getBytes(), bytes(0x1e)), builder.getCommands());
    }

    /**
     * Model (No2 to 2), error level (M to 1, H to 3) and cell size go out as ESC GS y S 0, 1 and
     * 2; a cell size of 20 is clamped to 8.
     */
    @Test
    public void qrCodeIsStoredThenPrintedAndCellSizeIsClamped() {
        Builder builder = builder();
        builder.appendQrCode("abc".getBytes(), Builder.QrNumber.No2, Builder.ErrorCorrectionLevel.M, 6, Builder.Alignment.Center);
        builder.appendQrCode("d".getBytes(), Builder.QrNumber.No1, Builder.ErrorCorrectionLevel.H, 20, Builder.Alignment.Left);

        // The data length follows ESC GS y D 1 0 as a little-endian pair, so "abc" gives 3, 0.
        assertArrayEquals(concat(
                bytes(0x1b, 0x1d, 0x61, 0x31),
                bytes(0x1b, 0x1d, 0x79, 0x53, 0x30, 2, 0x1b, 0x1d, 0x79, 0x53, 0x31, 1, 0x1b, 0x1d, 0x79, 0x53, 0x32, 6),
                bytes(0x1b, 0x1d, 0x79, 0x44, 0x31, 0, 3, 0), "abc".getBytes(),
                bytes(0x1b, 0x1d, 0x79, 0x50),
                bytes(0x1b, 0x1d, 0x61, 0x30),
                bytes(0x1b, 0x1d, 0x79, 0x53, 0x30, 1, 0x1b, 0x1d, 0x79, 0x53, 0x31, 3, 0x1b, 0x1d, 0x79, 0x53, 0x32, 8),
                bytes(0x1b, 0x1d, 0x79, 0x44, 0x31, 0, 1, 0), "d".getBytes(),
                bytes(0x1b, 0x1d, 0x79, 0x50)), builder.getCommands());
    }

    @Test
    public void gsKQrCodeIsStoredThenPrinted() {
        List<byte[]> command = new ArrayList<>();
        BitmapCommands.addQrCodeCommands(command, "abc".getBytes(), BarcodeTypes.QrNumber.No2, BarcodeTypes.ErrorCorrectionLevel.M, 4);
        // Store command: its length pair 6, 0 counts the three data bytes plus 0x31, 0x50 and
        // 0x30.
        assertArrayEquals(bytes(0x1d, 0x28, 0x6b, 6, 0, 0x31, 0x50, 0x30), command.get(1));
        assertArrayEquals(bytes(0x1d, 0x28, 0x6b, 3, 0, 0x31, 0x51, 0x30), command.get(command.size() - 1));
    }

    @Test
    public void imageBarcodeModuleIsTwoThreeOrFourDotsPerGroupOfThreeModes() throws Exception {
        int modules = new MultiFormatWriter().encode("12345", BarcodeFormat.CODE_128, 0, 1).getWidth();
        BarcodeTypes.BarcodeMode[] modes = {BarcodeTypes.BarcodeMode.Mode3, BarcodeTypes.BarcodeMode.Mode4, BarcodeTypes.BarcodeMode.Mode7};
        for (int i = 0; i < modes.length; i++) {
            UsbPrinter printer = new UsbPrinter();
            printer.addBarcode("12345".getBytes(), BarcodeTypes.Module.Code128, modes[i], 10, false);
            byte[] row = printer.commands.get(1);
            // Bytes per raster row, little-endian in row[1] and row[2], come from 2, 3 or 4 dots
            // per module rounded up: 100 modules at 3 dots are 300 dots, 38 bytes.
            assertEquals(modes[i].name(), (modules * (i + 2) + 7) / 8, (row[1] & 0xff) + (row[2] & 0xff) * 256);
        }
    }

    @Test
    public void cutEndsTheDocumentAndClearBufferDropsEverything() {
        Builder builder = builder();
        builder.appendText("x".getBytes(), Builder.Alignment.Center);
        builder.clearBuffer();
        builder.cutPaper(Builder.PrintData.FullCutWithFeed);
        builder.endDocument();
        // FullCutWithFeed becomes ESC d 2, and the cleared text and endDocument add nothing after
        // it.
        assertArrayEquals(bytes(0x1b, 0x64, 2), builder.getCommands());

        builder.clearBuffer();
        builder.cutPaper(Builder.PrintData.PartialCut);
        // PartialCut is ESC d 1.
        assertArrayEquals(bytes(0x1b, 0x64, 1), builder.getCommands());
    }

    @Test
    public void bitmapIsRasterGraphicsWithRowsPaddedToBytes() {
        // 10 x 2: row 0 black at x = 0 and x = 9, row 1 black at x = 1; the rest white.
        Bitmap bitmap = Bitmap.createBitmap(10, 2, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        bitmap.setPixel(0, 0, Color.BLACK);
        bitmap.setPixel(9, 0, Color.BLACK);
        // Dark gray counts as black, like full black.
        bitmap.setPixel(1, 1, Color.DKGRAY);

        Builder builder = builder();
        builder.appendBitmap(bitmap, false, Builder.Alignment.Center);
        // StarPrinter recycles its bitmaps right after appendBitmap: the pixels are already taken.
        bitmap.recycle();

        // Rows of 10 dots take 2 bytes each, hence the width pair 2, 0 and height pair 2, 0; row 0
        // is 0x80 then 0x40 for x = 9, row 1 is 0x40 for x = 1.
        assertArrayEquals(concat(
                bytes(0x1b, 0x1d, 0x61, 0x31),
                bytes(0x1b, 0x1d, 0x53, 1, 2, 0, 2, 0, 0),
                bytes(0x80, 0x40, 0x40, 0x00)), builder.getCommands());
    }

    @Test
    public void diffusionDithersMidGrayWhereThresholdGivesWhite() {
        Bitmap gray = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        gray.eraseColor(Color.rgb(160, 160, 160));

        // Plain thresholding turns this gray white, while diffusion spreads the error into black
        // dots.
        int threshold = countBlack(new ImageBitmap(gray, false, -1, true, Builder.PrintDensity.Normal));
        int dithered = countBlack(new ImageBitmap(gray, true, -1, true, Builder.PrintDensity.Normal));

        // The tolerance of 0.05 allows about 13 dots either way out of 256.
        assertEquals(0, threshold);
        // About 37 % of the dots go black for a luminance of 160 / 255.
        assertEquals(0.37, dithered / 256.0, 0.05);
    }

    /**
     * Counts dots over the whole width by height area of the image.
     */
    private static int countBlack(ImageBitmap image) {
        int n = 0;
        for (int y = 0; y < image.height; y++) {
            for (int x = 0; x < image.width; x++) {
                n += image.isBlack(x, y) ? 1 : 0;
            }
        }
        return n;
    }
}
