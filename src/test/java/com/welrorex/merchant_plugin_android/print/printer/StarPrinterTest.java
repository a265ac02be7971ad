/*
 * Prints through StarPrinter, mostly via PrinterManager with the STAR_RASTER brand, and compares
 * the exact bytes the StarIOPort stub recorded per port name. assertInOrder finds expected byte
 * runs in sequence, so a ticket can be checked piece by piece and to its very end. The star.fail,
 * star.found and star.status system properties steer the stub into failures and port searches.
 * tearDown clears these properties and kills any manager left running.
 */
package com.welrorex.merchant_plugin_android.print.printer;

import static app.printer.barcode.BuilderTest.bytes;
import static app.printer.barcode.BuilderTest.concat;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Base64;

import androidx.test.core.app.ApplicationProvider;

import com.starmicronics.stario.StarIOPort;
import com.welrorex.merchant_plugin_android.print.PrintInstruction;
import com.welrorex.merchant_plugin_android.print.PrintInstruction.Type;
import com.welrorex.merchant_plugin_android.print.PrinterBrand;
import com.welrorex.merchant_plugin_android.print.PrintReports;
import com.welrorex.merchant_plugin_android.print.PrinterManager;
import com.welrorex.merchant_plugin_android.print.command.CustomPrintCommand;
import com.welrorex.merchant_plugin_android.print.command.PrintCommand;
import com.welrorex.merchant_plugin_android.print.command.QueueTicketPrintCommand;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StarPrinterTest {
    /**
     * Every successful job checked here ends with these three bytes.
     */
    private static final byte[] CUT = bytes(0x1b, 0x64, 2);
    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        StarIOPort.clearWritten();
    }

    @After
    public void tearDown() {
        // A test that fails between getInstance and kill would otherwise leave the singleton
        // running for the next test.
        if (PrinterManager.getInstance() != null) {
            PrinterManager.getInstance().kill();
        }
        System.clearProperty("star.fail");
        System.clearProperty("star.found");
        System.clearProperty("star.status");
    }

    /** Asserts that the pieces occur in data in this order; returns the index after the last one. */
    private static int assertInOrder(byte[] data, byte[]... pieces) {
        int from = 0;
        for (byte[] piece : pieces) {
            int at = -1;
            // The search starts where the previous piece ended, so pieces may be separated by
            // other bytes but never overlap or go backwards. For example, pieces {1} and {2} in
            // data 1,9,2 return 3.
            for (int i = from; i + piece.length <= data.length && at < 0; i++) {
                if (Arrays.equals(Arrays.copyOfRange(data, i, i + piece.length), piece)) {
                    at = i;
                }
            }
            assertTrue("missing " + Arrays.toString(piece) + " after " + from, at >= 0);
            from = at + piece.length;
        }
        return from;
    }

    /** Starts a STAR_RASTER engine as the plug-in does, prints one command, returns the listener's report. */
    private String print(String mode, PrintCommand command) throws Exception {
        PrintReports reports = new PrintReports();
        PrinterManager.getInstance(app, PrinterBrand.STAR_RASTER, null, reports, mode, "127.0.0.1").print(command);
        String report = reports.poll(20, TimeUnit.SECONDS);
        // Killed after each print, so the next call builds a new instance with its own mode.
        PrinterManager.getInstance().kill();
        return report;
    }

    private static CustomPrintCommand text(String value) {
        CustomPrintCommand command = new CustomPrintCommand();
        command.printInstructionListJson = "[{\"type\":\"PRINT_TEXT\",\"value\":\"" + value + "\"}]";
        return command;
    }

    @Test
    public void eachModeOpensItsPort() throws Exception {
        String[][] modes = {{"tcp", "TCP:"}, {"usb", "USB:"}, {"bluetooth", "BT:"},
                {"tcpManual", "TCP:127.0.0.1"}, {"none", "BT:Star"}};
        // The search tries USB, then Bluetooth, then TCP, and takes the first port found.
        System.setProperty("star.found", "TCP:127.0.0.1,BT:Star");
        for (String[] mode : modes) {
            StarIOPort.clearWritten();
            assertEquals("success", print(mode[0], text("x")));
            // Each mode writes the same prefix, "x" and CUT, each to its own port name. The "tcp"
            // mode writes to "TCP:", and "tcpManual" writes to the given address.
            assertArrayEquals(mode[0], concat(bytes(0x1b, 0x1d, 0x61, 0x31), "x".getBytes(), CUT), StarIOPort.written(mode[1]));
        }
    }

    @Test
    public void printsQueueTicketInOneWriteEndingWithCut() throws Exception {
        Bitmap logo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        logo.eraseColor(Color.BLACK);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        logo.compress(Bitmap.CompressFormat.PNG, 100, png);

        QueueTicketPrintCommand ticket = new QueueTicketPrintCommand();
        // Fixed timestamp, so the ticket does not depend on the current time.
        ticket.createTimestamp = 0L;
        ticket.template = "[{\"type\":\"ALIGNMENT\",\"value\":\"LEFT\"},"
                + "{\"type\":\"FONT_SIZE\",\"value\":\"2\"},"
                + "{\"type\":\"PRINT_TEXT\",\"value\":\"%E5%8F%96%E9%A4%90%20A12\"},"
                + "{\"type\":\"PRINT_TEXT_AS_IMAGE\",\"value\":\"Thanks\"},"
                + "{\"type\":\"PRINT_IMAGE\",\"value\":\"" + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP) + "\"},"
                + "{\"type\":\"ROW_2\",\"value\":\"{\\\"leftText\\\":\\\"Tea\\\",\\\"leftFlex\\\":1,\\\"rightText\\\":\\\"$5\\\",\\\"rightFlex\\\":1}\"},"
                + "{\"type\":\"PRINT_QR_CODE\",\"value\":\"Q-1\"},"
                + "{\"type\":\"PRINT_BAR_CODE\",\"value\":\"A12\"},"
                + "{\"type\":\"PRINT_BAR_CODE_128\",\"value\":\"A12\"},"
                + "{\"type\":\"BYTE_DATA\",\"data\":[7]}]";

        assertEquals("success", print("tcpManual", ticket));

        byte[] out = StarIOPort.written("TCP:127.0.0.1");
        byte[] fullWidth = bytes(0x1b, 0x1d, 0x53, 1, 72, 0);
        // Expected in order: the font-size bytes for FONT_SIZE 2, the left-aligned percent-encoded
        // text arriving decoded as Big5 bytes, and the full-width raster of PRINT_TEXT_AS_IMAGE.
        // The logo follows, its data eight 0xff bytes, one per row of the 8x8 black square. Then
        // come ROW_2 as another full-width raster, the QR and Code 39-style barcode commands, the
        // 128 barcode as a raster, the raw BYTE_DATA 7 and CUT.
        int end = assertInOrder(out,
                bytes(0x1b, 0x57, 1, 0x1b, 0x68, 1),
                concat(bytes(0x1b, 0x1d, 0x61, 0x30), "取餐 A12".getBytes(Charset.forName("Big5"))),
                bytes(0x1b, 0x1d, 0x61, 0x31), fullWidth,
                concat(bytes(0x1b, 0x1d, 0x61, 0x31, 0x1b, 0x1d, 0x53, 1, 1, 0, 8, 0, 0), bytes(0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff)),
                fullWidth,
                concat(bytes(0x1b, 0x1d, 0x79, 0x44, 0x31, 0, 3, 0), "Q-1".getBytes(), bytes(0x1b, 0x1d, 0x79, 0x50)),
                concat(bytes(0x1b, 0x62, '6', '1', '1', 200), "A12".getBytes(), bytes(0x1e)),
                fullWidth,
                concat(bytes(7), CUT));
        // CUT must be the very last bytes, so the whole ticket went out with nothing after the
        // cut.
        assertEquals(out.length, end);

        // The text drawn as an image (the first full-width raster) has black dots.
        int at = assertInOrder(out, fullWidth);
        // The index returned is just after the header; the row count is read from the next two
        // bytes, low byte first. The loop then skips one more byte and counts set bits in 72 bytes
        // per row.
        int rows = (out[at] & 0xff) | (out[at + 1] & 0xff) << 8;
        int black = 0;
        for (int i = at + 3; i < at + 3 + 72 * rows; i++) {
            black += Integer.bitCount(out[i] & 0xff);
        }
        assertTrue(black > 50);
    }

    @Test
    public void nativeTextSizeAndAlignmentFollowInstructionsNotSkippedOnes() throws Exception {
        PrintInstruction skipped = new PrintInstruction(Type.ALIGNMENT, "LEFT");
        // An instruction marked not to print must also leave the current alignment unchanged.
        skipped.setIsPrint(false);
        List<PrintInstruction> list = new ArrayList<>(Arrays.asList(
                new PrintInstruction(Type.FONT_SIZE, "101"),
                new PrintInstruction(Type.ALIGNMENT, "RIGHT"),
                new PrintInstruction(Type.PRINT_TEXT, "a"),
                skipped,
                new PrintInstruction(Type.PRINT_TEXT, "b")));

        StarPrinter printer = new StarPrinter(app, "usb", null, true);
        printer.connect();
        printer.executePrintInstruction(list);

        // "a" and "b" get the same prefix, set by ALIGNMENT RIGHT, so the skipped LEFT had no
        // effect. The font bytes for 101 end in 0, where FONT_SIZE 2 gave 1.
        assertArrayEquals(concat(bytes(0x1b, 0x57, 0, 0x1b, 0x68, 0),
                bytes(0x1b, 0x1d, 0x61, 0x32), "a".getBytes(),
                bytes(0x1b, 0x1d, 0x61, 0x32), "b".getBytes(), CUT), StarIOPort.written("USB:"));
    }

    @Test
    public void failingPortEndsInPrintFailedAfterRetries() throws Exception {
        System.setProperty("star.fail", "true");
        assertEquals("failed: write to TCP:127.0.0.1 failed", print("tcpManual", text("x")));
        // A failing port leaves nothing written on it.
        assertEquals(0, StarIOPort.written("TCP:127.0.0.1").length);

        System.clearProperty("star.fail");
        System.setProperty("star.status", "receiptPaperEmpty");
        // A printer that answers but reports an empty paper roll fails with "Printer is offline".
        assertEquals("failed: Printer is offline", print("tcpManual", text("x")));
        System.setProperty("star.found", "");
        // An empty star.found lets the "auto" search find no port, which fails with "No printer
        // found".
        assertEquals("failed: No printer found", print("auto", text("x")));
    }
}
