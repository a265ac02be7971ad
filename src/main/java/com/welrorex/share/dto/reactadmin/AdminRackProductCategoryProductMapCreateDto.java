/*
 * Carries one category id together with the list of product mapping entries for that category, as
 * a single payload. Both fields are null until set.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;
import java.util.List;

public class AdminRackProductCategoryProductMapCreateDto implements Serializable {

	private static final long serialVersionUID = 7620977126517728271L;

	private String categoryId;
	/**
	 * The setter keeps the caller's list itself, so later changes to that list show through the
	 * getter.
	 */
	private List<AdminRackProductCategoryProductMapDto> categoryProductMapList;



	public String getCategoryId() {
		return this.categoryId;
	}

	public List<AdminRackProductCategoryProductMapDto> getCategoryProductMapList() {
		return this.categoryProductMapList;
	}



	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public void setCategoryProductMapList(List<AdminRackProductCategoryProductMapDto> categoryProductMapList) {
		this.categoryProductMapList = categoryProductMapList;
	}

}
