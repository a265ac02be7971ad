/*
 * Groups an ordered item list under a section code and an MPPageSectionType, and is itself held in
 * the section list of GenericPageDto.
 */
package com.welrorex.share.dto.wechat.mp;

import com.welrorex.share.constants.MPPageSectionType;

import java.io.Serializable;
import java.util.List;

public class GenericPageSectionDto implements Serializable {

	private static final long serialVersionUID = -429305524494340740L;
	
	/**
	 * May be null or empty; both are passed through untouched.
	 */
	private List<GenericPageItemDto> itemList;
	
	private String sectionCode;
	
	private MPPageSectionType sectionType;
	
	/**
	 * A primitive boolean, so it is false unless set to true; the item list is neither cleared nor
	 * checked when it is true.
	 */
	private boolean lazyLoading;

	public List<GenericPageItemDto> getItemList() {
		return itemList;
	}

	public String getSectionCode() {
		return sectionCode;
	}

	public MPPageSectionType getSectionType() {
		return sectionType;
	}

	public boolean isLazyLoading() {
		return lazyLoading;
	}

	public void setItemList(List<GenericPageItemDto> itemList) {
		this.itemList = itemList;
	}

	public void setLazyLoading(boolean lazyLoading) {
		this.lazyLoading = lazyLoading;
	}

	public void setSectionCode(String sectionCode) {
		this.sectionCode = sectionCode;
	}

	public void setSectionType(MPPageSectionType sectionType) {
		this.sectionType = sectionType;
	}
	
}
