/*
 * Holds a whole order preview: main product lines and add-on lines as PreviewProductItemDto lists,
 * contact details, money totals, a product count, error messages and an overall valid flag. None
 * of the totals are computed here, so the charge, subtotal, total and count agree with the lines
 * only if the code that fills them keeps them in step.
 */
package com.welrorex.share.dto.wechat.mp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PreviewProductOrderDto implements Serializable {

	private static final long serialVersionUID = -4183897219513230586L;

	private List<PreviewProductItemDto> addOnItemList;

	private BigDecimal chargePrice;

	private String contactPerson;

	private String email;

	private String mobile;

	/**
	 * Declared as ArrayList rather than List, so the setter accepts only an ArrayList and a caller
	 * holding another List type must copy into one first.
	 */
	private ArrayList<String> previewErrorMessage;

	private List<PreviewProductItemDto> previewProductList;

	private BigDecimal subtotalPrice;

	private BigDecimal totalPrice;

	/**
	 * A primitive int, 0 until set.
	 */
	private int totalProducts;

	/**
	 * A primitive boolean, so a new preview reads as invalid until setValid(true) is called,
	 * unlike the nullable Boolean on each item.
	 */
	private boolean valid;

	public List<PreviewProductItemDto> getAddOnItemList() {
		return addOnItemList;
	}

	public BigDecimal getChargePrice() {
		return chargePrice;
	}

	public String getContactPerson() {
		return contactPerson;
	}

	public String getEmail() {
		return email;
	}

	public String getMobile() {
		return mobile;
	}

	public ArrayList<String> getPreviewErrorMessage() {
		return previewErrorMessage;
	}

	public List<PreviewProductItemDto> getPreviewProductList() {
		return previewProductList;
	}

	public BigDecimal getSubtotalPrice() {
		return subtotalPrice;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public int getTotalProducts() {
		return totalProducts;
	}

	public boolean isValid() {
		return valid;
	}

	public void setAddOnItemList(List<PreviewProductItemDto> addOnItemList) {
		this.addOnItemList = addOnItemList;
	}

	public void setChargePrice(BigDecimal chargePrice) {
		this.chargePrice = chargePrice;
	}

	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setPreviewErrorMessage(ArrayList<String> previewErrorMessage) {
		this.previewErrorMessage = previewErrorMessage;
	}

	public void setPreviewProductList(List<PreviewProductItemDto> previewProductList) {
		this.previewProductList = previewProductList;
	}

	public void setSubtotalPrice(BigDecimal subtotalPrice) {
		this.subtotalPrice = subtotalPrice;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public void setTotalProducts(int totalProducts) {
		this.totalProducts = totalProducts;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

}
