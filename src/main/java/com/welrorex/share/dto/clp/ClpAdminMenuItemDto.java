/*
 * Describes one menu item for admin views: codes, names and remarks, stock and order counters, a
 * status, two prices and an optional ClpAdminSubItemDto. The sub-item's own list holds more items
 * of this type, so items can nest. getPrice picks one of the two stored prices, or zero, from a
 * ClpPriceType; the other members are plain field access.
 */
package com.welrorex.share.dto.clp;

import com.welrorex.share.dto.clp.console.ClpQuotaDto;
import com.welrorex.share.dto.clp.constant.ClpPriceType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ClpAdminMenuItemDto implements Serializable {
    private static final long serialVersionUID = -8546703644895538403L;

    private String itemCode;
    private String tcName;
    private String enName;
    private String tcRemarks;
    private String enRemarks;
    /**
     * Marked transient, so Java serialization skips it and a deserialized copy has it null
     * whatever it held before.
     */
    private transient Boolean preorderQuota;

    /**
     * Per-item quota entries; nothing here ties them to remainingQuota, which is stored
     * separately.
     */
    private List<ClpQuotaDto> quotaList;

    private Boolean needPreorder;
    /**
     * The counters are boxed Integers, so each reads as null until set rather than zero.
     */
    private Integer remainingQuota;
    private Integer orderedItemCount;
    private Integer redeemedItemCount;
    private Integer kioskRedeemedItemCount;
    private Integer kioskOrderedItemCount;
    private String status;
    private BigDecimal defaultPrice;
    private BigDecimal discountPrice;
    private String tagImage;
    private String mealCode;
    /**
     * Points to a ClpAdminSubItemDto whose itemList holds further ClpAdminMenuItemDto objects,
     * giving a tree of items and sub-items.
     */
    private ClpAdminSubItemDto subItemInfo;

	public BigDecimal getDefaultPrice() {
		return defaultPrice;
	}
	public BigDecimal getDiscountPrice() {
		return discountPrice;
	}
	public String getEnName() {
		return enName;
	}
	public String getEnRemarks() {
		return enRemarks;
	}
	public String getItemCode() {
		return itemCode;
	}
	public Integer getKioskOrderedItemCount() {
		return kioskOrderedItemCount;
	}
	public Integer getKioskRedeemedItemCount() {
		return kioskRedeemedItemCount;
	}
	public String getMealCode() {
		return mealCode;
	}
	public Boolean getNeedPreorder() {
		return needPreorder;
	}
	public Integer getOrderedItemCount() {
		return orderedItemCount;
	}
	public Boolean getPreorderQuota() {
		return preorderQuota;
	}

	/**
	 * Returns defaultPrice for ORIGINAL_PRICE, discountPrice for DISCOUNT_PRICE and
	 * BigDecimal.ZERO for FREE. For example, with defaultPrice 30 and discountPrice 25,
	 * DISCOUNT_PRICE gives 25 and FREE gives 0. If no discount has been set, DISCOUNT_PRICE
	 * returns null.
	 */
	public BigDecimal getPrice(ClpPriceType itemPriceType) {
		// Starting from defaultPrice means any ClpPriceType constant not named in the switch falls
		// through to the default price.
		BigDecimal price = defaultPrice;
		// Switching on a null itemPriceType throws NullPointerException before any case runs.
		switch (itemPriceType) {
			case ORIGINAL_PRICE:
				price = defaultPrice;
				break;
			case DISCOUNT_PRICE:
				price = discountPrice;
				break;
			case FREE:
				price = BigDecimal.ZERO;
				break;
		}
		return price;
	}

	public List<ClpQuotaDto> getQuotaList() {
		return quotaList;
	}
	public Integer getRedeemedItemCount() {
		return redeemedItemCount;
	}
	public Integer getRemainingQuota() {
		return remainingQuota;
	}
	public String getStatus() {
		return status;
	}
	public ClpAdminSubItemDto getSubItemInfo() {
		return subItemInfo;
	}
	public String getTagImage() {
		return tagImage;
	}
	public String getTcName() {
		return tcName;
	}
	public String getTcRemarks() {
		return tcRemarks;
	}
	public void setDefaultPrice(BigDecimal defaultPrice) {
		this.defaultPrice = defaultPrice;
	}
	public void setDiscountPrice(BigDecimal discountPrice) {
		this.discountPrice = discountPrice;
	}
	public void setEnName(String enName) {
		this.enName = enName;
	}
	public void setEnRemarks(String enRemarks) {
		this.enRemarks = enRemarks;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	public void setKioskOrderedItemCount(Integer kioskOrderedItemCount) {
		this.kioskOrderedItemCount = kioskOrderedItemCount;
	}
	public void setKioskRedeemedItemCount(Integer kioskRedeemedItemCount) {
		this.kioskRedeemedItemCount = kioskRedeemedItemCount;
	}
	public void setMealCode(String mealCode) {
		this.mealCode = mealCode;
	}
	public void setNeedPreorder(Boolean needPreorder) {
		this.needPreorder = needPreorder;
	}
	public void setOrderedItemCount(Integer orderedItemCount) {
		this.orderedItemCount = orderedItemCount;
	}
	public void setPreorderQuota(Boolean preorderQuota) {
		this.preorderQuota = preorderQuota;
	}
	public void setQuotaList(List<ClpQuotaDto> quotaList) {
		this.quotaList = quotaList;
	}
	public void setRedeemedItemCount(Integer redeemedItemCount) {
		this.redeemedItemCount = redeemedItemCount;
	}
	public void setRemainingQuota(Integer remainingQuota) {
		this.remainingQuota = remainingQuota;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setSubItemInfo(ClpAdminSubItemDto subItemInfo) {
		this.subItemInfo = subItemInfo;
	}
	public void setTagImage(String tagImage) {
		this.tagImage = tagImage;
	}
	public void setTcName(String tcName) {
		this.tcName = tcName;
	}
	public void setTcRemarks(String tcRemarks) {
		this.tcRemarks = tcRemarks;
	}

}
