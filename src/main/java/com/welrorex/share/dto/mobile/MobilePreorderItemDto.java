/*
 * Describes one preorder item and, through setItemList, the items inside it, so items of this same
 * type can nest into a tree. The depth of that tree is whatever the caller builds.
 */
package com.welrorex.share.dto.mobile;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class MobilePreorderItemDto implements Serializable {

	private static final long serialVersionUID = 839466446242477066L;

	private String itemCode;
	private String itemName;
	private BigDecimal price;
	private int quantity;
	private String modifier;
	
	/**
	 * The property is named setItemList, which gives the accessors getSetItemList and
	 * setSetItemList. It is null until set, and null is a different state from an empty list.
	 */
	private List<MobilePreorderItemDto> setItemList;

	public String getItemCode() {
		return itemCode;
	}

	public String getItemName() {
		return itemName;
	}
	
	public String getModifier() {
		return modifier;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public int getQuantity() {
		return quantity;
	}
	
	public List<MobilePreorderItemDto> getSetItemList() {
		return setItemList;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	
	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	
	public void setSetItemList(List<MobilePreorderItemDto> setItemList) {
		this.setItemList = setItemList;
	}
	
	
}
