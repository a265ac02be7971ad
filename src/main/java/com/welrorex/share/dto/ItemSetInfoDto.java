/*
 * Describes one selectable item set as a serializable bean. It holds the set's restUrlId,
 * itemSetCode and itemGroupCode, three descriptions (tcDesc, scDesc, engDesc), how choices are
 * made (inputType, repeatSelect, compulsory), selection bounds, a display sequence and a status.
 * Accessors store and return values unchanged, and no field is checked against another.
 */
package com.welrorex.share.dto;

import java.io.Serializable;

public class ItemSetInfoDto implements Serializable {

	private static final long serialVersionUID = -3605839699469025893L;

	private String restUrlId;

	private String itemSetCode;

	private String itemGroupCode;

	private String tcDesc;

	private String scDesc;

	private String engDesc;

	private String inputType;

	/**
	 * repeatSelect and compulsory are Strings rather than booleans, so any encoding the callers
	 * agree on passes through unchecked.
	 */
	private String repeatSelect;

	private String compulsory;

	/**
	 * Boxed Integers: null means unset, and unboxing null into an int throws NullPointerException.
	 * The setters accept any pair, so a minimum of 3 with a maximum of 1 is stored as given.
	 */
	private Integer minItemSelect;

	private Integer maxItemSelect;

	/**
	 * Also boxed, so unlike a primitive int it can be null; sorting item sets by it needs a
	 * comparator that handles null.
	 */
	private Integer sequence;

	private String status;

	public String getCompulsory() {

		return compulsory;
	}

	public String getEngDesc() {

		return engDesc;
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

	public Integer getSequence() {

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

	public void setEngDesc(String engDesc) {

		this.engDesc = engDesc;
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

	public void setSequence(Integer sequence) {

		this.sequence = sequence;
	}

	public void setStatus(String status) {

		this.status = status;
	}

	public void setTcDesc(String tcDesc) {

		this.tcDesc = tcDesc;
	}

}
