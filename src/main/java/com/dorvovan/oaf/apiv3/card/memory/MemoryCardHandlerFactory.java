package com.dorvovan.oaf.apiv3.card.memory;

import android.content.Context;

import com.dorvovan.oaf.apiv3.device.reader.CardSlotTypeEnum;

/**
 * Hands a memory-card handler for a slot to the device engine outside this package.
 */
public final class MemoryCardHandlerFactory {
    private MemoryCardHandlerFactory() {
    }

    public static MemoryCardHandler create(Context context, CardSlotTypeEnum slot) {
        return new MemoryCardHandlerImpl(context, slot);
    }
}
