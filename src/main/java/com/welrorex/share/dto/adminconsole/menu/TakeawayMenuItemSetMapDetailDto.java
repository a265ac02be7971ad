/*
 * Represents one entry inside an item option set in detail form. It records the item the entry
 * points to by item code and group code, names in tc, en and sc variants, takeaway, menu and
 * preorder prices, status, quotas and the modifiers attached to it. It is a mutable bean with
 * plain getters and setters and no logic, and it is the element type of the list held by
 * TakeawayMenuItemSetInfoDetailDto.
 */
package com.welrorex.share.dto.adminconsole.menu;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class TakeawayMenuItemSetMapDetailDto implements Serializable {

	private static final long serialVersionUID = -4633435275196877685L;

	private String itemGroupCode;
	private String itemCode;
	private String tcName;
	private String enName;
	private String scName;
	/**
	 * Three prices kept side by side. None is computed from another here, so each must be filled
	 * on its own, and any may be null.
	 */
	private BigDecimal takeawayPrice;
	private BigDecimal menuPrice;
	private BigDecimal preorderPrice;
	private String status;
	private String refCode;
	/**
	 * Quotas are boxed, so an entry with no quota set reports null rather than 0, unlike the int
	 * quotas on TakeawayMenuItemDto.
	 */
	private Integer defaultQuota;
	private Integer itemQuota;
	private String restUrlId;
	
	/**
	 * Modifiers for this entry, stored and returned as the same list reference without copying.
	 */
	private List<ModifierDto> modifierList;
	
	public TakeawayMenuItemSetMapDetailDto(){}

	public Integer getDefaultQuota() {
		return defaultQuota;
	}

	public String getEnName() {
		return enName;
	}

	public String getItemCode() {
		return itemCode;
	}

	public String getItemGroupCode() {
		return itemGroupCode;
	}

	public Integer getItemQuota() {
		return itemQuota;
	}

	public BigDecimal getMenuPrice() {
		return menuPrice;
	}

	public List<ModifierDto> getModifierList() {
		return modifierList;
	}

	public BigDecimal getPreorderPrice() {
		return preorderPrice;
	}

	public String getRefCode() {
		return refCode;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public String getScName() {
		return scName;
	}

	public String getStatus() {
		return status;
	}

	public BigDecimal getTakeawayPrice() {
		return takeawayPrice;
	}

	public String getTcName() {
		return tcName;
	}

	public void setDefaultQuota(Integer defaultQuota) {
		this.defaultQuota = defaultQuota;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public void setItemGroupCode(String itemGroupCode) {
		this.itemGroupCode = itemGroupCode;
	}

	public void setItemQuota(Integer itemQuota) {
		this.itemQuota = itemQuota;
	}

	public void setMenuPrice(BigDecimal menuPrice) {
		this.menuPrice = menuPrice;
	}

	public void setModifierList(List<ModifierDto> modifierList) {
		this.modifierList = modifierList;
	}

	public void setPreorderPrice(BigDecimal preorderPrice) {
		this.preorderPrice = preorderPrice;
	}

	public void setRefCode(String refCode) {
		this.refCode = refCode;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setScName(String scName) {
		this.scName = scName;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTakeawayPrice(BigDecimal takeawayPrice) {
		this.takeawayPrice = takeawayPrice;
	}

	public void setTcName(String tcName) {
		this.tcName = tcName;
	}
	
	
}
