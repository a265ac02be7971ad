/*
 * Runs print jobs through the PrinterManager singleton with the SUNMI brand and checks two
 * outputs: the results queued on PrintReports and the calls logged in
 * InnerPrinterManager.RECEIVED. setUp fixes the time zone to UTC and the locale to US so formatted
 * dates are stable, then starts a manager. tearDown kills any instance still alive, restores the
 * zone and clears the printer result property, so no state passes to the next test. Jobs run apart
 * from the calling thread, so tests wait on the result queue through next() instead of on the
 * print call. Besides normal printing, the tests cover printer errors, retries with reconnects,
 * queue overflow and kill.
 */
package com.welrorex.merchant_plugin_android.print;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.sunmi.peripheral.printer.InnerPrinterManager;
import com.welrorex.merchant_plugin_android.print.command.CustomPrintCommand;
import com.welrorex.merchant_plugin_android.print.command.PrintCommand;
import com.welrorex.merchant_plugin_android.print.command.QueueTicketPrintCommand;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The print jobs through PrinterManager on the SUNMI brand, with the Sunmi printer stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PrinterManagerTest {

    /**
     * Holds every result reported by the manager or the printer, in the order they arrive.
     */
    private final PrintReports events = new PrintReports();
    private TimeZone timeZone;
    private PrinterManager manager;

    @Before
    public void setUp() {
        timeZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        Locale.setDefault(Locale.US);
        manager = start();
    }

    @After
    public void tearDown() {
        if (PrinterManager.getInstance() != null) {
            PrinterManager.getInstance().kill();
        }
        TimeZone.setDefault(timeZone);
        System.clearProperty("sunmi.result");
    }

    private PrinterManager start() {
        PrinterManager started = PrinterManager.getInstance(RuntimeEnvironment.getApplication(), PrinterBrand.SUNMI,
                null, events, null, null);
        shadowOf(Looper.getMainLooper()).idle(); // the printer service connects
        // Clears the calls made while connecting, so each test's log starts with its own job.
        InnerPrinterManager.RECEIVED.clear();
        return started;
    }

    private String next() throws InterruptedException {
        // Waits up to ten seconds; a missing result fails with "no print result" instead of
        // returning null.
        String event = events.poll(10, TimeUnit.SECONDS);
        assertNotNull("no print result", event);
        return event;
    }

    private static CustomPrintCommand custom(String text) {
        CustomPrintCommand command = new CustomPrintCommand();
        // The text goes into the JSON unescaped, so it must not contain quotes or backslashes.
        command.printInstructionListJson = "[{\"type\":\"PRINT_TEXT\",\"value\":\"" + text + "\"}]";
        return command;
    }

    private static List<String> printedTexts() {
        List<String> texts = new ArrayList<>();
        for (String line : InnerPrinterManager.RECEIVED.toArray(new String[0])) {
            if (line.startsWith("text ")) {
                // Keeps only the text between the quotes, without the escaped \n that ends each
                // logged text.
                texts.add(line.replaceAll("text \"(.*)\\\\n\" .*", "$1"));
            }
        }
        return texts;
    }

    @Test
    public void queueTicketPrintsTemplate() throws Exception {
        QueueTicketPrintCommand ticket = new QueueTicketPrintCommand();
        ticket.id = "A12";
        // The creation time that ${date} is formatted from; the expected text depends on the UTC
        // zone set in setUp.
        ticket.createTimestamp = 1700000000000L;
        // In a template, PRINT_TEXT values are URL-decoded ("%20" becomes a space) and ${date} is
        // replaced.
        ticket.template = "[{\"type\":\"ALIGNMENT\",\"value\":\"CENTER\"},"
                + "{\"type\":\"FONT_SIZE\",\"value\":\"2\"},"
                + "{\"type\":\"PRINT_TEXT\",\"value\":\"Ticket%20A12\"},"
                + "{\"type\":\"FONT_SIZE\",\"value\":\"1\"},"
                + "{\"type\":\"DATE_FORMAT\",\"value\":\"dd/MM/yyyy HH:mm\"},"
                + "{\"type\":\"PRINT_TEXT\",\"value\":\"${date}\"},"
                + "{\"type\":\"RESERVATION_ROW\",\"value\":\"{\\\"time\\\":\\\"19:30\\\",\\\"tableSize\\\":\\\"4\\\","
                + "\\\"mobile\\\":\\\"91234567\\\",\\\"name\\\":\\\"Chan\\\",\\\"ticketLabel\\\":\\\"A12\\\"}\"},"
                + "{\"type\":\"PRINT_QR_CODE\",\"value\":\"https://queue.example/A12\"},"
                + "{\"type\":\"PRINT_BAR_CODE\",\"value\":\"A12\"}]";

        manager.print(ticket);

        // Sunmi reports twice: its print-result callback, then the manager.
        assertEquals("success", next());
        assertEquals("success", next());
        List<String> lines = new ArrayList<>();
        String qrFile = null;
        for (String line : InnerPrinterManager.RECEIVED) {
            // The QR code is the bitmap 300 wide; the last word of its line is the file the image
            // was saved to.
            if (line.startsWith("bitmap 300x")) {
                qrFile = line.substring(line.lastIndexOf(' ') + 1);
            }
            // Bitmap lines are cut down to width and alignment, so the height and the file path do
            // not affect the comparison.
            lines.add(line.replaceAll("^bitmap (\\d+)x\\d+ (align=\\d) .*", "bitmap $1 $2"));
        }
        // FONT_SIZE 2 and 1 show up as sizes 32.0 and 22.0, the reservation row prints as a bitmap
        // 384 wide, and the barcode goes out left-aligned.
        assertEquals(Arrays.asList("enterPrinterBuffer clean=true", "align 1",
                "text \"Ticket A12\\n\" size=32.0 align=1", "text \"14/11/2023 22:13\\n\" size=22.0 align=1",
                "align 1", "bitmap 384 align=1", "align 1", "bitmap 300 align=1",
                "align 0", "barcode \"A12\" symbology=8 height=80 width=1 textPosition=2 align=0",
                "lineWrap 2", "j2", "exitPrinterBuffer commit=true result=0"), lines);

        // The saved QR image is decoded with ZXing to prove it holds the value from the template.
        byte[] png = Files.readAllBytes(Paths.get(qrFile));
        Bitmap qr = BitmapFactory.decodeByteArray(png, 0, png.length);
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        assertEquals("https://queue.example/A12", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText());
    }

    @Test
    public void customPrintKeepsTextAsSent() throws Exception {
        // Unlike a template, a custom command leaves "%25" undecoded and ${date} unreplaced.
        manager.print(custom("50%25 off ${date}"));

        assertEquals("success", next());
        assertEquals("success", next());
        assertEquals(Arrays.asList("50%25 off ${date}"), printedTexts());
    }

    @Test
    public void printerErrorReachesTheListenerBeforeTheManagersSuccess() throws Exception {
        // A non-zero result from the printer fails the job for the listener, while the manager
        // still reports its own success afterwards.
        System.setProperty("sunmi.result", "2");
        manager.print(custom("out of paper"));

        assertEquals("failed: printer error 2", next());
        assertEquals("success", next());
    }

    @Test
    public void failingJobIsRetriedTwiceWithReconnectAndReportedOnce() throws Exception {
        manager.print(new PrintCommand() {
            private int attempts;

            @Override
            public Long getCreateTimestamp() {
                return null;
            }

            @Override
            public List<PrintInstruction> createPrintInstruction() {
                // Fails on every attempt and numbers each one.
                throw new IllegalStateException("attempt " + (++attempts));
            }
        });

        // The first try plus two retries makes three attempts, and only the last failure is
        // reported.
        assertEquals("failed: attempt 3", next());
        // No second report follows within 300 ms.
        assertNull(events.poll(300, TimeUnit.MILLISECONDS));
        // Each retry is preceded by unbinding and rebinding the printer service.
        assertEquals(Arrays.asList("unBindService", "bindService", "unBindService", "bindService"), InnerPrinterManager.RECEIVED);
    }

    /** A job whose first attempt waits until released (or fails once interrupted), then prints "held". */
    private static class HeldJob implements PrintCommand {
        final CountDownLatch started = new CountDownLatch(1);
        final CountDownLatch release = new CountDownLatch(1);
        /**
         * Set once the first attempt is interrupted, so later attempts fail at once without
         * waiting again; volatile so any thread running a retry sees it.
         */
        private volatile boolean interrupted;

        @Override
        public Long getCreateTimestamp() {
            return null;
        }

        @Override
        public List<PrintInstruction> createPrintInstruction() {
            // Counted down on every attempt; only the first count-down matters to the tests.
            started.countDown();
            try {
                if (!interrupted) {
                    release.await();
                }
            } catch (InterruptedException e) {
                interrupted = true;
            }
            if (interrupted) {
                throw new IllegalStateException("interrupted");
            }
            return custom("held").createPrintInstruction();
        }
    }

    @Test
    public void fiftyPendingJobsAreDroppedWhenTheFiftyFirstArrives() throws Exception {
        HeldJob held = new HeldJob();
        manager.print(held);
        // The held job is already running, not queued, when the others arrive, so it is not among
        // the jobs dropped.
        held.started.await(10, TimeUnit.SECONDS);
        for (int i = 0; i < 50; i++) {
            manager.print(custom("pending " + i));
        }
        // The 51st pending job makes the manager drop the fifty queued ahead of it.
        manager.print(custom("last"));
        held.release.countDown();

        // Each printed job reports success twice, and two jobs print: held and last.
        for (int i = 0; i < 4; i++) {
            assertEquals("success", next());
        }
        assertEquals(Arrays.asList("held", "last"), printedTexts());
    }

    @Test
    public void killDropsPendingJobsAndANewManagerPrints() throws Exception {
        HeldJob held = new HeldJob();
        manager.print(held);
        held.started.await(10, TimeUnit.SECONDS);
        // This job is queued behind the running one; kill drops it before it prints.
        manager.print(custom("dropped"));

        // kill interrupts the running job and clears the singleton.
        manager.kill();
        assertNull(PrinterManager.getInstance());
        // The failure text depends on where the interrupt lands, so any failure message is
        // accepted.
        assertEquals("failed: interrupted", next().replaceAll("failed: .*", "failed: interrupted"));

        // start() builds a new instance and clears the log, so only the new job's text remains.
        start().print(custom("fresh"));
        assertEquals("success", next());
        assertEquals("success", next());
        assertEquals(Arrays.asList("fresh"), printedTexts());
    }
}
