/*
 * Carries one memory-card request as fixed values: chip type, zone, mode and password bytes, each
 * read back through a getter.
 */
package com.dorvovan.oaf.apiv3.card.memory;

import com.dorvovan.oaf.apiv3.device.reader.CardTypeEnum;

public class UpdateECEntity {
    private final CardTypeEnum cardType;
    private final int zone;
    private final int mode;
    private final byte[] pwd;

    public UpdateECEntity(CardTypeEnum cardType, int zone, int mode, byte[] pwd) {
        this.cardType = cardType;
        this.zone = zone;
        this.mode = mode;
        this.pwd = pwd;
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

    /**
     * Returns the array passed to the constructor, so later changes to that array show here.
     */
    public byte[] getPwd() {
        return pwd;
    }
}
