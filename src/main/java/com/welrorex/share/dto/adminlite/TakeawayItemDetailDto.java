/*
 * Describes one ordered item as a serializable bean. It carries codes, name, quantity, price and a
 * modifier flag. It can nest further items of the same type under setItemList, so a set item and
 * its components form a recursive tree.
 */
package com.welrorex.share.dto.adminlite;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class TakeawayItemDetailDto implements Serializable {

	private static final long serialVersionUID = -7430829830824426997L;

	private String itemCode;
	private String itemName;
	private String itemRefCode;
	/**
	 * Primitive int, so an unset quantity reads as 0.
	 */
	private int quantity;
	private BigDecimal price;
	/**
	 * Boxed Boolean, so it can be true, false or null when never set, and callers unboxing it must
	 * handle null.
	 */
	private Boolean modifier;
	/**
	 * Child items of the same type, which allows any nesting depth; getter and setter pass the
	 * list reference through uncopied.
	 */
	private List<TakeawayItemDetailDto> setItemList;
	
	public String getItemCode() {
		return itemCode;
	}
	public String getItemName() {
		return itemName;
	}
	public String getItemRefCode() {
		return itemRefCode;
	}
	public Boolean getModifier() {
		return modifier;
	}
	public BigDecimal getPrice() {
		return price;
	}
	public int getQuantity() {
		return quantity;
	}
	public List<TakeawayItemDetailDto> getSetItemList() {
		return setItemList;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public void setItemRefCode(String itemRefCode) {
		this.itemRefCode = itemRefCode;
	}
	public void setModifier(Boolean modifier) {
		this.modifier = modifier;
	}
	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	public void setSetItemList(List<TakeawayItemDetailDto> setItemList) {
		this.setItemList = setItemList;
	}
	
}
