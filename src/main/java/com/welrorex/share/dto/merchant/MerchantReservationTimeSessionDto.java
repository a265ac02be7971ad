/*
 * Extends the mobile time-session bean with merchant-side settings: default and remaining quota,
 * an allowed size range, a table type and a status. It adds only getters and setters on top of the
 * inherited fields.
 */
package com.welrorex.share.dto.merchant;

import com.welrorex.share.dto.mobile.MobileReservationTimeSessionDto;

public class MerchantReservationTimeSessionDto extends MobileReservationTimeSessionDto {

    private static final long serialVersionUID = -1359331560324671764L;

    /**
     * Both quota fields are Integer and stay null when not set. Unboxing them for arithmetic, such
     * as default minus remaining, needs a null check first.
     */
    private Integer defaultQuota;

    private Integer remainingQuota;

    /**
     * minSize and maxSize are primitive and default to 0. Nothing here checks that minSize does
     * not exceed maxSize.
     */
    private int minSize;

    private int maxSize;

    private String tableType;

    private String status;

    public Integer getDefaultQuota() {
        return defaultQuota;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public int getMinSize() {
        return minSize;
    }

    public Integer getRemainingQuota() {
        return remainingQuota;
    }

    public String getStatus() {
        return status;
    }

    public String getTableType() {
        return tableType;
    }

    public void setDefaultQuota(Integer defaultQuota) {
        this.defaultQuota = defaultQuota;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public void setMinSize(int minSize) {
        this.minSize = minSize;
    }

    public void setRemainingQuota(Integer remainingQuota) {
        this.remainingQuota = remainingQuota;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTableType(String tableType) {
        this.tableType = tableType;
    }

}
