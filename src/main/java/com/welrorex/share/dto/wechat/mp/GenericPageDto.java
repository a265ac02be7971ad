/*
 * Top level of a generic page: a template value of type MPItemActionType plus an ordered list of
 * sections, each of which holds its own items.
 */
package com.welrorex.share.dto.wechat.mp;

import com.welrorex.share.constants.MPItemActionType;

import java.io.Serializable;
import java.util.List;

public class GenericPageDto implements Serializable {

	private static final long serialVersionUID = -5298632682673803117L;

	private MPItemActionType pageTemplate;
	
	/**
	 * Null until set; the list is stored and returned as is.
	 */
	private List<GenericPageSectionDto> sectionList;

	public MPItemActionType getPageTemplate() {
		return pageTemplate;
	}

	public List<GenericPageSectionDto> getSectionList() {
		return sectionList;
	}

	public void setPageTemplate(MPItemActionType pageTemplate) {
		this.pageTemplate = pageTemplate;
	}

	public void setSectionList(List<GenericPageSectionDto> sectionList) {
		this.sectionList = sectionList;
	}
	
}
