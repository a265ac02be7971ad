/*
 * Describes what a preorder product asks for before ordering: three flags say whether a date, a
 * time and a location are needed, and two lists plus a date-time object supply the choices.
 */
package com.welrorex.share.dto.wechat.mp;

import com.welrorex.share.dto.PreorderProductDateTimeDto;
import com.welrorex.share.dto.RackProductAttributeDto;
import com.welrorex.share.dto.RedeemDistrictAreaDto;

import java.io.Serializable;
import java.util.List;

public class PreorderProductConfigDto implements Serializable {

	private static final long serialVersionUID = 7716968237319570561L;
	
	private List<RackProductAttributeDto> attributeList;

	/**
	 * Setting needLocation does not fill or check this list; a true flag with a null or empty list
	 * is accepted as is.
	 */
	private List<RedeemDistrictAreaDto> locationList;

	/**
	 * The three flags are primitive booleans, so a new instance needs none of date, time or
	 * location until a setter says otherwise.
	 */
	private boolean needDate;

	private boolean needLocation;

	private boolean needTime;

	private PreorderProductDateTimeDto preorderDateTime;

	public List<RackProductAttributeDto> getAttributeList() {
		return attributeList;
	}

	public List<RedeemDistrictAreaDto> getLocationList() {
		return locationList;
	}

	public PreorderProductDateTimeDto getPreorderDateTime() {
		return preorderDateTime;
	}

	public boolean isNeedDate() {
		return needDate;
	}

	public boolean isNeedLocation() {
		return needLocation;
	}

	public boolean isNeedTime() {
		return needTime;
	}

	public void setAttributeList(List<RackProductAttributeDto> attributeList) {
		this.attributeList = attributeList;
	}

	public void setLocationList(List<RedeemDistrictAreaDto> locationList) {
		this.locationList = locationList;
	}

	public void setNeedDate(boolean needDate) {
		this.needDate = needDate;
	}

	public void setNeedLocation(boolean needLocation) {
		this.needLocation = needLocation;
	}

	public void setNeedTime(boolean needTime) {
		this.needTime = needTime;
	}

	public void setPreorderDateTime(PreorderProductDateTimeDto preorderDateTime) {
		this.preorderDateTime = preorderDateTime;
	}
	
}
