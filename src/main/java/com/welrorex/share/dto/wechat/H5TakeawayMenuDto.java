/*
 * Extends TakeawayMenuDto with per-menu flags and texts: which customer details the order form
 * asks for, whether a takeaway type and a time must be chosen, a custom value's name, a discount
 * description, a reject reason and when the menu was last updated.
 */
package com.welrorex.share.dto.wechat;

import com.welrorex.share.dto.TakeawayMenuDto;

import java.util.Date;

public class H5TakeawayMenuDto extends TakeawayMenuDto {

	private static final long serialVersionUID = 6891323220732603820L;

	/**
	 * These fields are public as well as having accessors, so code can set them directly and skip
	 * the setters; as the setters do nothing beyond assignment, both paths give the same result.
	 */
	public String customValueName;
	public String discountDescription;
	/**
	 * Primitive booleans default to false, so any flag never set reads as not required; their
	 * getters use the is prefix, which JavaBeans introspection maps back to property names
	 * matching the fields, for example isHasEmail to hasEmail.
	 */
	public boolean hasContactPerson;
	public boolean hasCustomValue;
	public boolean hasEmail;
	public boolean hasRefMobileNumber;
	public boolean hasRefTableNumber;
	/**
	 * Shared by reference: mutating the Date passed in or returned changes this menu's timestamp.
	 */
	public Date menuUpdateTimestamp;
	public boolean needSelectTakeawayType;
	public boolean needSelectTime;
	public String rejectReason;
	public String selectedTakeawayType;

	public String getCustomValueName() {
		return customValueName;
	}

	public String getDiscountDescription() {
		return discountDescription;
	}

	public Date getMenuUpdateTimestamp() {
		return menuUpdateTimestamp;
	}

	public String getRejectReason() {
		return rejectReason;
	}

	public String getSelectedTakeawayType() {
		return selectedTakeawayType;
	}

	public boolean isHasContactPerson() {
		return hasContactPerson;
	}

	public boolean isHasCustomValue() {
		return hasCustomValue;
	}

	public boolean isHasEmail() {
		return hasEmail;
	}

	public boolean isHasRefMobileNumber() {
		return hasRefMobileNumber;
	}

	public boolean isHasRefTableNumber() {
		return hasRefTableNumber;
	}

	public boolean isNeedSelectTakeawayType() {
		return needSelectTakeawayType;
	}

	public boolean isNeedSelectTime() {
		return needSelectTime;
	}

	public void setCustomValueName(String customValueName) {
		this.customValueName = customValueName;
	}

	public void setDiscountDescription(String discountDescription) {
		this.discountDescription = discountDescription;
	}

	public void setHasContactPerson(boolean hasContactPerson) {
		this.hasContactPerson = hasContactPerson;
	}

	public void setHasCustomValue(boolean hasCustomValue) {
		this.hasCustomValue = hasCustomValue;
	}

	public void setHasEmail(boolean hasEmail) {
		this.hasEmail = hasEmail;
	}

	public void setHasRefMobileNumber(boolean hasRefMobileNumber) {
		this.hasRefMobileNumber = hasRefMobileNumber;
	}

	public void setHasRefTableNumber(boolean hasRefTableNumber) {
		this.hasRefTableNumber = hasRefTableNumber;
	}

	public void setMenuUpdateTimestamp(Date menuUpdateTimestamp) {
		this.menuUpdateTimestamp = menuUpdateTimestamp;
	}

	public void setNeedSelectTakeawayType(boolean needSelectTakeawayType) {
		this.needSelectTakeawayType = needSelectTakeawayType;
	}

	public void setNeedSelectTime(boolean needSelectTime) {
		this.needSelectTime = needSelectTime;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	public void setSelectedTakeawayType(String selectedTakeawayType) {
		this.selectedTakeawayType = selectedTakeawayType;
	}

}
