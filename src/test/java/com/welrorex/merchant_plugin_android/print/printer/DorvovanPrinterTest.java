/*
 * Drives a DorvovanPrinter straight through preProcessPrintInstruction and
 * executePrintInstruction, then inspects what reached the Ddi driver stub, one PrintedImage per
 * printed element. The listener pushes each outcome into a blocking queue, so the tests wait on
 * poll rather than sleeping. Ink positions are measured by scanning the decoded PNG for pure-black
 * pixels, and codes are read back with ZXing. Ddi.printed and the ddi.result system property are
 * static state, which setUp and tearDown reset around each test.
 */
package com.welrorex.merchant_plugin_android.print.printer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.Base64;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.welrorex.merchant_plugin_android.print.PrintInstruction;
import com.welrorex.merchant_plugin_android.print.PrintInstruction.Type;
import com.welrorex.merchant_plugin_android.print.PrintListener;
import com.xinguodu.ddiinterface.Ddi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DorvovanPrinterTest {

    /** "ok" for onPrintSuccess, else the failure text. */
    private final LinkedBlockingQueue<String> results = new LinkedBlockingQueue<>();
    /**
     * Rebuilt in setUp for every test, so each test starts with a fresh printer and listener.
     */
    private DorvovanPrinter printer;

    @Before
    public void setUp() {
        // Ddi.printed is a static list shared by all tests; without clearing it, the size checks
        // would count bitmaps from earlier tests.
        Ddi.printed.clear();
        printer = new DorvovanPrinter(RuntimeEnvironment.getApplication(), new PrintListener() {
            @Override
            public void onPrintSuccess() {
                results.add("ok");
            }

            @Override
            public void onPrintFailed(String message) {
                // Failure text goes into the same queue as "ok", so one poll tells success and
                // failure apart.
                results.add(message);
            }
        });
    }

    @After
    public void tearDown() {
        // A failure code left set by one test would make every later job in this JVM fail.
        System.clearProperty("ddi.result");
    }

    @Test
    public void ticketReachesDriverAsBitmapsShowingTextAndCodes() throws Exception {
        List<PrintInstruction> ticket = new ArrayList<>(Arrays.asList(
                new PrintInstruction(Type.ALIGNMENT, "CENTER"),
                new PrintInstruction(Type.FONT_SIZE, "4"),
                new PrintInstruction(Type.PRINT_TEXT, "TICKET 42"),
                new PrintInstruction(Type.ALIGNMENT, "RIGHT"),
                new PrintInstruction(Type.FONT_SIZE_DIRECT, "24"),
                new PrintInstruction(Type.PRINT_TEXT, "Right"),
                new PrintInstruction(Type.ALIGNMENT, "LEFT"),
                new PrintInstruction(Type.PRINT_TEXT, "A long line of text that is wider than the paper"),
                new PrintInstruction("Coffee", "", "28.00", 0),
                new PrintInstruction(Type.ROW_2, "{\"leftText\":\"Tea\",\"leftFlex\":3,\"rightText\":\"12.00\",\"rightFlex\":1}"),
                new PrintInstruction(Type.ROW_3, "{\"leftText\":\"1\",\"leftFlex\":1,\"middleText\":\"Cake\",\"middleFlex\":2,"
                        + "\"rightText\":\"30.00\",\"rightFlex\":1}"),
                new PrintInstruction(Type.PRINT_IMAGE, blackSquarePng()),
                new PrintInstruction(Type.PRINT_QR_CODE, "https://shop.example/q/42"),
                new PrintInstruction(Type.PRINT_BAR_CODE_128, "A1234567")));
        // The second argument is the time used for ${date}, as PrintRulesTest shows; this ticket
        // has no ${date}.
        printer.preProcessPrintInstruction(ticket, null);
        printer.executePrintInstruction(ticket);

        assertEquals("ok", results.poll(20, TimeUnit.SECONDS));
        // Title, right text, the long line in two chunks, order row, ROW_2, ROW_3, image, QR, barcode.
        assertEquals(10, Ddi.printed.size());
        // Every element, text or code, arrives as a 384-wide bitmap with spacing 2.
        for (Ddi.PrintedImage p : Ddi.printed) {
            assertEquals(384, p.width);
            assertEquals(2, p.spacing);
        }
        int[] title = inkColumns(Ddi.printed.get(0));
        // The midpoint of the first and last ink columns must lie within 12 px of 192, which is
        // half of 384. For example, ink from 120 to 270 gives 195. The first > 40 check stops a
        // left-aligned line that happens to be wide from passing.
        assertTrue("title centred", Math.abs((title[0] + title[1]) / 2 - 192) < 12 && title[0] > 40);
        assertTrue("right text ends at the edge", inkColumns(Ddi.printed.get(1))[1] > 370);
        int[] row = inkColumns(Ddi.printed.get(4));
        // The Coffee/28.00 order row must have ink within 10 px of both edges.
        assertTrue("row spans left to right", row[0] < 10 && row[1] > 370);
        int[] image = inkColumns(Ddi.printed.get(7));
        // The 100x60 black square is drawn from column 0, so the image is not centred.
        assertEquals(0, image[0]);
        assertEquals("https://shop.example/q/42", decode(Ddi.printed.get(8)));
        assertEquals("A1234567", decode(Ddi.printed.get(9)));
        // The barcode is held to a tighter 4 px tolerance than the title's 12 px.
        assertTrue("barcode centred", Math.abs((inkColumns(Ddi.printed.get(9))[0] + inkColumns(Ddi.printed.get(9))[1]) / 2 - 192) < 4);

        // The next job prints only its own element.
        printer.executePrintInstruction(text("NEXT"));
        assertEquals("ok", results.poll(20, TimeUnit.SECONDS));
        assertEquals(10 + 1, Ddi.printed.size());
    }

    @Test
    public void driverCodesAndBusyPrinterReachListenerAsFailures() throws Exception {
        // Each case pairs a ddi.result value with the failure text the listener must receive.
        String[][] cases = {{"-1", "Print fail"}, {"-1005", "Lack of paper"}, {"-1008", "Printer over heat"}};
        for (String[] c : cases) {
            System.setProperty("ddi.result", c[0]);
            Ddi.printed.clear();
            List<PrintInstruction> job = text("one");
            // Two elements, so that a job that did not stop at the first refusal would leave two
            // bitmaps in Ddi.printed.
            job.addAll(text("two"));
            printer.executePrintInstruction(job);
            assertEquals(c[1], results.poll(20, TimeUnit.SECONDS));
            // The job stops at the first refused bitmap.
            assertEquals(1, Ddi.printed.size());
        }

        // The busy-printer case below needs the driver to accept bitmaps again.
        System.clearProperty("ddi.result");
        // A long first job, so that it is surely still printing when the second arrives.
        List<PrintInstruction> first = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            first.addAll(text("first " + i));
        }
        printer.executePrintInstruction(first);
        printer.executePrintInstruction(text("second"));
        // The second job is refused while the first still runs, so its failure is queued before
        // the first job's "ok".
        assertEquals("Print job unfinished", results.poll(20, TimeUnit.SECONDS));
        assertEquals("ok", results.poll(20, TimeUnit.SECONDS));
    }

    private static List<PrintInstruction> text(String value) {
        return new ArrayList<>(Arrays.asList(new PrintInstruction(Type.PRINT_TEXT, value)));
    }

    private static String blackSquarePng() {
        // A solid 100x60 black PNG, Base64 without line breaks, for the PRINT_IMAGE value.
        Bitmap bitmap = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888);
        new Canvas(bitmap).drawColor(Color.BLACK);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    private static int[] pixels(Ddi.PrintedImage p) throws Exception {
        BufferedImage image = ImageIO.read(p.png);
        // Returns ARGB ints in row-major order, width per row, so index i lies in column i %
        // width.
        return image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
    }

    /** First and last column holding a black dot. */
    private static int[] inkColumns(Ddi.PrintedImage p) throws Exception {
        int[] px = pixels(p);
        int first = p.width;
        int last = -1;
        for (int i = 0; i < px.length; i++) {
            // Alpha is masked off, so only pure black counts as ink. With no ink the result stays
            // {width, -1}.
            if ((px[i] & 0xFFFFFF) == 0) {
                first = Math.min(first, i % p.width);
                last = Math.max(last, i % p.width);
            }
        }
        return new int[]{first, last};
    }

    private static String decode(Ddi.PrintedImage p) throws Exception {
        RGBLuminanceSource source = new RGBLuminanceSource(p.width, p.height, pixels(p));
        // ZXing's MultiFormatReader tries its known formats and throws if none decodes, which
        // fails the test.
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }
}
