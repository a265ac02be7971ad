/*
 * Describes one line of a takeaway order as a Serializable bean, holding names, reference codes, a
 * modifier string, a BigDecimal price and an int quantity. The accessors read and write single
 * fields with no checks.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;
import java.math.BigDecimal;

public class MerchantTakeawayItemDto implements Serializable {

	private static final long serialVersionUID = -761820157587783243L;
	
	private String id;
	private String itemName;
	private String itemRefCode;
	private String modifier;
	/**
	 * No line total is computed here; price and quantity are kept separately. The quantity
	 * defaults to 0 when unset, and no lower bound is enforced.
	 */
	private BigDecimal price;
	private int quantity;
	private String refId;
	
	public String getId() {
		return id;
	}
	public String getItemName() {
		return itemName;
	}
	public String getItemRefCode() {
		return itemRefCode;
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
	public String getRefId() {
		return refId;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public void setItemRefCode(String itemRefCode) {
		this.itemRefCode = itemRefCode;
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
	public void setRefId(String refId) {
		this.refId = refId;
	}
	
}
