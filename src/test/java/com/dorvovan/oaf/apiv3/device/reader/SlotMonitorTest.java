/*
 * Drives the magnetic-stripe and RF slot monitors one poll at a time and checks what reaches the
 * dispatcher and the listener. Each poll's input comes from the system properties listed in KNOBS.
 * The dispatcher and the listener both append to seen in call order, so a single list shows how
 * dispatched results and listener callbacks interleave. tearDown clears every knob so values set
 * by one test do not reach the next.
 */
package com.dorvovan.oaf.apiv3.device.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dorvovan.oaf.apiv3.card.manager.CardManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SlotMonitorTest {
    private static final String[] KNOBS = {"ddi.icc.status", "ddi.mag.track1", "ddi.mag.track2", "ddi.mag.track3",
            "ddi.mag.result", "ddi.rf.status", "ddi.rf.sak"};

    /**
     * Keeps each dispatched result so its card details can be read after the poll.
     */
    private final List<CardResult> results = new ArrayList<>();
    private final List<String> seen = new ArrayList<>();
    // The monitors reuse one CardInfoEntity, so what each result said is noted at dispatch.
    private final CardDispatcher dispatcher = (source, result) -> {
        results.add(result);
        seen.add(result.getRet() + " " + result.getCardInfo().cardExistslot + " " + result.getCardInfo().rfCardType);
    };
    private final OnCardInfoListener listener = new OnCardInfoListener() {
        // Results are followed through the dispatcher, so this callback records nothing.
        @Override
        public void onCardInfo(int retCode, CardInfoEntity cardInfo) {
        }

        @Override
        public void onSwipeIncorrect() {
            seen.add("swipe incorrect");
        }

        @Override
        public void onMultipleCards() {
            // Added at most once, however often the monitor reports several cards.
            if (!seen.contains("multiple cards")) {
                seen.add("multiple cards");
            }
        }
    };

    @After
    public void tearDown() {
        for (String knob : KNOBS) {
            System.clearProperty(knob);
        }
    }

    @Test
    public void magneticSlotReportsTrackErrorsAndABadSwipe() {
        MscSlotMonitor msc = new MscSlotMonitor(dispatcher, listener, true);
        // Track 2 data with its 'D' field separator; the card number reported is the sixteen
        // digits before it.
        System.setProperty("ddi.mag.track2", "6222021234567890D2512101");
        System.setProperty("ddi.mag.result", "0x00030005");
        msc.poll();
        CardInfoEntity card = results.get(0).getCardInfo();
        assertEquals("6222021234567890", card.cardNo);
        assertFalse(card.isICC);
        assertEquals(TrackErrorEnum.PARITY_ERROR, card.getTk1ErrInfo());
        assertNull(card.getTk2ErrInfo());
        assertEquals(TrackErrorEnum.NO_STRIPE, card.getTk3ErrInfo());
        // The same monitor polls again with a new result value, while the track 2 property stays
        // set.
        System.setProperty("ddi.mag.result", "0xFFFFFFF8");
        msc.poll();
        // The first poll dispatched exactly once, giving the first entry. The second poll only
        // calls onSwipeIncorrect and dispatches nothing, since the list holds just these two
        // entries.
        assertEquals(Arrays.asList("-5999 SWIPE null", "swipe incorrect"), seen);
    }

    @Test
    public void rfSlotReportsTheCardTypeAndMultipleCards() {
        RfSlotMonitor rf = new RfSlotMonitor(dispatcher, listener, false, null, null, null);
        System.setProperty("ddi.rf.status", "2");
        rf.poll();
        // After this first poll the CardManager singleton already counts the RF slot as open;
        // close() clears it again below.
        assertTrue(CardManager.getInstance().isOpen(CardSlotTypeEnum.RF));
        System.setProperty("ddi.rf.status", "3");
        rf.poll();
        System.setProperty("ddi.rf.status", "5");
        System.setProperty("ddi.rf.sak", "18");
        rf.poll();
        rf.close();
        assertFalse(CardManager.getInstance().isOpen(CardSlotTypeEnum.RF));
        // Three polls produce one multiple-card callback followed by two dispatched results, each
        // with return code 0 and slot RF but with different card types.
        assertEquals(Arrays.asList("multiple cards", "0 RF TYPE_A_CPU", "0 RF M1_S70"), seen);
    }
}
