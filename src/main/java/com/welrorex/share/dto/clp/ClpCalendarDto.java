/*
 * Holds a calendar of ClpCalendarDateDto entries, each a date with a preorder status, together
 * with a preorder window of start and end timestamps and a count of cut-off days. Fields are only
 * stored and returned.
 */
package com.welrorex.share.dto.clp;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ClpCalendarDto implements Serializable {
    private static final long serialVersionUID = -5247139690806947181L;
    private List<ClpCalendarDateDto> calendarList;
    private Date preorderStartTimestamp;
    private Date preorderEndTimestamp;

    /**
     * cutOffDays is a boxed Integer, so it reads null until set; nothing here applies it to the
     * dates or the window.
     */
    private Integer cutOffDays;

	public List<ClpCalendarDateDto> getCalendarList() {
		return calendarList;
	}
	public Integer getCutOffDays() {
		return cutOffDays;
	}
	public Date getPreorderEndTimestamp() {
		return preorderEndTimestamp;
	}
	public Date getPreorderStartTimestamp() {
		return preorderStartTimestamp;
	}
	public void setCalendarList(List<ClpCalendarDateDto> calendarList) {
		this.calendarList = calendarList;
	}
	public void setCutOffDays(Integer cutOffDays) {
		this.cutOffDays = cutOffDays;
	}
	public void setPreorderEndTimestamp(Date preorderEndTimestamp) {
		this.preorderEndTimestamp = preorderEndTimestamp;
	}
	public void setPreorderStartTimestamp(Date preorderStartTimestamp) {
		this.preorderStartTimestamp = preorderStartTimestamp;
	}



}
