/*
 * Deepest level of the result hierarchy. It adds an itemGroupCode and a sub-item's code, names,
 * status and BigDecimal price to the inherited menu, category and item fields.
 */
package com.welrorex.share.dto.adminconsole.menu;

import java.math.BigDecimal;

public class MultiEditSubItemResultDto extends MultiEditItemResultDto{

	private static final long serialVersionUID = -1248836969499542099L;
	public String getItemGroupCode() {
		return itemGroupCode;
	}
	public String getSubItemCode() {
		return subItemCode;
	}
	public String getSubItemEnName() {
		return subItemEnName;
	}
	/**
	 * subItemPrice is separate from the inherited sellingPrice, so both prices travel in one
	 * instance and each is set through its own setter.
	 */
	public BigDecimal getSubItemPrice() {
		return subItemPrice;
	}
	public String getSubItemScName() {
		return subItemScName;
	}
	public String getSubItemStatus() {
		return subItemStatus;
	}
	public String getSubItemTcName() {
		return subItemTcName;
	}
	/**
	 * itemGroupCode exists only at this level, so an item-level result has no place to hold it.
	 */
	public void setItemGroupCode(String itemGroupCode) {
		this.itemGroupCode = itemGroupCode;
	}
	public void setSubItemCode(String subItemCode) {
		this.subItemCode = subItemCode;
	}
	public void setSubItemEnName(String subItemEnName) {
		this.subItemEnName = subItemEnName;
	}
	public void setSubItemPrice(BigDecimal subItemPrice) {
		this.subItemPrice = subItemPrice;
	}
	public void setSubItemScName(String subItemScName) {
		this.subItemScName = subItemScName;
	}
	public void setSubItemStatus(String subItemStatus) {
		this.subItemStatus = subItemStatus;
	}
	public void setSubItemTcName(String subItemTcName) {
		this.subItemTcName = subItemTcName;
	}

		private String itemGroupCode;
    private String subItemCode;
    private String subItemTcName;
    private String subItemEnName;
    private String subItemScName;
    private String subItemStatus;
    private BigDecimal subItemPrice;

}
