/*
 * Bundles a redeem time-session list with its blackout periods and an integer interval into a
 * serializable holder with plain accessors.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.ArrayList;

public class RedeemTimeSessionGroupDto implements Serializable {
    private static final long serialVersionUID = 6692176370689248803L;

    private ArrayList<RackProductBlackoutPeriodDto> blackoutPeriodList;

    /**
     * Primitive int, so it is 0 until set; no unit is fixed in this class.
     */
    private int timeInterval;

    /**
     * Both lists are typed as ArrayList, so the setters reject other List types at compile time.
     */
    private ArrayList<RedeemTimeSessionDto> timeSessionList;

    public ArrayList<RackProductBlackoutPeriodDto> getBlackoutPeriodList() {
        return blackoutPeriodList;
    }

    public int getTimeInterval() {
        return timeInterval;
    }

    public ArrayList<RedeemTimeSessionDto> getTimeSessionList() {
        return timeSessionList;
    }

    public void setBlackoutPeriodList(ArrayList<RackProductBlackoutPeriodDto> blackoutPeriodList) {
        this.blackoutPeriodList = blackoutPeriodList;
    }

    public void setTimeInterval(int timeInterval) {
        this.timeInterval = timeInterval;
    }

    public void setTimeSessionList(ArrayList<RedeemTimeSessionDto> timeSessionList) {
        this.timeSessionList = timeSessionList;
    }

}
