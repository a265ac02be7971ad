/*
 * Groups a list of merchant time sessions with two settings shared by all of them, an
 * email-availability flag and a time interval. It is a serializable bean with no logic.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;
import java.util.List;

public class MerchantReservationTimesessionDetailDto implements Serializable {

    private static final long serialVersionUID = 2693090335248629091L;

    private boolean emailAvailable;

    /**
     * Primitive int, so an unset interval reads 0. Its unit is not fixed by this class.
     */
    private int timeInterval;

    /**
     * Stored and returned by reference, with no copy made.
     */
    private List<MerchantReservationTimeSessionDto> timeSessionList;

    public int getTimeInterval() {
        return timeInterval;
    }

    public List<MerchantReservationTimeSessionDto> getTimeSessionList() {
        return timeSessionList;
    }

    public boolean isEmailAvailable() {
        return emailAvailable;
    }

    public void setEmailAvailable(boolean emailAvailable) {
        this.emailAvailable = emailAvailable;
    }

    public void setTimeInterval(int timeInterval) {
        this.timeInterval = timeInterval;
    }

    public void setTimeSessionList(List<MerchantReservationTimeSessionDto> timeSessionList) {
        this.timeSessionList = timeSessionList;
    }

}
