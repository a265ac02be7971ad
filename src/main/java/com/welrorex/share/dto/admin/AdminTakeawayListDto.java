/*
 * Bundles a list of AdminTakeawayDto with three int counters and a total price for one response.
 * The counters and totalPrice are set separately from takeawayList, and nothing here recomputes
 * them or checks them against the list.
 */
package com.welrorex.share.dto.admin;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class AdminTakeawayListDto implements Serializable {

    private static final long serialVersionUID = -3129211157325863788L;
    /**
     * Primitive ints default to 0, so an unset counter reads as zero rather than null.
     */
    private int availableTotalCount;
    private int processTotalCount;
    private int finishTotalCount;
    /**
     * BigDecimal keeps exact decimal amounts; it stays null until setTotalPrice is called.
     */
    private BigDecimal totalPrice;
    private List<AdminTakeawayDto> takeawayList;

    public int getAvailableTotalCount() {
        return availableTotalCount;
    }

    public int getFinishTotalCount() {
        return finishTotalCount;
    }

    public int getProcessTotalCount() {
        return processTotalCount;
    }

    public List<AdminTakeawayDto> getTakeawayList() {
        return takeawayList;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setAvailableTotalCount(int availableTotalCount) {
        this.availableTotalCount = availableTotalCount;
    }

    public void setFinishTotalCount(int finishTotalCount) {
        this.finishTotalCount = finishTotalCount;
    }

    public void setProcessTotalCount(int processTotalCount) {
        this.processTotalCount = processTotalCount;
    }

    public void setTakeawayList(List<AdminTakeawayDto> takeawayList) {
        this.takeawayList = takeawayList;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

}
