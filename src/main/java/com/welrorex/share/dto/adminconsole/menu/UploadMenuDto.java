/*
 * Carries a menu upload request: three name strings, a status string, a list of categories, a list
 * of modifier groups and a list of restaurant id strings. Each value is set and read through plain
 * accessors that store and return the given reference. With Java serialization, writing this
 * object fails with NotSerializableException if any list or any element in it is not serializable.
 */
package com.welrorex.share.dto.adminconsole.menu;

import java.io.Serializable;
import java.util.List;

public class UploadMenuDto implements Serializable {
	/**
	 * Changing this number makes streams written under the old value fail to read back with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -951699122827787787L;
	private String enName;
	private String tcName;
	private String status;
	private String scName;
	/**
	 * The setter stores the caller's list itself, so later changes to that list show through the
	 * getter. All three list fields stay null until set.
	 */
	private List<CategoryDto> categoryList;
	private List<UploadItemModifierGroupsDto> itemModifierGroupList;
	private List<String> restUrlIdList;

	public List<CategoryDto> getCategoryList() {
		return categoryList;
	}

	public String getEnName() {
		return enName;
	}

	public List<UploadItemModifierGroupsDto> getItemModifierGroupList() {
		return itemModifierGroupList;
	}

	public List<String> getRestUrlIdList() {
		return restUrlIdList;
	}

	public String getScName() {
		return scName;
	}

	public String getStatus() {
		return status;
	}

	public String getTcName() {
		return tcName;
	}

	public void setCategoryList(List<CategoryDto> categoryList) {
		this.categoryList = categoryList;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public void setItemModifierGroupList(List<UploadItemModifierGroupsDto> itemModifierGroupList) {
		this.itemModifierGroupList = itemModifierGroupList;
	}

	public void setRestUrlIdList(List<String> restUrlIdList) {
		this.restUrlIdList = restUrlIdList;
	}

	public void setScName(String scName) {
		this.scName = scName;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTcName(String tcName) {
		this.tcName = tcName;
	}

}
