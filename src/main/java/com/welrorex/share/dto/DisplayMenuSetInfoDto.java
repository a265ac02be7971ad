/*
 * Describes one selectable set within a menu item: limits on how many of its items may be picked,
 * flags kept as strings, and the candidate items as DisplayMenuItemDto entries. The class only
 * stores these values; no code here enforces the limits or interprets the string flags.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.ArrayList;

public class DisplayMenuSetInfoDto implements Serializable {

	private static final long serialVersionUID = 2659933932182480046L;

	public String compulsory;

	/**
	 * Declared as ArrayList rather than List, so a caller must supply that concrete type.
	 */
	public  ArrayList<DisplayMenuItemDto>  displayMenuItemList;

	public String inputType;

	/**
	 * Together with minItemSelect this bounds the pick count, but both default to 0 and nothing
	 * checks that min does not exceed max, e.g. min 3 and max 1 are accepted as given.
	 */
	public int maxItemSelect;

	public String menuGroupCode;

	public String menuSetCode;

	public String menuSetDesc;

	public String menuSetId;

	public int minItemSelect;

	public  String repeatSelect;
public String getCompulsory() {
	return compulsory;
}
public ArrayList<DisplayMenuItemDto>  getDisplayMenuItemList() {
	return displayMenuItemList;
}
public String getInputType() {
	return inputType;
}
public int getMaxItemSelect() {
	return maxItemSelect;
}
public String getMenuGroupCode() {
	return menuGroupCode;
}
public String getMenuSetCode() {
	return menuSetCode;
}
public String getMenuSetDesc() {
	return menuSetDesc;
}
public String getMenuSetId() {
	return menuSetId;
}
public int getMinItemSelect() {
	return minItemSelect;
}
public String getRepeatSelect() {
	return repeatSelect;
}
public void setCompulsory(String compulsory) {
	this.compulsory = compulsory;
}
public void setDisplayMenuItemList(ArrayList<DisplayMenuItemDto> displayMenuItemList) {
	this.displayMenuItemList = displayMenuItemList;
}
public void setInputType(String inputType) {
	this.inputType = inputType;
}
public void setMaxItemSelect(int maxItemSelect) {
	this.maxItemSelect = maxItemSelect;
}
public void setMenuGroupCode(String menuGroupCode) {
	this.menuGroupCode = menuGroupCode;
}
public void setMenuSetCode(String menuSetCode) {
	this.menuSetCode = menuSetCode;
}
public void setMenuSetDesc(String menuSetDesc) {
	this.menuSetDesc = menuSetDesc;
}
public void setMenuSetId(String menuSetId) {
	this.menuSetId = menuSetId;
}
public void setMinItemSelect(int minItemSelect) {
	this.minItemSelect = minItemSelect;
}
public void setRepeatSelect(String repeatSelect) {
	this.repeatSelect = repeatSelect;
}


	
	
}
