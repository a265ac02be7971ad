/*
 * Describes one write to a memory card: chip type, zone, start address and the bytes, with the
 * length taken from the data.
 */
package com.dorvovan.oaf.apiv3.card.memory;

import com.dorvovan.oaf.apiv3.device.reader.CardTypeEnum;

public class WriteEntity {
    private final CardTypeEnum cardType;
    private final int zone;
    private final int address;
    private final byte[] writeData;

    /**
     * The write length is the length of the data.
     */
    public WriteEntity(CardTypeEnum cardType, int zone, int address, byte[] writeData) {
        this.cardType = cardType;
        this.zone = zone;
        this.address = address;
        this.writeData = writeData;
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

    /**
     * A null array gives 0 and a 16-byte array gives 16, so the length always matches the data.
     */
    public int getWriteLen() {
        return writeData == null ? 0 : writeData.length;
    }

    public byte[] getWriteData() {
        return writeData;
    }
}
