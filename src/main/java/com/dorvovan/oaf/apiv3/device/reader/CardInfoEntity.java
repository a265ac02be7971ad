/*
 * Fields are package-private with getters only, so code outside the reader package can read a
 * card's details but not change them.
 */
package com.dorvovan.oaf.apiv3.device.reader;

/**
 * What a slot read from a card. The slot monitors fill the fields directly.
 */
public class CardInfoEntity {
    /**
     * Slot the card was found in; CardUtils.toSlotValue turns it into 1, 2 or 4.
     */
    CardSlotTypeEnum cardExistslot;
    /**
     * Fields a monitor never sets keep Java defaults: null for the strings and enums, false here.
     */
    boolean isICC;
    String tk1;
    String tk2;
    String tk3;
    String cardNo;
    String expiredDate;
    String serviceCode;
    /**
     * One error per track, matching tk1 to tk3 in order.
     */
    TrackErrorEnum tk1ErrInfo;
    TrackErrorEnum tk2ErrInfo;
    TrackErrorEnum tk3ErrInfo;
    RfCardTypeEnum rfCardType;

    public CardSlotTypeEnum getCardExistslot() {
        return cardExistslot;
    }

    public boolean isICC() {
        return isICC;
    }

    public String getTk1() {
        return tk1;
    }

    public String getTk2() {
        return tk2;
    }

    public String getTk3() {
        return tk3;
    }

    public TrackErrorEnum getTk1ErrInfo() {
        return tk1ErrInfo;
    }

    public TrackErrorEnum getTk2ErrInfo() {
        return tk2ErrInfo;
    }

    public TrackErrorEnum getTk3ErrInfo() {
        return tk3ErrInfo;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getExpiredDate() {
        return expiredDate;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public RfCardTypeEnum getRfCardType() {
        return rfCardType;
    }
}
