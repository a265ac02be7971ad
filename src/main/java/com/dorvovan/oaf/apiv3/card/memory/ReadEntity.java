/*
 * Holds a read request for a memory card: card type, zone, start address and byte count, fixed at
 * construction. It is passed to MemoryCardHandler.read, which returns the bytes read.
 */
package com.dorvovan.oaf.apiv3.card.memory;

import com.dorvovan.oaf.apiv3.device.reader.CardTypeEnum;

public class ReadEntity {
    private final CardTypeEnum cardType;
    private final int zone;
    private final int address;
    private final int readLen;

    public ReadEntity(CardTypeEnum cardType, int zone, int address, int readLen) {
        this.cardType = cardType;
        this.zone = zone;
        this.address = address;
        this.readLen = readLen;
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

    public int getReadLen() {
        return readLen;
    }
}
