/*
 * Pins three rules of the Sunmi printers. ${date} in text is filled from a given time, using the
 * DATE_FORMAT and LOCALE instructions seen so far. ROW_2, ROW_3 and RESERVATION_ROW become bitmaps
 * whose columns are split by weight across the printable width. Font sizes and the paper cut
 * differ between SunmiPrinter and SunmiT2Printer. Instructions are built from JSON through
 * CustomPrintCommand, as the plug-in builds them. The time zone and locale are fixed in setUp so
 * the date strings are the same on every machine.
 */
package com.welrorex.merchant_plugin_android.print.printer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.sunmi.peripheral.printer.InnerPrinterManager;
import com.welrorex.merchant_plugin_android.print.PrintInstruction;
import com.welrorex.merchant_plugin_android.print.PrintListener;
import com.welrorex.merchant_plugin_android.print.command.CustomPrintCommand;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/** The rules the print jobs rest on: ${date} with DATE_FORMAT/LOCALE, row column widths, font sizes per printer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PrintRulesTest {

    /**
     * Ignores outcomes, because these tests read the instructions or the commands the stub
     * received.
     */
    private static final PrintListener QUIET = new PrintListener() {
        @Override public void onPrintSuccess() { }
        @Override public void onPrintFailed(String message) { }
    };

    private TimeZone timeZone;

    @Before
    public void setUp() {
        timeZone = TimeZone.getDefault();
        // UTC and Locale.US make the default date text for the fixed timestamp the same on any
        // machine. Only the time zone is put back in tearDown.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        Locale.setDefault(Locale.US);
        // InnerPrinterManager.RECEIVED is static and collects the commands the Sunmi stub
        // received.
        InnerPrinterManager.RECEIVED.clear();
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(timeZone);
    }

    private static List<PrintInstruction> instructions(String json) {
        CustomPrintCommand command = new CustomPrintCommand();
        command.printInstructionListJson = json;
        return command.createPrintInstruction();
    }

    private static <T extends SunmiPrinter> T bound(T printer) {
        // Runs whatever is queued on the main looper before the printer is used.
        shadowOf(Looper.getMainLooper()).idle();
        return printer;
    }

    @Test
    public void dateFormatAndLocaleApplyToLaterTextOnly() {
        List<PrintInstruction> list = instructions("["
                + "{\"type\":\"PRINT_TEXT\",\"value\":\"${date}\"},"
                + "{\"type\":\"DATE_FORMAT\",\"value\":\"yyyy-MM-dd EEEE\"},"
                + "{\"type\":\"PRINT_TEXT\",\"value\":\"${date}\"},"
                + "{\"type\":\"LOCALE\",\"value\":\"zh_HK\"},"
                + "{\"type\":\"PRINT_TEXT\",\"value\":\"${date} | ${date}\"},"
                + "{\"type\":\"LOCALE\",\"value\":\"not a locale\"},"
                + "{\"type\":\"PRINT_TEXT\",\"value\":\"${date}\"}]");

        // 1700000000000 ms is 2023-11-14 22:13 UTC, the moment every ${date} below shows.
        new SunmiPrinter(RuntimeEnvironment.getApplication(), QUIET)
                .preProcessPrintInstruction(list, 1700000000000L);

        List<String> values = new ArrayList<>();
        for (PrintInstruction instruction : list) {
            if (instruction.getType() == PrintInstruction.Type.PRINT_TEXT) {
                values.add(instruction.getValue());
            }
        }
        // The first text keeps the default format, because the DATE_FORMAT comes after it. zh_HK
        // gives the weekday in Chinese and fills both ${date} in one text. An unparsable locale
        // keeps the last valid one.
        assertEquals(Arrays.asList("2023/11/14 (22:13)", "2023-11-14 Tuesday",
                "2023-11-14 星期二 | 2023-11-14 星期二", "2023-11-14 星期二"), values);
    }

    @Test
    public void rowsAreDrawnAcrossThePrintableWidthByWeight() {
        String rows = "["
                + "{\"type\":\"ROW_2\",\"value\":\"{\\\"leftText\\\":\\\"\\\",\\\"leftFlex\\\":1,\\\"rightText\\\":\\\"I\\\",\\\"rightFlex\\\":3}\"},"
                + "{\"type\":\"ROW_3\",\"value\":\"{\\\"leftFlex\\\":1,\\\"middleFlex\\\":1,\\\"rightText\\\":\\\"I\\\",\\\"rightFlex\\\":2}\"},"
                + "{\"type\":\"RESERVATION_ROW\",\"value\":\"{\\\"mobile\\\":\\\"8\\\"}\"}]";
        // Sunmi 384 px, T2 560 px; the marked column starts at 1/4, 2/4 and 4/12 (weights 2,2,3,2,3).
        SunmiPrinter[] printers = {new SunmiPrinter(RuntimeEnvironment.getApplication(), QUIET),
                new SunmiT2Printer(RuntimeEnvironment.getApplication(), QUIET)};
        // Expected start of the marked column. For Sunmi: 384/4 = 96, 384*2/4 = 192 and 384*4/12 =
        // 128. For T2: 140, 280 and 560*4/12 ≈ 186. Each start is checked with 12 px of slack.
        int[][] starts = {{96, 192, 128}, {140, 280, 186}};
        for (int p = 0; p < printers.length; p++) {
            List<PrintInstruction> list = instructions(rows);
            printers[p].preProcessPrintInstruction(list, null);
            for (int i = 0; i < list.size(); i++) {
                // Every row instruction is replaced in place by a PRINT_BITMAP_IMAGE whose payload
                // is a bitmap as wide as the printable area.
                assertEquals(PrintInstruction.Type.PRINT_BITMAP_IMAGE, list.get(i).getType());
                Bitmap bitmap = (Bitmap) list.get(i).getPayload();
                assertEquals(printers[p].getPrintableArea(), bitmap.getWidth());
                int x = firstDarkColumn(bitmap);
                assertTrue("row " + i + " on printer " + p + " starts at " + x,
                        x >= starts[p][i] && x < starts[p][i] + 12);
            }
        }
    }

    private static int firstDarkColumn(Bitmap bitmap) {
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                // Scans column by column, so the first hit is the leftmost dark pixel; a red
                // channel below 128 counts as dark. Returns -1 for a blank bitmap.
                if (Color.red(bitmap.getPixel(x, y)) < 128) {
                    return x;
                }
            }
        }
        return -1;
    }

    @Test
    public void fontSizesMapPerPrinter() throws Exception {
        String json = "[{\"type\":\"PRINT_TEXT\",\"value\":\"a\"},"
                + "{\"type\":\"FONT_SIZE\",\"value\":\"2\"},{\"type\":\"PRINT_TEXT\",\"value\":\"a\"},"
                + "{\"type\":\"FONT_SIZE\",\"value\":\"101\"},{\"type\":\"PRINT_TEXT\",\"value\":\"a\"},"
                + "{\"type\":\"FONT_SIZE\",\"value\":\"102\"},{\"type\":\"PRINT_TEXT\",\"value\":\"a\"},"
                + "{\"type\":\"FONT_SIZE_DIRECT\",\"value\":\"15\"},{\"type\":\"PRINT_TEXT\",\"value\":\"a\"}]";

        bound(new SunmiPrinter(RuntimeEnvironment.getApplication(), QUIET)).executePrintInstruction(instructions(json));
        // Sunmi sizes: default 22, FONT_SIZE 2 gives 32, 101 gives 18 and 102 gives 20.
        // FONT_SIZE_DIRECT passes 15 through unchanged. No cut follows.
        assertEquals(Arrays.asList("22.0", "32.0", "18.0", "20.0", "15.0", "no cut"), sizesAndCut());

        InnerPrinterManager.RECEIVED.clear();
        bound(new SunmiT2Printer(RuntimeEnvironment.getApplication(), QUIET)).executePrintInstruction(instructions(json));
        // The T2 maps the same codes larger (32, 56, 28, 30), keeps the direct 15, and ends the
        // job with cutPaper.
        assertEquals(Arrays.asList("32.0", "56.0", "28.0", "30.0", "15.0", "cutPaper"), sizesAndCut());
    }

    private static List<String> sizesAndCut() {
        List<String> sizes = new ArrayList<>();
        for (String line : InnerPrinterManager.RECEIVED) {
            if (line.startsWith("text ")) {
                // Keeps only the value after "size=" on each text command.
                sizes.add(line.replaceAll(".* size=(\\S+) .*", "$1"));
            }
        }
        sizes.add(InnerPrinterManager.RECEIVED.contains("cutPaper") ? "cutPaper" : "no cut");
        return sizes;
    }
}
