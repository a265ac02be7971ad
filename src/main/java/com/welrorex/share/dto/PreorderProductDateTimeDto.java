/*
 * Gathers the timing data for a preorder product: a redeem window given by start and expiry Date
 * timestamps, a shop start and end time held as Long values, a time-section interval and a list of
 * blackout periods. The class only stores these values. No code here checks that the start comes
 * before the end, or applies the blackout periods to the window.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class PreorderProductDateTimeDto implements Serializable {
    
    private static final long serialVersionUID = -335955180668286680L;

    private List<RackProductBlackoutPeriodDto> blackoutPeriodList;
    private Date expiredRedeemTimestamp;
    /**
     * Held as Long rather than Date, and the unit is not fixed here. These are boxed, so null
     * means unset and unboxing a null value throws.
     */
    private Long shopEndTime;
    private Long shopStartTime;
    private Date startRedeemTimestamp;
    /**
     * A boxed Integer whose unit is not fixed here, and it is null until set.
     */
    private Integer timeSectionInterval;

    public List<RackProductBlackoutPeriodDto> getBlackoutPeriodList() {
        return blackoutPeriodList;
    }

    public Date getExpiredRedeemTimestamp() {
        return expiredRedeemTimestamp;
    }

    public Long getShopEndTime() {
        return shopEndTime;
    }

    public Long getShopStartTime() {
        return shopStartTime;
    }

    public Date getStartRedeemTimestamp() {
        return startRedeemTimestamp;
    }

    public Integer getTimeSectionInterval() {
        return timeSectionInterval;
    }

    public void setBlackoutPeriodList(List<RackProductBlackoutPeriodDto> blackoutPeriodList) {
        this.blackoutPeriodList = blackoutPeriodList;
    }

    public void setExpiredRedeemTimestamp(Date expiredRedeemTimestamp) {
        this.expiredRedeemTimestamp = expiredRedeemTimestamp;
    }

    public void setShopEndTime(Long shopEndTime) {
        this.shopEndTime = shopEndTime;
    }

    public void setShopStartTime(Long shopStartTime) {
        this.shopStartTime = shopStartTime;
    }

    public void setStartRedeemTimestamp(Date startRedeemTimestamp) {
        this.startRedeemTimestamp = startRedeemTimestamp;
    }

    public void setTimeSectionInterval(Integer timeSectionInterval) {
        this.timeSectionInterval = timeSectionInterval;
    }
}
