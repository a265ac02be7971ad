/*
 * Extends the redeem-group summary with date and time selection flags and a list of redeem
 * locations, and offers intitalize to reset the group to starting values.
 */
package com.welrorex.share.dto.reactadmin;

import java.util.ArrayList;
import java.util.List;

public class AdminRackProductRedeemGroupDto extends AdminRackProductRedeemGroupSummaryDto {
	private static final long serialVersionUID = 723699144837357703L;
	private Boolean selectTime;
	private Boolean selectDate;
	/**
	 * Starts empty; the setter stores the given list itself, so null or a list shared with the
	 * caller can replace it.
	 */
	private List<AdminRackProductRedeemLocationDto> redeemLocationList = new ArrayList<>();
	
	
	public List<AdminRackProductRedeemLocationDto> getRedeemLocationList() {
		return redeemLocationList;
	}
	public Boolean getSelectDate() {
		return selectDate;
	}
	public Boolean getSelectTime() {
		return selectTime;
	}
	/**
	 * Blanks id, redeemGroupCode, codeDescription and status, and sets startAfterDay to 0 and
	 * endAfterDay to 10000. type, selectLocation, both redeem timestamps, the two flags declared
	 * here and the location list keep their current values.
	 */
	public void intitalize() {
		setId("");
		setRedeemGroupCode("");
		setCodeDescription("");
		setStatus("");
		
		setStartAfterDay(0);
		setEndAfterDay(10000);
	}
	public void setRedeemLocationList(List<AdminRackProductRedeemLocationDto> redeemLocationList) {
		this.redeemLocationList = redeemLocationList;
	}
	
	public void setSelectDate(Boolean selectDate) {
		this.selectDate = selectDate;
	}
	public void setSelectTime(Boolean selectTime) {
		this.selectTime = selectTime;
	}

}
