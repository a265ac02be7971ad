package com.dorvovan.oaf.apiv3.device.reader;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Searches the slots a caller asks for: one background thread polls their monitors until one of
 * them dispatches a card or the caller stops the search, then closes every monitor and hands the
 * result code and the card to the listener that the result carries.
 */
public class CardReader implements CardDispatcher {
    private volatile boolean searching;
    private volatile CardResult found;
    private Thread poller;

    /**
     * parseTracks goes to the magnetic slot; felicaMode, systemCode, requestCode and rfCardType go
     * to the RF slot. A search still running is stopped first.
     */
    public void searchCard(Set<CardSlotTypeEnum> slots, boolean parseTracks, boolean felicaMode,
                           byte[] systemCode, byte[] requestCode, RfCardTypeEnum rfCardType,
                           OnCardInfoListener listener) {
        stopSearch();
        final List<SlotMonitor> monitors = new ArrayList<>();
        if (slots.contains(CardSlotTypeEnum.ICC1)) {
            monitors.add(new IccSlotMonitor(this, listener));
        }
        if (slots.contains(CardSlotTypeEnum.SWIPE)) {
            monitors.add(new MscSlotMonitor(this, listener, parseTracks));
        }
        if (slots.contains(CardSlotTypeEnum.RF)) {
            monitors.add(new RfSlotMonitor(this, listener, felicaMode, systemCode, requestCode, rfCardType));
        }
        final Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (searching && found == null) {
                    for (SlotMonitor monitor : monitors) {
                        monitor.poll();
                        if (found != null) {
                            break;
                        }
                    }
                    // The IC and magnetic slots answer at once; a short pause keeps the loop from
                    // spinning when no RF slot is searched.
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        break;
                    }
                }
                for (SlotMonitor monitor : monitors) {
                    monitor.close();
                }
                CardResult result = found;
                if (result != null && result.getListener() != null) {
                    result.getListener().onCardInfo(result.getRet(), result.getCardInfo());
                }
            }
        }, "card-reader");
        synchronized (this) {
            found = null;
            searching = true;
            poller = thread;
        }
        thread.start();
    }

    /**
     * Ends the search; on return every monitor is closed.
     */
    public void stopSearch() {
        Thread thread;
        synchronized (this) {
            searching = false;
            thread = poller;
        }
        if (thread != null && thread != Thread.currentThread()) {
            try {
                thread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public void dispatch(SlotMonitor source, CardResult result) {
        found = result;
    }
}
