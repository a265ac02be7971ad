/*
 * Serializable order preview holding menu and meal codes, order date, pickup fields, a charge
 * price, the selected items, a list of payment types and a validity flag. Accessors only read and
 * write fields; chargePrice and valid are set by callers and never computed here.
 * ClpPreviewBatchOrderDto extends this class, so any field added here also appears in batch
 * previews.
 */
package com.welrorex.share.dto.clp;

import com.welrorex.share.dto.PaymentTypeDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ClpPreviewOrderDto implements Serializable {

	/**
	 * Same number as in ClpOrderSummaryDto, which has no effect because ids are checked per class.
	 * Changing it breaks reading stored previews, including the superclass data inside batch
	 * previews.
	 */
	private static final long serialVersionUID = 5649124478819523605L;

	private BigDecimal chargePrice;
	
	private String menuCode;
	
	private String menuName;
	
	private Date orderDate;
	
	private String pickupDescription;
	
	private String pickupLocation;
	
	private String pickupRestUrlId;
	
	private String mealCode;
	
	/**
	 * Primitive boolean, so a new preview reads as invalid until setValid(true) is called.
	 */
	private boolean valid;

	/**
	 * Each ClpSelectedItemDto may carry sub-items of its own type, so this list is the root of a
	 * tree.
	 */
	private List<ClpSelectedItemDto> menuSelectedItemList;

	private List<PaymentTypeDto> paymentTypeList;

	public BigDecimal getChargePrice() {
		return chargePrice;
	}
	
	public String getMealCode() {
		return mealCode;
	}
	
	public String getMenuCode() {
		return menuCode;
	}

	public String getMenuName() {
		return menuName;
	}

	public List<ClpSelectedItemDto> getMenuSelectedItemList() {
		return menuSelectedItemList;
	}

	public Date getOrderDate() {
		return orderDate;
	}
	
	public List<PaymentTypeDto> getPaymentTypeList() {
		return paymentTypeList;
	}

	public String getPickupDescription() {
		return pickupDescription;
	}

	public String getPickupLocation() {
		return pickupLocation;
	}

	public String getPickupRestUrlId() {
		return pickupRestUrlId;
	}

	public boolean isValid() {
		return valid;
	}

	public void setChargePrice(BigDecimal chargePrice) {
		this.chargePrice = chargePrice;
	}
	
	public void setMealCode(String mealCode) {
		this.mealCode = mealCode;
	}
	
	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}

	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}

	public void setMenuSelectedItemList(List<ClpSelectedItemDto> menuSelectedItemList) {
		this.menuSelectedItemList = menuSelectedItemList;
	}

	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}

	public void setPaymentTypeList(List<PaymentTypeDto> paymentTypeList) {
		this.paymentTypeList = paymentTypeList;
	}
	
	public void setPickupDescription(String pickupDescription) {
		this.pickupDescription = pickupDescription;
	}

	public void setPickupLocation(String pickupLocation) {
		this.pickupLocation = pickupLocation;
	}

	public void setPickupRestUrlId(String pickupRestUrlId) {
		this.pickupRestUrlId = pickupRestUrlId;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}
	
}
