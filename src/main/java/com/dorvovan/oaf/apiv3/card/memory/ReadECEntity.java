/*
 * Holds a readEC request for a memory card: card type, zone and mode, fixed at construction. The
 * handler reports the card's error counter for this request.
 */
package com.dorvovan.oaf.apiv3.card.memory;

import com.dorvovan.oaf.apiv3.device.reader.CardTypeEnum;

public class ReadECEntity {
    private final CardTypeEnum cardType;
    private final int zone;
    private final int mode;

    public ReadECEntity(CardTypeEnum cardType, int zone, int mode) {
        this.cardType = cardType;
        this.zone = zone;
        this.mode = mode;
    }

    public CardTypeEnum getCardType() {
        return cardType;
    }

    public int getZone() {
        return zone;
    }

    public int getMode() {
        return mode;
    }
}
