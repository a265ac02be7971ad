/*
 * Holds a minimum and a maximum minute value for tasker assignment time. Both are boxed Integers
 * that may be null, and nothing checks that minMinute is at most maxMinute.
 */
package com.welrorex.share.dto.admin;

import java.io.Serializable;

public class AdminTakeawayDeliveryTaskerAssignTimeDto implements Serializable {

    private static final long serialVersionUID = -3147064189064721105L;

    private Integer maxMinute;

    private Integer minMinute;

    public Integer getMaxMinute() {
        return maxMinute;
    }

    public Integer getMinMinute() {
        return minMinute;
    }

    public void setMaxMinute(Integer maxMinute) {
        this.maxMinute = maxMinute;
    }

    public void setMinMinute(Integer minMinute) {
        this.minMinute = minMinute;
    }

}
