/*
 * Checks how the printer turns text into bitmap lines under Robolectric's native graphics. It
 * covers which driver drawing call each piece of text goes through, how text wider than the paper
 * is split over lines, and whether the bitmaps produced hold any black dots. Ddi.printed and
 * Ddi_BT.drawn are static logs read by the assertions, so setUp empties both and each test sees
 * only its own calls. One test goes through the PrinterImpl front end and its result callback; the
 * other drives PrintConverter directly on a HandlerThread and collects its messages.
 */
package com.dorvovan.oaf.apiv3.device.printer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.xinguodu.ddiinterface.Ddi;
import com.xinguodu.ddiinterface2.Ddi_BT;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PrintConverterTest {

    @Before
    public void setUp() {
        Ddi.printed.clear();
        Ddi_BT.drawn.clear();
    }

    @Test
    public void textWiderThanPaperWrapsAndKeepsRightTextOnLastChunk() throws Exception {
        // No typeface: the driver's font, where 'A' is half the size wide and '中' the full size.
        Printer printer = new PrinterImpl();
        printer.setTypeface(null);
        printer.initPrinter();
        // new char[30] holds thirty '\0' characters, so the replace yields exactly thirty 'A's.
        String thirtyA = new String(new char[30]).replace('\0', 'A');
        // "R" is the text for the right side of the line; the assertions below expect it drawn
        // after both wrapped chunks and into the second printed bitmap.
        printer.appendPrnStr(thirtyA + "中中", "R", 24, false);
        LinkedBlockingQueue<Integer> result = new LinkedBlockingQueue<>();
        // The callback puts the print status on the queue. If poll times out it returns null, and
        // the unboxing cast then fails the test instead of hanging it.
        printer.startPrint(true, result::add);

        assertEquals(0, (int) result.poll(20, TimeUnit.SECONDS));
        // 30 x 12 + 24 = 384 fills the first line; the second '中' starts the next.
        assertEquals(Arrays.asList("drawIntoBitmapDouble " + thirtyA + "中", "drawIntoBitmapDouble 中",
                "drawIntoBitmapDouble R"), Ddi_BT.drawn);
        // Two lines give two bitmaps; the second holds the last '中' and the right text and is 24
        // dots high, the size that was passed in.
        assertEquals(2, Ddi.printed.size());
        assertEquals(24, Ddi.printed.get(1).height);
        assertTrue(hasInk(Ddi.printed.get(1).bmp));
    }

    @Test
    public void rendererFollowsFontEntityThenTypeface() throws Exception {
        // The two fonts differ only in their Chinese font.
        FontEntity big = new FontEntity(DotMatrixFontEnum.ASC_SONG_8X16, DotMatrixFontEnum.CH_SONG_24X24);
        FontEntity small = new FontEntity(DotMatrixFontEnum.ASC_SONG_8X16, DotMatrixFontEnum.CH_SONG_20X20);

        // Each convert call uses its own converter and thread. An element with no FontEntity and
        // no typeface goes to the driver's drawIntoBitmapDouble.
        List<byte[]> driverFont = convert(null, text("ddi", null), text("dot", big));
        // With a typeface set, the element that has no FontEntity leaves no entry in Ddi_BT.drawn,
        // while the element that has one still goes to the driver, so a FontEntity wins over the
        // typeface.
        List<byte[]> withTypeface = convert(Typeface.DEFAULT, text("paint", null), text("dot2", small));

        // Fonts after CH_SONG_20X20 use the _TW call; "paint" is drawn with Paint, not the driver.
        assertEquals(Arrays.asList("drawIntoBitmapDouble ddi", "drawdottextblod_TW dot", "drawdottext dot2"),
                Ddi_BT.drawn);
        // Each run yields one bitmap per element.
        assertEquals(2, driverFont.size());
        assertEquals(2, withTypeface.size());
        for (byte[] bmp : withTypeface) {
            assertTrue(hasInk(bmp));
        }
    }

    private static PrintElement text(String text, FontEntity font) {
        PrintElement element = new PrintElement();
        element.setText(text);
        element.setIndent(24);
        element.setFont(font);
        return element;
    }

    /** Runs a converter and returns the BMPs it produced, without their feed byte. */
    private static List<byte[]> convert(Typeface typeface, PrintElement... elements) throws Exception {
        final List<byte[]> out = new ArrayList<>();
        // Any message whose what is not 0 ends the wait. Without the latch the method would return
        // before the handler thread has filled out.
        final CountDownLatch done = new CountDownLatch(1);
        HandlerThread thread = new HandlerThread("test");
        thread.start();
        PrintConverter converter = new PrintConverter(new ArrayList<>(Arrays.asList(elements)));
        converter.setTypeface(typeface);
        converter.startConversion(new Handler(thread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // what == 0 carries one finished BMP in obj.
                if (msg.what == 0) {
                    byte[] content = (byte[]) msg.obj;
                    // A payload of zero length would make copyOf throw, because the length passed
                    // would be negative.
                    out.add(Arrays.copyOf(content, content.length - 1));
                } else {
                    done.countDown();
                }
            }
        });
        // Waiting on the latch also makes the handler thread's additions to out visible here; 20
        // seconds without a done message fails the test.
        assertTrue(done.await(20, TimeUnit.SECONDS));
        // Quitting the thread keeps each call from leaving a looper thread running.
        thread.quit();
        return out;
    }

    /** A clear bit in the BMP's pixel data (after the 62-byte header) is a black dot. */
    private static boolean hasInk(byte[] bmp) {
        // Any byte other than 0xFF has at least one clear bit, which counts as ink.
        for (int i = 62; i < bmp.length; i++) {
            if (bmp[i] != (byte) 0xFF) {
                return true;
            }
        }
        // A bitmap of 62 bytes or fewer, or one whose pixel bytes are all 0xFF, has no ink.
        return false;
    }
}
