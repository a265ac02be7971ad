/*
 * Describes one option set of a menu item in detail form: its code, descriptions in tc, en and sc
 * variants, display sequence, selection rules and status. It also holds the entries that make up
 * the set, as a list of TakeawayMenuItemSetMapDetailDto. It is a mutable bean with plain getters
 * and setters and no logic, so any consistency between the minimum and maximum selection counts is
 * left to callers.
 */
package com.welrorex.share.dto.adminconsole.menu;

import java.io.Serializable;
import java.util.List;

public class TakeawayMenuItemSetInfoDetailDto implements Serializable {

	private static final long serialVersionUID = 3495244584320912032L;
	
	private String itemSetCode;
	private String tcDesc;
	private String enDesc;
	private String scDesc;
	private int sequence;
	private String compulsory;
	private String repeatSelect;
	/**
	 * Boxed Integer bounds, so an unset minimum or maximum stays null rather than 0 as in
	 * TakeawayMenuItemSetInfoDto. Unboxing a null bound into an int throws NullPointerException.
	 */
	private Integer minItemSelect;
	private Integer maxItemSelect;
	private String inputType;
	private String restUrlId;
	private String itemGroupCode;
	private String status;

	/**
	 * Entries of this set. The getter returns and the setter stores the same list reference
	 * without copying.
	 */
	private List<TakeawayMenuItemSetMapDetailDto> setMapDetailList;
	
	/**
	 * The explicit super() only runs Object's constructor, so every field starts null except
	 * sequence, which starts at 0.
	 */
	public TakeawayMenuItemSetInfoDetailDto() {
		super();
	}
	
	public String getCompulsory() {
		return compulsory;
	}
	public String getEnDesc() {
		return enDesc;
	}
	public String getInputType() {
		return inputType;
	}
	public String getItemGroupCode() {
		return itemGroupCode;
	}
	public String getItemSetCode() {
		return itemSetCode;
	}
	public Integer getMaxItemSelect() {
		return maxItemSelect;
	}
	public Integer getMinItemSelect() {
		return minItemSelect;
	}
	public String getRepeatSelect() {
		return repeatSelect;
	}
	public String getRestUrlId() {
		return restUrlId;
	}
	public String getScDesc() {
		return scDesc;
	}
	public int getSequence() {
		return sequence;
	}
	public List<TakeawayMenuItemSetMapDetailDto> getSetMapDetailList() {
		return setMapDetailList;
	}
	public String getStatus() {
		return status;
	}
	public String getTcDesc() {
		return tcDesc;
	}
	public void setCompulsory(String compulsory) {
		this.compulsory = compulsory;
	}
	public void setEnDesc(String enDesc) {
		this.enDesc = enDesc;
	}
	public void setInputType(String inputType) {
		this.inputType = inputType;
	}
	public void setItemGroupCode(String itemGroupCode) {
		this.itemGroupCode = itemGroupCode;
	}
	public void setItemSetCode(String itemSetCode) {
		this.itemSetCode = itemSetCode;
	}
	public void setMaxItemSelect(Integer maxItemSelect) {
		this.maxItemSelect = maxItemSelect;
	}
	public void setMinItemSelect(Integer minItemSelect) {
		this.minItemSelect = minItemSelect;
	}
	public void setRepeatSelect(String repeatSelect) {
		this.repeatSelect = repeatSelect;
	}
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	public void setScDesc(String scDesc) {
		this.scDesc = scDesc;
	}
	public void setSequence(int sequence) {
		this.sequence = sequence;
	}
	public void setSetMapDetailList(
			List<TakeawayMenuItemSetMapDetailDto> setMapDetailList) {
		this.setMapDetailList = setMapDetailList;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setTcDesc(String tcDesc) {
		this.tcDesc = tcDesc;
	}

}
