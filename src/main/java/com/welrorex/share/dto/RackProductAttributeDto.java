/*
 * Describes one configurable attribute of a rack product: its name, key and description, how it is
 * input, numeric limits, a default, selectable options, extra key/value criteria and blackout
 * periods with remarks. Everything is stored and returned as given; the class enforces no link
 * between inputType and which of the other fields apply.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.ArrayList;

public class RackProductAttributeDto implements Serializable {

	private static final long serialVersionUID = 4833734762721150686L;
	
	private String id;
	private String attributeName;
	private String attributeKey;
	private String attributeDescription;
	/**
	 * One of three ArrayList-typed fields; their setters accept no other List kind at compile
	 * time, and the getters hand back the stored list itself.
	 */
	private ArrayList<RackProductAttributeKeyValueDto> selectOptionValue;
	private String inputType;
	/**
	 * Primitive ints that default to 0 when never set, and nothing checks that minimum is not
	 * above maximum.
	 */
	private int minimum;
	private int maximum;
	private ArrayList<RackProductAttributeCriteriaDto> otherCriteria;
	/**
	 * Stored as a String whatever inputType is, so a numeric default must be parsed by the reader.
	 */
	private String defaultValue;
	private ArrayList<RackProductBlackoutPeriodDto> blackoutPeriodList;
	private String blackoutRemarks;
	/**
	 * A Boolean wrapper, so it is null until set; unboxing getIsDisplay() into a boolean then
	 * throws NullPointerException.
	 */
	private Boolean isDisplay;
	
	public String getAttributeDescription() {
		return attributeDescription;
	}
	
	public String getAttributeKey() {
		return attributeKey;
	}
	public String getAttributeName() {
		return attributeName;
	}

	public ArrayList<RackProductBlackoutPeriodDto> getBlackoutPeriodList() {
		return blackoutPeriodList;
	}

	public String getBlackoutRemarks() {
		return blackoutRemarks;
	}

	public String getDefaultValue() {
		return defaultValue;
	}
	
	public String getId() {
		return id;
	}
	
	public String getInputType() {
		return inputType;
	}
	
	public Boolean getIsDisplay() {
		return isDisplay;
	}

	public int getMaximum() {
		return maximum;
	}
	
	public int getMinimum() {
		return minimum;
	}

	public ArrayList<RackProductAttributeCriteriaDto> getOtherCriteria() {
		return otherCriteria;
	}

	public ArrayList<RackProductAttributeKeyValueDto> getSelectOptionValue() {
		return selectOptionValue;
	}

	public void setAttributeDescription(String attributeDescription) {
		this.attributeDescription = attributeDescription;
	}

	public void setAttributeKey(String attributeKey) {
		this.attributeKey = attributeKey;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public void setBlackoutPeriodList(ArrayList<RackProductBlackoutPeriodDto> blackoutPeriodList) {
		this.blackoutPeriodList = blackoutPeriodList;
	}

	public void setBlackoutRemarks(String blackoutRemarks) {
		this.blackoutRemarks = blackoutRemarks;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setInputType(String inputType) {
		this.inputType = inputType;
	}

	public void setIsDisplay(Boolean isDisplay) {
		this.isDisplay = isDisplay;
	}

	public void setMaximum(int maximum) {
		this.maximum = maximum;
	}

	public void setMinimum(int minimum) {
		this.minimum = minimum;
	}

	public void setOtherCriteria(ArrayList<RackProductAttributeCriteriaDto> otherCriteria) {
		this.otherCriteria = otherCriteria;
	}

	public void setSelectOptionValue(ArrayList<RackProductAttributeKeyValueDto> selectOptionValue) {
		this.selectOptionValue = selectOptionValue;
	}

}
