/*
 * Drives DeviceEngine end to end under Robolectric with three tests. The scanner talks to a camera
 * decode service bound through a stub, the card reader searches each slot kind, and a memory card
 * does a write-then-read round trip. The tests steer what the device layer reports through System
 * properties, and tearDown clears every one of them. The tests also inspect Ddi's static call log
 * and memory store. Card answers arrive on a listener that feeds a blocking queue, so a test can
 * wait for them with a timeout.
 */
package com.dorvovan.oaf.apiv3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.dorvovan.cameradecode.aidl.ICameraDecodeService;
import com.dorvovan.oaf.apiv3.card.manager.CardManager;
import com.dorvovan.oaf.apiv3.card.memory.MemoryCardHandler;
import com.dorvovan.oaf.apiv3.card.memory.ReadEntity;
import com.dorvovan.oaf.apiv3.card.memory.WriteEntity;
import com.dorvovan.oaf.apiv3.device.reader.CardInfoEntity;
import com.dorvovan.oaf.apiv3.device.reader.CardReader;
import com.dorvovan.oaf.apiv3.device.reader.CardSlotTypeEnum;
import com.dorvovan.oaf.apiv3.device.reader.CardTypeEnum;
import com.dorvovan.oaf.apiv3.device.reader.OnCardInfoListener;
import com.dorvovan.oaf.apiv3.device.reader.RfCardTypeEnum;
import com.dorvovan.oaf.apiv3.device.scanner.OnScannerListener;
import com.dorvovan.oaf.apiv3.device.scanner.Scanner;
import com.dorvovan.oaf.apiv3.device.scanner.ScannerCfgEntity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.xinguodu.ddiinterface.Ddi;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DeviceEngineTest {
    /**
     * These are all the properties the tests set, so tearDown can clear each one even when a test
     * fails midway.
     */
    private static final String[] KNOBS = {"camera.text", "ddi.icc.status", "ddi.mag.track1", "ddi.mag.track2",
            "ddi.rf.status"};

    private final Application app = RuntimeEnvironment.getApplication();
    private final DeviceEngine engine = new DeviceEngine(app);
    /**
     * The listener may be called from another thread, and the queue lets the test block until an
     * answer comes or the timeout ends.
     */
    private final BlockingQueue<CardInfoEntity> cards = new LinkedBlockingQueue<>();
    private final OnCardInfoListener cardListener = new OnCardInfoListener() {
        @Override
        public void onCardInfo(int retCode, CardInfoEntity cardInfo) {
            // Only card answers are queued. Swipe errors and multiple-card reports are ignored
            // here.
            cards.add(cardInfo);
        }

        @Override
        public void onSwipeIncorrect() {
        }

        @Override
        public void onMultipleCards() {
        }
    };

    @After
    public void tearDown() {
        for (String knob : KNOBS) {
            System.clearProperty(knob);
        }
    }

    @Test
    public void scannerScansThroughTheCameraServiceAndDecodesFrames() {
        List<String> events = new ArrayList<>();
        List<Bundle> inits = new ArrayList<>();
        // This is the intent the scanner binds with. Robolectric maps it to the stub below, so
        // binding succeeds without a real service.
        Intent intent = new Intent("com.dorvovan.cameradecode.service").setPackage("com.dorvovan.cameradecode.service");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName("com.dorvovan.cameradecode.service", "CameraDecodeService"),
                new ICameraDecodeService.Stub() {
                    @Override
                    public void init(Bundle settings) {
                        inits.add(settings);
                    }
                });
        OnScannerListener listener = new OnScannerListener() {
            @Override
            public void onInitResult(int result) {
                events.add("init " + result);
            }

            @Override
            public void onScannerResult(int result, String text) {
                events.add("scan " + result + " " + text);
            }
        };
        Scanner scanner = engine.getScanner();
        ScannerCfgEntity config = new ScannerCfgEntity();
        config.setInterval(300);
        scanner.initScanner(config, listener);
        // Binding and onInitResult are delivered through the main looper, so it must be idled
        // before scanning.
        shadowOf(Looper.getMainLooper()).idle();
        // The scan result text is taken from this property.
        System.setProperty("camera.text", "6901234567892");
        assertEquals(0, scanner.startScan(5, listener));
        scanner.stopScan();
        assertEquals(Arrays.asList("init 0", "scan 0 6901234567892"), events);
        // The configured interval passes through as "interval". The bundle also carries isNoDsp as
        // true, although the config never set it.
        assertEquals(300, inits.get(0).getInt("interval"));
        assertTrue(inits.get(0).getBoolean("isNoDsp"));
        // After stopScan, the one service connection has been unbound.
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());

        BitMatrix qr = encode("HELLO DORVOVAN", BarcodeFormat.QR_CODE, 200, 200);
        // Decoding needs no service. A ZXing-rendered QR frame is turned into Y800 bytes and
        // decoded with its width and height.
        assertEquals("HELLO DORVOVAN", scanner.decode(y800(qr), 200, 200));
    }

    @Test
    public void cardReaderFindsACardInEachSlotKindAndStops() throws InterruptedException {
        CardReader reader = engine.getCardReader();
        // With ddi.icc.status set to 2, the search reports a card in ICC1.
        System.setProperty("ddi.icc.status", "2");
        CardInfoEntity inserted = search(reader, CardSlotTypeEnum.ICC1);
        assertEquals(CardSlotTypeEnum.ICC1, inserted.getCardExistslot());
        assertTrue(inserted.isICC());
        // Each property is cleared before the next slot, so an earlier card cannot answer the next
        // search.
        System.clearProperty("ddi.icc.status");

        System.setProperty("ddi.mag.track1", "B6222021234567890^ZHANG/SAN^2512201");
        // Track 2 holds the card number before '=', then expiry 2512 and service code 201. That
        // service code begins with 2, the digit card standards use to mark a chip card, which
        // matches isICC being true.
        System.setProperty("ddi.mag.track2", "6222021234567890=25122010000");
        CardInfoEntity swiped = search(reader, CardSlotTypeEnum.SWIPE);
        assertEquals("B6222021234567890^ZHANG/SAN^2512201", swiped.getTk1());
        assertEquals("6222021234567890", swiped.getCardNo());
        assertEquals("2512", swiped.getExpiredDate());
        assertEquals("201", swiped.getServiceCode());
        assertTrue(swiped.isICC());
        System.clearProperty("ddi.mag.track1");
        System.clearProperty("ddi.mag.track2");

        // With ddi.rf.status set to 3, the contactless card is reported as TYPE_A_CPU.
        System.setProperty("ddi.rf.status", "3");
        CardInfoEntity tapped = search(reader, CardSlotTypeEnum.RF);
        assertEquals(RfCardTypeEnum.TYPE_A_CPU, tapped.getRfCardType());
        System.clearProperty("ddi.rf.status");

        // No card comes: the search goes on until it is stopped, and then every slot is closed.
        Ddi.cardCalls.clear();
        reader.searchCard(EnumSet.allOf(CardSlotTypeEnum.class), false, false, null, null, null, cardListener);
        Thread.sleep(150);
        reader.stopSearch();
        assertTrue(cards.isEmpty());
        // containsAll is used because the log also holds the opens and polls of the search. Only
        // the three close calls are required, in any order.
        assertTrue(Ddi.cardCalls.containsAll(Arrays.asList("iccpsam close slot=0 result=0", "mag close result=0",
                "rf close result=0")));
        // CardManager is a shared singleton that tracks open slots, so it must show RF closed
        // after the stop.
        assertFalse(CardManager.getInstance().isOpen(CardSlotTypeEnum.RF));

        // A second search with no stop in between ends the first: one card gets one answer.
        reader.searchCard(EnumSet.of(CardSlotTypeEnum.ICC1), true, false, null, null, null, cardListener);
        reader.searchCard(EnumSet.of(CardSlotTypeEnum.ICC1), true, false, null, null, null, cardListener);
        // The card is set only after both searches have started, so a first search still running
        // would also answer.
        System.setProperty("ddi.icc.status", "2");
        assertEquals(CardSlotTypeEnum.ICC1, cards.poll(5, TimeUnit.SECONDS).getCardExistslot());
        // A second answer within 300 ms would mean the first search was still alive.
        assertNull(cards.poll(300, TimeUnit.MILLISECONDS));
    }

    /**
     * Starts a one-slot search and waits up to five seconds. If no card comes, poll returns null
     * and the next line fails the test. The search is not stopped here; the next searchCard call
     * ends it, as the last case above shows.
     */
    private CardInfoEntity search(CardReader reader, CardSlotTypeEnum slot) throws InterruptedException {
        reader.searchCard(EnumSet.of(slot), true, false, null, null, null, cardListener);
        CardInfoEntity card = cards.poll(5, TimeUnit.SECONDS);
        assertEquals(slot, card.getCardExistslot());
        return card;
    }

    @Test
    public void memoryCardWriteThenReadRoundTripsOnEveryCard() {
        // Ddi.memoryCards is static, so data from another test must not answer the reads.
        Ddi.memoryCards.clear();
        MemoryCardHandler handler = engine.getMemoryCardHandler(CardSlotTypeEnum.ICC1);
        for (CardTypeEnum type : CardTypeEnum.values()) {
            // The first byte is the type's ordinal, so every card type's data differs. A read that
            // returned another type's bytes would fail.
            byte[] data = {(byte) type.ordinal(), 1, 2, 3};
            // Each type writes four bytes at area 0, address 16, and must read the same four back.
            // The type name labels any failure.
            assertEquals(type.name(), 0, handler.write(new WriteEntity(type, 0, 16, data)));
            assertArrayEquals(type.name(), data, handler.read(new ReadEntity(type, 0, 16, 4)));
        }
    }

    /**
     * Wraps ZXing's checked exception in an AssertionError, so tests elsewhere can render barcodes
     * without a try block.
     */
    public static BitMatrix encode(String text, BarcodeFormat format, int width, int height) {
        try {
            return new MultiFormatWriter().encode(text, format, width, height);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The frame a camera gives of the barcode: 8-bit grey (Y800), black modules 0, white 255. */
    public static byte[] y800(BitMatrix matrix) {
        // Pixels are row-major at index row * width + col, and BitMatrix.get takes (x, y). For a
        // 200-wide frame, the module at column 3, row 2 lands at index 403.
        byte[] y = new byte[matrix.getWidth() * matrix.getHeight()];
        for (int row = 0; row < matrix.getHeight(); row++) {
            for (int col = 0; col < matrix.getWidth(); col++) {
                y[row * matrix.getWidth() + col] = matrix.get(col, row) ? 0 : (byte) 0xFF;
            }
        }
        return y;
    }
}
