/*
 * Serializable snapshot of one order: menu and meal codes, order date, id and status, pickup
 * fields, redeem and payment status, charge transaction data, channel, main and add-on item lists,
 * a preorder flag and a reminder message. Every accessor simply reads or writes its field, and
 * nothing is derived or validated, so any mix of null fields is possible. Both item lists hold
 * ClpOrderItemDto trees, and each item may carry its own sub-items.
 */
package com.welrorex.share.dto.clp;

import com.welrorex.share.constants.Channel;
import com.welrorex.share.constants.PaymentStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ClpOrderSummaryDto implements Serializable {

	/**
	 * This is the class's own serialization id. If it changes, instances serialized under the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5649124478819523605L;

	/**
	 * Amount charged for the order. Compare it with compareTo rather than equals, because equals
	 * also checks scale.
	 */
	private BigDecimal chargePrice;
	
	private String menuCode;
	
	private String menuName;
	
	/**
	 * java.util.Date is mutable and getOrderDate returns the stored instance, so a caller calling
	 * setTime on it changes this object; chargeTransactionDate behaves the same way.
	 */
	private Date orderDate;
	
	private String orderId;
	
	private String orderStatus;

	private String pickupDescription;
	
	private String pickupLocation;
	
	private String pickupRestUrlId;
	
	private String redeemStatus;
	
	/**
	 * Typed as PaymentStatus, unlike orderStatus and redeemStatus, which are free Strings with no
	 * restriction here.
	 */
	private PaymentStatus transactionStatus;
	
	private String mealCode;

	/**
	 * Spelled addOnItemList with a capital O, so its accessors are getAddOnItemList and
	 * setAddOnItemList. The menu DTOs use addonItemList, and name-matching bean mappers treat
	 * these as different properties.
	 */
	private List<ClpOrderItemDto> addOnItemList;

	/**
	 * Primitive boolean, so it stays false until setPreorder(true) is called.
	 */
	private boolean preorder;

	private List<ClpOrderItemDto> itemList;

	private Channel channel;

	private String octopusRefId;

	private String chargeRestUrlId;

	private String chargeTransactionId;

	private String chargeTransactionRef;

	private Date chargeTransactionDate;

	private String reminderMessage;

	/**
	 * Returns the stored list itself, so adding or removing elements through it changes this
	 * summary.
	 */
	public List<ClpOrderItemDto> getAddOnItemList() {
		return addOnItemList;
	}

	public Channel getChannel() {
		return channel;
	}

	public BigDecimal getChargePrice() {
		return chargePrice;
	}

	public String getChargeRestUrlId() {
		return chargeRestUrlId;
	}

	public Date getChargeTransactionDate() {
		return chargeTransactionDate;
	}


	public String getChargeTransactionId() {
		return chargeTransactionId;
	}


	public String getChargeTransactionRef() {
		return chargeTransactionRef;
	}


	public List<ClpOrderItemDto> getItemList() {
		return itemList;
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


	public String getOctopusRefId() {
		return octopusRefId;
	}


	public Date getOrderDate() {
		return orderDate;
	}


	public String getOrderId() {
		return orderId;
	}


	public String getOrderStatus() {
		return orderStatus;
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


	public String getRedeemStatus() {
		return redeemStatus;
	}

	public String getReminderMessage() {
		return reminderMessage;
	}

	public PaymentStatus getTransactionStatus() {
		return transactionStatus;
	}

	public boolean isPreorder() {
		return preorder;
	}

	public void setAddOnItemList(List<ClpOrderItemDto> addOnItemList) {
		this.addOnItemList = addOnItemList;
	}
	
	public void setChannel(Channel channel) {
		this.channel = channel;
	}

	public void setChargePrice(BigDecimal chargePrice) {
		this.chargePrice = chargePrice;
	}

	public void setChargeRestUrlId(String chargeRestUrlId) {
		this.chargeRestUrlId = chargeRestUrlId;
	}
	
	public void setChargeTransactionDate(Date chargeTransactionDate) {
		this.chargeTransactionDate = chargeTransactionDate;
	}
	
	public void setChargeTransactionId(String chargeTransactionId) {
		this.chargeTransactionId = chargeTransactionId;
	}
	
	public void setChargeTransactionRef(String chargeTransactionRef) {
		this.chargeTransactionRef = chargeTransactionRef;
	}

	public void setItemList(List<ClpOrderItemDto> itemList) {
		this.itemList = itemList;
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

	public void setOctopusRefId(String octopusRefId) {
		this.octopusRefId = octopusRefId;
	}

	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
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

	public void setPreorder(boolean preorder) {
		this.preorder = preorder;
	}

	public void setRedeemStatus(String redeemStatus) {
		this.redeemStatus = redeemStatus;
	}

	public void setReminderMessage(String reminderMessage) {
		this.reminderMessage = reminderMessage;
	}

	public void setTransactionStatus(PaymentStatus transactionStatus) {
		this.transactionStatus = transactionStatus;
	}
	
}
