/*
 * Extends the item summary with an id, descriptions in three languages, display order, quotas,
 * four prices, status, a sub-item flag and a set code. Its equals repeats the parent comparison,
 * so equality and the inherited hashCode still depend only on the three names and the ref code.
 */
package com.welrorex.share.dto.adminconsole.menu;

import java.math.BigDecimal;

public class ItemDto extends ItemSummaryDto {
	
	private static final long serialVersionUID = -7002505526918558357L;
	
	private String id;
	private String enDesc;
	private String scDesc;
	private String tcDesc;
	private int sequence;
	/**
	 * Quotas and sequence are primitive ints that read 0 when never set.
	 */
	private int defaultQuota;
	private int itemQuota;
	/**
	 * Prices are BigDecimal and null until set; no rounding or scale is applied here.
	 */
	private BigDecimal sellingPrice;
	private BigDecimal menuPrice;
	private BigDecimal originalPrice;
	private BigDecimal preorderPrice;
	private String status;
	private boolean subItem;
	private String setCode;
	
	/**
	 * Ignores id, prices, quotas and status, so two items that differ only there are equal; this
	 * agrees with the inherited hashCode over the same four fields. Names compare
	 * case-insensitively, so "Tea" and "TEA" match. A null name on this object throws
	 * NullPointerException, while a null on the other object gives false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof ItemDto)) {
			return false;
		}
		ItemDto dto = (ItemDto)obj;
		boolean b1 = getTcName().equalsIgnoreCase(dto.getTcName()) && getEnName().equalsIgnoreCase(dto.getEnName()) && getScName().equalsIgnoreCase(dto.getScName());
		boolean b2 = getRefCode().equalsIgnoreCase(dto.getRefCode());
		return b1 && b2;
	}
	
	public int getDefaultQuota() {
		return defaultQuota;
	}
	public String getEnDesc() {
		return enDesc;
	}
	public String getId() {
		return id;
	}
	public int getItemQuota() {
		return itemQuota;
	}
	public BigDecimal getMenuPrice() {
		return menuPrice;
	}
	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}
	public BigDecimal getPreorderPrice() {
		return preorderPrice;
	}
	public String getScDesc() {
		return scDesc;
	}
	public BigDecimal getSellingPrice() {
		return sellingPrice;
	}
	public int getSequence() {
		return sequence;
	}
	public String getSetCode() {
		return setCode;
	}
	public String getStatus() {
		return status;
	}
	public String getTcDesc() {
		return tcDesc;
	}
	public boolean isSubItem() {
		return subItem;
	}
	public void setDefaultQuota(int defaultQuota) {
		this.defaultQuota = defaultQuota;
	}
	public void setEnDesc(String enDesc) {
		this.enDesc = enDesc;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setItemQuota(int itemQuota) {
		this.itemQuota = itemQuota;
	}
	public void setMenuPrice(BigDecimal menuPrice) {
		this.menuPrice = menuPrice;
	}
	public void setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}
	public void setPreorderPrice(BigDecimal preorderPrice) {
		this.preorderPrice = preorderPrice;
	}
	public void setScDesc(String scDesc) {
		this.scDesc = scDesc;
	}
	public void setSellingPrice(BigDecimal sellingPrice) {
		this.sellingPrice = sellingPrice;
	}
	public void setSequence(int sequence) {
		this.sequence = sequence;
	}
	public void setSetCode(String setCode) {
		this.setCode = setCode;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setSubItem(boolean subItem) {
		this.subItem = subItem;
	}
	public void setTcDesc(String tcDesc) {
		this.tcDesc = tcDesc;
	}
	
}
