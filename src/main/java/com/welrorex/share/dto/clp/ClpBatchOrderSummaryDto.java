/*
 * Summarises a batch order: its id, menu and meal codes, order date, preorder flag, Channel, and
 * text fields in three sets (unprefixed, tc and en). It also holds item and add-on lists of
 * ClpOrderItemDto, a quantity, a charge price, a creation time, a status and three lists of order
 * ids. ClpDailyBatchOrderDto gathers a list of these under one order date. Every accessor stores
 * or returns its field as is, so lists are shared by reference and nothing keeps the fields
 * consistent with one another.
 */
package com.welrorex.share.dto.clp;

import com.welrorex.share.constants.Channel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ClpBatchOrderSummaryDto implements Serializable {


	private static final long serialVersionUID = -5677866596554016220L;
	private String batchOrderId;
	private String menuCode;
	private Date orderDate;
	/**
	 * preorder and quantity are primitives, so an unset summary reads false and 0 rather than
	 * null.
	 */
	private boolean preorder;
	private Channel channel;
	private String mealCode;
	/**
	 * Menu name, pickup description, pickup location and reminder message each appear three times:
	 * with no prefix, with tc and with en. The setters fill each one independently, so filling one
	 * set does not fill the others.
	 */
	private String menuName;
	private String pickupDescription;
	private String pickupLocation;
	private String reminderMessage;
	private String tcMenuName;
	private String tcPickupDescription;
	private String tcPickupLocation;
	private String tcReminderMessage;
	private String enMenuName;
	private String enPickupDescription;
	private String enPickupLocation;
	private String enReminderMessage;
	/**
	 * Main items and add-on items are separate lists of the same ClpOrderItemDto type. The getter
	 * for add-ons is getAddOnItemList, with a capital O, so its bean property name is
	 * addOnItemList, unlike addonItemList in ClpAdminMenuDto.
	 */
	private List<ClpOrderItemDto> itemList;
	private List<ClpOrderItemDto> addOnItemList;
	private String jobId;
	/**
	 * quantity is stored separately from the item lists and orderIdList; nothing here derives one
	 * from the others.
	 */
	private int quantity;
	/**
	 * chargePrice is a BigDecimal kept as set, with no scale or rounding applied here.
	 */
	private BigDecimal chargePrice;
	/**
	 * createTimestamp is held apart from orderDate, so a summary carries both dates.
	 */
	private Date createTimestamp;
	private String pickupRestUrlId;
	/**
	 * status is a free string; this class enforces no set of allowed values.
	 */
	private String status;
	/**
	 * The three id lists, for disabled, redeemed and all orders, are held independently. An id may
	 * therefore appear in more than one list, and no list is checked against another.
	 */
	private List<String> disableOrderIdList;
	private List<String> redeemedOrderIdList;
	private List<String> orderIdList;
	
	public List<ClpOrderItemDto> getAddOnItemList() {
		return addOnItemList;
	}
	public String getBatchOrderId() {
		return batchOrderId;
	}

	public Channel getChannel() {
		return channel;
	}
	public BigDecimal getChargePrice() {
		return chargePrice;
	}
	public Date getCreateTimestamp() {
		return createTimestamp;
	}
	public List<String> getDisableOrderIdList() {
		return disableOrderIdList;
	}
	public String getEnMenuName() {
		return enMenuName;
	}
	public String getEnPickupDescription() {
		return enPickupDescription;
	}
	public String getEnPickupLocation() {
		return enPickupLocation;
	}
	public String getEnReminderMessage() {
		return enReminderMessage;
	}
	public List<ClpOrderItemDto> getItemList() {
		return itemList;
	}
	public String getJobId() {
		return jobId;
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
	public Date getOrderDate() {
		return orderDate;
	}
	public List<String> getOrderIdList() {
		return orderIdList;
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
	public int getQuantity() {
		return quantity;
	}
	public List<String> getRedeemedOrderIdList() {
		return redeemedOrderIdList;
	}
	public String getReminderMessage() {
		return reminderMessage;
	}
	public String getStatus() {
		return status;
	}
	public String getTcMenuName() {
		return tcMenuName;
	}
	public String getTcPickupDescription() {
		return tcPickupDescription;
	}
	public String getTcPickupLocation() {
		return tcPickupLocation;
	}
	public String getTcReminderMessage() {
		return tcReminderMessage;
	}
	public boolean isPreorder() {
		return preorder;
	}
	public void setAddOnItemList(List<ClpOrderItemDto> addOnItemList) {
		this.addOnItemList = addOnItemList;
	}
	public void setBatchOrderId(String batchOrderId) {
		this.batchOrderId = batchOrderId;
	}
	public void setChannel(Channel channel) {
		this.channel = channel;
	}
	public void setChargePrice(BigDecimal chargePrice) {
		this.chargePrice = chargePrice;
	}
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	public void setDisableOrderIdList(List<String> disableOrderIdList) {
		this.disableOrderIdList = disableOrderIdList;
	}
	public void setEnMenuName(String enMenuName) {
		this.enMenuName = enMenuName;
	}
	public void setEnPickupDescription(String enPickupDescription) {
		this.enPickupDescription = enPickupDescription;
	}
	public void setEnPickupLocation(String enPickupLocation) {
		this.enPickupLocation = enPickupLocation;
	}
	public void setEnReminderMessage(String enReminderMessage) {
		this.enReminderMessage = enReminderMessage;
	}
	public void setItemList(List<ClpOrderItemDto> itemList) {
		this.itemList = itemList;
	}
	public void setJobId(String jobId) {
		this.jobId = jobId;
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
	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}
	public void setOrderIdList(List<String> orderIdList) {
		this.orderIdList = orderIdList;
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
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	public void setRedeemedOrderIdList(List<String> redeemedOrderIdList) {
		this.redeemedOrderIdList = redeemedOrderIdList;
	}
	public void setReminderMessage(String reminderMessage) {
		this.reminderMessage = reminderMessage;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setTcMenuName(String tcMenuName) {
		this.tcMenuName = tcMenuName;
	}
	public void setTcPickupDescription(String tcPickupDescription) {
		this.tcPickupDescription = tcPickupDescription;
	}
	public void setTcPickupLocation(String tcPickupLocation) {
		this.tcPickupLocation = tcPickupLocation;
	}
	public void setTcReminderMessage(String tcReminderMessage) {
		this.tcReminderMessage = tcReminderMessage;
	}

}
