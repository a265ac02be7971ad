package com.dorvovan.oaf.apiv3.card.manager;

import com.dorvovan.oaf.apiv3.device.reader.CardSlotTypeEnum;

import java.util.EnumMap;
import java.util.Map;

/**
 * Process-wide state of each card slot: whether it is open, and whether it is set up for use.
 */
public final class CardManager {
    private static final CardManager INSTANCE = new CardManager();

    private final Map<CardSlotTypeEnum, boolean[]> slots = new EnumMap<>(CardSlotTypeEnum.class);

    private CardManager() {
    }

    public static CardManager getInstance() {
        return INSTANCE;
    }

    public synchronized void updateSlotState(CardSlotTypeEnum slot, boolean open, boolean ready) {
        slots.put(slot, new boolean[]{open, ready});
    }

    /**
     * Closing a slot also clears its ready flag.
     */
    public synchronized void setSlotState(CardSlotTypeEnum slot, boolean open) {
        slots.put(slot, new boolean[]{open, open && isReady(slot)});
    }

    public synchronized boolean isOpen(CardSlotTypeEnum slot) {
        boolean[] state = slots.get(slot);
        return state != null && state[0];
    }

    private boolean isReady(CardSlotTypeEnum slot) {
        boolean[] state = slots.get(slot);
        return state != null && state[1];
    }
}
