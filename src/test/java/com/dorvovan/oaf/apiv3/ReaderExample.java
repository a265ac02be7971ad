/*
 * Runs each reader feature once and prints what happens, with no assertions. For each slot kind it
 * starts a one-slot search, waits a second for a card, always stops the search, and prints the
 * card's fields. It then decodes a QR frame rendered with DeviceEngineTest's helpers. Finally it
 * writes bytes to an AT24C64 memory card and reads them back.
 */
package com.dorvovan.oaf.apiv3;

import com.dorvovan.oaf.apiv3.card.memory.MemoryCardHandler;
import com.dorvovan.oaf.apiv3.card.memory.ReadEntity;
import com.dorvovan.oaf.apiv3.card.memory.WriteEntity;
import com.dorvovan.oaf.apiv3.device.reader.CardInfoEntity;
import com.dorvovan.oaf.apiv3.device.reader.CardReader;
import com.dorvovan.oaf.apiv3.device.reader.CardSlotTypeEnum;
import com.dorvovan.oaf.apiv3.device.reader.CardTypeEnum;
import com.dorvovan.oaf.apiv3.device.reader.OnCardInfoListener;
import com.dorvovan.oaf.apiv3.device.scanner.Scanner;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.EnumSet;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The Dorvovan reader SDK as an app uses it, through APIProxy.getDeviceEngine(context): a card
 * search on each slot kind (what the cards present comes from the ddi.* knobs), a barcode frame
 * rendered here and decoded, and a memory card written and read back. Inputs (System properties,
 * all optional): the ddi.* knobs, barcode.text, memory.data. Run:
 * mvn -q test -Dtest=ReaderExample -Dddi.icc.status=2 -Dddi.mag.track2=6222021234567890=25122010000 -Dddi.rf.status=3
 */
@RunWith(RobolectricTestRunner.class)
public class ReaderExample {

    @Test
    public void run() throws InterruptedException {
        // The engine comes through APIProxy, the entry point an app calls, rather than being
        // constructed directly as DeviceEngineTest does.
        DeviceEngine engine = APIProxy.getDeviceEngine(RuntimeEnvironment.getApplication());

        CardReader reader = engine.getCardReader();
        for (CardSlotTypeEnum slot : CardSlotTypeEnum.values()) {
            // Each slot gets its own queue, captured by its own listener, so a late answer from an
            // earlier slot's search cannot be taken for this one.
            final BlockingQueue<String> found = new LinkedBlockingQueue<>();
            // A one-element array lets the anonymous listener set the flag, which limits the
            // multiple-cards message to one per slot however often the callback fires.
            final boolean[] multiple = {false};
            reader.searchCard(EnumSet.of(slot), true, false, null, null, null, new OnCardInfoListener() {
                @Override
                public void onCardInfo(int retCode, CardInfoEntity card) {
                    // field() drops null values, so each line lists only what the card carried.
                    found.add("ret=" + retCode + " slot=" + card.getCardExistslot() + " ic=" + card.isICC()
                            + field("cardNo", card.getCardNo()) + field("expiry", card.getExpiredDate())
                            + field("serviceCode", card.getServiceCode()) + field("tk1", card.getTk1())
                            + field("tk2", card.getTk2()) + field("tk3", card.getTk3())
                            + field("tk1Error", card.getTk1ErrInfo()) + field("tk2Error", card.getTk2ErrInfo())
                            + field("tk3Error", card.getTk3ErrInfo()) + field("rfType", card.getRfCardType()));
                }

                @Override
                public void onSwipeIncorrect() {
                    print(slot + ": swipe incorrect");
                }

                @Override
                public void onMultipleCards() {
                    if (!multiple[0]) {
                        multiple[0] = true;
                        print(slot + ": several cards in the field");
                    }
                }
            });
            // A card that is there is found within a poll or two; otherwise the caller gives up.
            String card = found.poll(1, TimeUnit.SECONDS);
            // The search is stopped whether or not a card came, so none stays running into the
            // next slot's search.
            reader.stopSearch();
            print(slot + ": " + (card == null ? "no card, search stopped" : card));
        }

        Scanner scanner = engine.getScanner();
        String text = System.getProperty("barcode.text", "HELLO DORVOVAN");
        BitMatrix qr = DeviceEngineTest.encode(text, BarcodeFormat.QR_CODE, 240, 240);
        // The printed size is the matrix's own, which may differ from the 240 by 240 requested.
        print("barcode frame " + qr.getWidth() + "x" + qr.getHeight() + " of \"" + text + "\" decoded: "
                + scanner.decode(DeviceEngineTest.y800(qr), qr.getWidth(), qr.getHeight()));

        MemoryCardHandler memory = engine.getMemoryCardHandler(CardSlotTypeEnum.ICC1);
        // The text becomes ASCII bytes, and the read below asks for exactly that many bytes from
        // area 0, address 0x20.
        byte[] data = System.getProperty("memory.data", "TOP-UP 50").getBytes(StandardCharsets.US_ASCII);
        print("memory card AT24C64 write at 0x20: " + memory.write(new WriteEntity(CardTypeEnum.AT24C64, 0, 0x20, data)));
        byte[] read = memory.read(new ReadEntity(CardTypeEnum.AT24C64, 0, 0x20, data.length));
        // read returns null on a card error, so that case is printed as the word null.
        print("memory card AT24C64 read at 0x20: "
                + (read == null ? "null" : "\"" + new String(read, StandardCharsets.US_ASCII) + "\""));
    }

    private static String field(String name, Object value) {
        // The leading space separates fields, and an empty string makes an absent field vanish
        // from the line.
        return value == null ? "" : " " + name + "=" + value;
    }

    private static void print(String line) {
        // The prefix makes these lines easy to pick out of the test output.
        System.out.println("[reader] " + line);
    }
}
