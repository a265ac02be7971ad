package com.welrorex.share.dto;

import java.io.Serializable;

public class TakeawaySearchMenuDto implements Serializable{

	/**
	 * This is fixed at 1L. Keep it unchanged so that earlier serialized forms still read back.
	 */
	private static final long serialVersionUID = 1L;

	private String name;
	private String itemCode;
	/**
	 * Prices here are binary Double, not BigDecimal as in the other DTOs, so values like 0.1 are
	 * not exact and sums can drift. For example, 0.1 + 0.2 gives 0.30000000000000004. Both prices
	 * may be null.
	 */
	private Double originalPrice;
	private Double sellingPrice;
	private String itemImageUrl;
	private String recommendTag;
	/**
	 * This is boxed, so it is null when unset, which is distinct from a quota of 0.
	 */
	private Integer itemQuota;
	private String menuCode;
	
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @return the itemCode
	 */
	public String getItemCode() {
		return itemCode;
	}
	/**
	 * @return the originalPrice
	 */
	public Double getOriginalPrice() {
		return originalPrice;
	}
	/**
	 * @return the sellingPrice
	 */
	public Double getSellingPrice() {
		return sellingPrice;
	}
	/**
	 * @return the itemImageUrl
	 */
	public String getItemImageUrl() {
		return itemImageUrl;
	}
	/**
	 * @return the recommendTag
	 */
	public String getRecommendTag() {
		return recommendTag;
	}
	/**
	 * @return the itemQuota
	 */
	public Integer getItemQuota() {
		return itemQuota;
	}
	/**
	 * @return the menuCode
	 */
	public String getMenuCode() {
		return menuCode;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @param itemCode the itemCode to set
	 */
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	/**
	 * @param originalPrice the originalPrice to set
	 */
	public void setOriginalPrice(Double originalPrice) {
		this.originalPrice = originalPrice;
	}
	/**
	 * @param sellingPrice the sellingPrice to set
	 */
	public void setSellingPrice(Double sellingPrice) {
		this.sellingPrice = sellingPrice;
	}
	/**
	 * @param itemImageUrl the itemImageUrl to set
	 */
	public void setItemImageUrl(String itemImageUrl) {
		this.itemImageUrl = itemImageUrl;
	}
	/**
	 * @param recommendTag the recommendTag to set
	 */
	public void setRecommendTag(String recommendTag) {
		this.recommendTag = recommendTag;
	}
	/**
	 * @param itemQuota the itemQuota to set
	 */
	public void setItemQuota(Integer itemQuota) {
		this.itemQuota = itemQuota;
	}
	/**
	 * @param menuCode the menuCode to set
	 */
	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}
	
}
