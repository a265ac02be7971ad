/*
 * Describes a product menu for display: its categories with their items, the menu code, payment
 * types, restaurant name and terms text. Every field but paymentTypeList is public, so that list
 * alone must be reached through its getter and setter.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DisplayProductMenuDto implements Serializable {

	private static final long serialVersionUID = -4134223378021106654L;

	/**
	 * Categories come in list order; each carries a sequence field, but this class does not sort
	 * by it.
	 */
	public ArrayList<DisplayMenuCategoryDto> displayMenuCategoryList;

	public String menuCode;

	/**
	 * Serializing a non-empty list here needs PaymentTypeDto to be serializable as well.
	 */
	private List<PaymentTypeDto> paymentTypeList;

	public String rejectReason;

	public String restName;

	public String restUrlId;

	/**
	 * java.util.Date is mutable and the setter keeps the given instance, so changing that Date
	 * later also changes this value.
	 */
	public Date selectedMenuCodeUpdateTimestamp;

	public String tacDetail;

	public ArrayList<DisplayMenuCategoryDto> getDisplayMenuCategoryList() {
		return displayMenuCategoryList;
	}

	public String getMenuCode() {
		return menuCode;
	}

	public List<PaymentTypeDto> getPaymentTypeList() {
		return paymentTypeList;
	}

	public String getRejectReason() {
		return rejectReason;
	}

	public String getRestName() {
		return restName;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public Date getSelectedMenuCodeUpdateTimestamp() {
		return selectedMenuCodeUpdateTimestamp;
	}

	public String getTacDetail() {
		return tacDetail;
	}

	public void setDisplayMenuCategoryList(ArrayList<DisplayMenuCategoryDto> displayMenuCategoryList) {
		this.displayMenuCategoryList = displayMenuCategoryList;
	}

	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}

	public void setPaymentTypeList(List<PaymentTypeDto> paymentTypeList) {
		this.paymentTypeList = paymentTypeList;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	public void setRestName(String restName) {
		this.restName = restName;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setSelectedMenuCodeUpdateTimestamp(Date selectedMenuCodeUpdateTimestamp) {
		this.selectedMenuCodeUpdateTimestamp = selectedMenuCodeUpdateTimestamp;
	}

	public void setTacDetail(String tacDetail) {
		this.tacDetail = tacDetail;
	}
}
