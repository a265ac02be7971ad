/*
 * Holds one option set of a menu item together with the items that can be picked from it, as a
 * list of TakeawayMenuItemDto. Besides plain getters and setters, setDefaultInfo fills in a fixed
 * preset for a one-choice drink set. It overwrites sequence, the selection rules, the three
 * descriptions, input type and status, so any of those set before the call are lost. itemSetCode,
 * restUrlId, itemGroupCode and itemList are left untouched.
 */
package com.welrorex.share.dto.adminconsole.menu;

import java.io.Serializable;
import java.util.List;

public class TakeawayMenuItemSetInfoDto implements Serializable {

	private static final long serialVersionUID = -3806207788682775790L;

	private String itemSetCode;
	private String tcDesc;
	private String enDesc;
	private String scDesc;
	private int sequence;
	private String compulsory;
	private String repeatSelect;
	/**
	 * Primitive selection bounds start at 0 when never set, unlike the nullable Integer bounds in
	 * TakeawayMenuItemSetInfoDetailDto.
	 */
	private int minItemSelect;
	private int maxItemSelect;
	private String inputType;
	private String restUrlId;
	private String itemGroupCode;
	/**
	 * Items choosable in this set, stored and returned by reference without copying.
	 */
	private List<TakeawayMenuItemDto> itemList;
	private String status;
	
	public TakeawayMenuItemSetInfoDto(){}

	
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


	public List<TakeawayMenuItemDto> getItemList() {
		return itemList;
	}


	public String getItemSetCode() {
		return itemSetCode;
	}


	public int getMaxItemSelect() {
		return maxItemSelect;
	}


	public int getMinItemSelect() {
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


	public String getStatus() {
		return status;
	}


	public String getTcDesc() {
		return tcDesc;
	}


	public void setCompulsory(String compulsory) {
		this.compulsory = compulsory;
	}
	
	/**
	 * Preset with sequence 10 that allows exactly one pick: min and max are both 1, and
	 * repeatSelect is set to "N". The en description reads "set drink (choose one)", and the tc
	 * and sc fields get matching text. Call it before any custom values for these fields, or it
	 * overwrites them.
	 */
	public void setDefaultInfo(){
		this.setSequence(10);
		this.setCompulsory("A");
		this.setRepeatSelect("N");
		this.setMinItemSelect(1);
		this.setMaxItemSelect(1);
		
		this.setTcDesc("餐飲(選一款)");
		this.setEnDesc("set drink (choose one)");
		this.setScDesc("餐饮(选一款)");
		
		this.setInputType("SELECT");
		this.setStatus("A");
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


	public void setItemList(List<TakeawayMenuItemDto> itemList) {
		this.itemList = itemList;
	}


	public void setItemSetCode(String itemSetCode) {
		this.itemSetCode = itemSetCode;
	}


	public void setMaxItemSelect(int maxItemSelect) {
		this.maxItemSelect = maxItemSelect;
	}


	public void setMinItemSelect(int minItemSelect) {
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


	public void setStatus(String status) {
		this.status = status;
	}


	public void setTcDesc(String tcDesc) {
		this.tcDesc = tcDesc;
	}
}
