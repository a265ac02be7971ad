/*
 * Gathers the content of a draft: one category, lists of products, sub-products and redeem groups,
 * and a user group code. Products and sub-products share the same element type, so only the list
 * an entry sits in tells them apart. Each setter keeps the list reference it is given, so later
 * changes to that list show through the getter.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;
import java.util.List;

public class AdminRackProductCreateDraftDto implements Serializable {

	private static final long serialVersionUID = 5870636506197331106L;

	private AdminRackProductCategoryDto category;
	private List<AdminRackProductProductDto> productList;
	private List<AdminRackProductRedeemGroupDto> redeemGroupList;
	/**
	 * Same element type as productList; an entry placed in the wrong list is not caught here.
	 */
	private List<AdminRackProductProductDto> subProductList;
	private String userGroupCode;



	public AdminRackProductCategoryDto getCategory() {
		return this.category;
	}

	public List<AdminRackProductProductDto> getProductList() {
		return this.productList;
	}

	public List<AdminRackProductRedeemGroupDto> getRedeemGroupList() {
		return this.redeemGroupList;
	}

	public List<AdminRackProductProductDto> getSubProductList() {
		return this.subProductList;
	}

	public String getUserGroupCode() {
		return this.userGroupCode;
	}



	public void setCategory(AdminRackProductCategoryDto category) {
		this.category = category;
	}

	public void setProductList(List<AdminRackProductProductDto> productList) {
		this.productList = productList;
	}

	public void setRedeemGroupList(List<AdminRackProductRedeemGroupDto> redeemGroupList) {
		this.redeemGroupList = redeemGroupList;
	}

	public void setSubProductList(List<AdminRackProductProductDto> subProductList) {
		this.subProductList = subProductList;
	}

	public void setUserGroupCode(String userGroupCode) {
		this.userGroupCode = userGroupCode;
	}

}
