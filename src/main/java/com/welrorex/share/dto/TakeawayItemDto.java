package com.welrorex.share.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One line item of a takeaway order. It is Serializable, so it can travel inside TakeawayDto's
 * item lists when that DTO is serialized.
 */
public class TakeawayItemDto implements Serializable {

	/**
	 * Keep this fixed so that earlier serialized forms of this class still read back.
	 */
	private static final long serialVersionUID = -7037815906521215320L;

	private String id;
	private String setCode;
	private String itemId;
	private String refId;
	/**
	 * This is boxed, so it is null until set. displaySequence behaves the same way.
	 */
	private Integer sku;
	private String itemCode;
	private String itemName;
	private String modifier;
	private String itemRefCode;
	private BigDecimal price;
	private Integer displaySequence;
	/**
	 * This is primitive, unlike sku and displaySequence, so it can never be null and reads 0 until
	 * set.
	 */
	private int quantity;
	private String modCode;
	private String status;
	/*
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	/*
	 * @return the setCode
	 */
	public String getSetCode() {
		return setCode;
	}
	/*
	 * @return the itemId
	 */
	public String getItemId() {
		return itemId;
	}
	/*
	 * @return the refId
	 */
	public String getRefId() {
		return refId;
	}
	/*
	 * @return the sku
	 */
	public Integer getSku() {
		return sku;
	}
	/*
	 * @return the itemCode
	 */
	public String getItemCode() {
		return itemCode;
	}
	/*
	 * @return the itemName
	 */
	public String getItemName() {
		return itemName;
	}
	/*
	 * @return the modifier
	 */
	public String getModifier() {
		return modifier;
	}
	/*
	 * @return the itemRefCode
	 */
	public String getItemRefCode() {
		return itemRefCode;
	}
	/*
	 * @return the price
	 */
	public BigDecimal getPrice() {
		return price;
	}
	/**
	 * Returns null when no sequence has been set, so any sort on this value needs a rule for null.
	 */
	public Integer getDisplaySequence() {
		return displaySequence;
	}
	/*
	 * @return the quantity
	 */
	public int getQuantity() {
		return quantity;
	}
	/*
	 * @return the modCode
	 */
	public String getModCode() {
		return modCode;
	}
	/*
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/*
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	/*
	 * @param setCode the setCode to set
	 */
	public void setSetCode(String setCode) {
		this.setCode = setCode;
	}
	/*
	 * @param itemId the itemId to set
	 */
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	/*
	 * @param refId the refId to set
	 */
	public void setRefId(String refId) {
		this.refId = refId;
	}
	/*
	 * @param sku the sku to set
	 */
	public void setSku(Integer sku) {
		this.sku = sku;
	}
	/*
	 * @param itemCode the itemCode to set
	 */
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	/*
	 * @param itemName the itemName to set
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	/*
	 * @param modifier the modifier to set
	 */
	public void setModifier(String modifier) {
		this.modifier = modifier;
	}
	/*
	 * @param itemRefCode the itemRefCode to set
	 */
	public void setItemRefCode(String itemRefCode) {
		this.itemRefCode = itemRefCode;
	}
	/*
	 * @param price the price to set
	 */
	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	public void setDisplaySequence(Integer displaySequence) {
		this.displaySequence = displaySequence;
	}
	/*
	 * @param quantity the quantity to set
	 */
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	/*
	 * @param modCode the modCode to set
	 */
	public void setModCode(String modCode) {
		this.modCode = modCode;
	}
	/*
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

}
