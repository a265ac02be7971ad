/*
 * Groups a list of reservation entries and a list of takeaway entries into one serializable
 * object, with no logic of its own.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;
import java.util.List;

public class MerchantNoticeDto implements Serializable {

    private static final long serialVersionUID = 5419631187397913426L;

    /**
     * Both lists are null until set, and the getters return the stored list itself, so edits made
     * by a caller show through here.
     */
    private List<MerchantReservationDto> merchantReservationList;
    private List<MerchantTakeawayDto> merchantTakeawayList;

    public List<MerchantReservationDto> getMerchantReservationList() {
        return merchantReservationList;
    }

    public List<MerchantTakeawayDto> getMerchantTakeawayList() {
        return merchantTakeawayList;
    }

    public void setMerchantReservationList(
            List<MerchantReservationDto> merchantReservationList) {
        this.merchantReservationList = merchantReservationList;
    }

    public void setMerchantTakeawayList(List<MerchantTakeawayDto> merchantTakeawayList) {
        this.merchantTakeawayList = merchantTakeawayList;
    }

}
