/*
 * Serializable node in a tree of product categories: each holds its code, name, description, image
 * links and a promotion tag image, plus the summaries of products in it and a list of child
 * categories of the same type. The depth of the tree is not bounded by this class.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.List;

public class RackProductCategoryDto implements Serializable {

	private static final long serialVersionUID = -7973068674906687623L;

	private String categoryCode;
	
	private String categoryDescription;
	
	private String categoryName;
	
	/**
	 * Set separately from iconImageUrl, so the flag and the URL can disagree; readers should not
	 * assume one implies the other.
	 */
	private Boolean hasIconImage;
	
	private String iconImageUrl;
	
	private String imageUrl;
	
	private List<RackProductSummaryDto> rackProductList;
	
	/**
	 * Same type as this class, which is what makes the structure recursive; code walking it must
	 * handle a null list at any level.
	 */
	private List<RackProductCategoryDto> subCategoryList;
	
	private String promotionTagImage;

	public String getCategoryCode() {
		return categoryCode;
	}

	public String getCategoryDescription() {
		return categoryDescription;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public Boolean getHasIconImage() {
		return hasIconImage;
	}

	public String getIconImageUrl() {
		return iconImageUrl;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public String getPromotionTagImage() {
		return promotionTagImage;
	}

	public List<RackProductSummaryDto> getRackProductList() {
		return rackProductList;
	}

	public List<RackProductCategoryDto> getSubCategoryList() {
		return subCategoryList;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public void setCategoryDescription(String categoryDescription) {
		this.categoryDescription = categoryDescription;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public void setHasIconImage(Boolean hasIconImage) {
		this.hasIconImage = hasIconImage;
	}

	public void setIconImageUrl(String iconImageUrl) {
		this.iconImageUrl = iconImageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setPromotionTagImage(String promotionTagImage) {
		this.promotionTagImage = promotionTagImage;
	}

	public void setRackProductList(List<RackProductSummaryDto> rackProductList) {
		this.rackProductList = rackProductList;
	}

	public void setSubCategoryList(List<RackProductCategoryDto> subCategoryList) {
		this.subCategoryList = subCategoryList;
	}
	
}
