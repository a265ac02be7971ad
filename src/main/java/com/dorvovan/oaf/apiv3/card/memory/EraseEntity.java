/*
 * Holds an erase request for a memory card: card type, zone, start address and length. The values
 * are fixed at construction and passed to MemoryCardHandler.earse. The constructor stores them as
 * given, with no range check.
 */
package com.dorvovan.oaf.apiv3.card.memory;

import com.dorvovan.oaf.apiv3.device.reader.CardTypeEnum;

public class EraseEntity {
    private final CardTypeEnum cardType;
    private final int zone;
    private final int address;
    private final int eraseLen;

    public EraseEntity(CardTypeEnum cardType, int zone, int address, int eraseLen) {
        this.cardType = cardType;
        this.zone = zone;
        this.address = address;
        this.eraseLen = eraseLen;
    }

    public CardTypeEnum getCardType() {
        return cardType;
    }

    public int getZone() {
        return zone;
    }

    public int getAddress() {
        return address;
    }

    public int getEraseLen() {
        return eraseLen;
    }
}
