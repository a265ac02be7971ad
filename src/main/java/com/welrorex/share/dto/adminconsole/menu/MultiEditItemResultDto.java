/*
 * Adds an item's code, names, status and a BigDecimal sellingPrice on top of the menu and category
 * fields it inherits, forming the third level of the result hierarchy.
 */
package com.welrorex.share.dto.adminconsole.menu;

import java.math.BigDecimal;

/**
 * Because it subclasses MultiEditCategoryResultDto, an item result can be handled wherever a
 * category or menu result is expected.
 */
public class MultiEditItemResultDto extends MultiEditCategoryResultDto{

	private static final long serialVersionUID = 5899714098536131686L;
	public String getItemCode() {
		return itemCode;
	}
	public String getItemEnName() {
		return itemEnName;
	}
	public String getItemScName() {
		return itemScName;
	}
	public String getItemStatus() {
		return itemStatus;
	}
	public String getItemTcName() {
		return itemTcName;
	}
	

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	public void setItemEnName(String itemEnName) {
		this.itemEnName = itemEnName;
	}
	public void setItemScName(String itemScName) {
		this.itemScName = itemScName;
	}
	public void setItemStatus(String itemStatus) {
		this.itemStatus = itemStatus;
	}
	public void setItemTcName(String itemTcName) {
		this.itemTcName = itemTcName;
	}	
	private String itemCode;
    private String itemTcName;
    private String itemEnName;
    private String itemScName;
    private String itemStatus;
    
    public BigDecimal getSellingPrice() {
		return sellingPrice;
	}
	public void setSellingPrice(BigDecimal sellingPrice) {
		this.sellingPrice = sellingPrice;
	}
	/**
	 * sellingPrice stays null until set, so readers must handle a missing price rather than assume
	 * zero.
	 */
	private BigDecimal sellingPrice;
    

}
