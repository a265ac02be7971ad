/*
 * Gathers the result of previewing a rack-product order in one serializable bean: contact and
 * pickup details, an order token, a status with error messages, prices, a product count and three
 * lists of preview product entries. Nothing here computes a value; the totals, count and lists are
 * all set from outside and returned as stored, so they agree with each other only if the code that
 * fills them makes them agree.
 */
package com.welrorex.share.dto.wechat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WechatRackProductPreviewOrderDto implements Serializable {
	
	/**
	 * Fixed serial version id; serializing an instance also needs the list objects assigned to the
	 * three product lists to be serializable, as their WechatRackProductPreviewProductDto entries
	 * are.
	 */
	private static final long serialVersionUID = -8560985220238498155L;
	
	/**
	 * The add-on, preview and remaining-balance lists share one entry type and stay null until
	 * set; setters keep the caller's list object, so later changes to it show here.
	 */
	private List<WechatRackProductPreviewProductDto> addOnItemList;
	private BigDecimal chargePrice;
	private String contactPerson;
	private String email;
	private String mobile;
	private String orderToken;
	private String pickupLocation;
	private String pickupRestaurantName;
	private Date pickupTimestamp;
	/**
	 * Declared as ArrayList rather than List, so its setter takes only an ArrayList or a subclass
	 * of it.
	 */
	private ArrayList<String> previewErrorMessage;
	private List<WechatRackProductPreviewProductDto> previewProductList;
	private String previewStatus;
	/**
	 * Boxed Boolean, so it has three states: true, false, and null when never set; unboxing it
	 * while null throws a NullPointerException.
	 */
	private Boolean promotionCodeAvailable;
	private List<WechatRackProductPreviewProductDto> remainingBalanceItemList;
	/**
	 * The price fields are BigDecimal, whose equals also compares scale: 1.0 and 1.00 are not
	 * equal there, while compareTo returns 0 for them.
	 */
	private BigDecimal remainingPrice;
	private BigDecimal subtotalPrice;
	private BigDecimal totalPrice;
	/**
	 * A primitive int, so it reads 0 until set, unlike the lists, which read null.
	 */
	private int totalProducts;
	
	public List<WechatRackProductPreviewProductDto> getAddOnItemList() {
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
	public String getOrderToken() {
		return orderToken;
	}
	public String getPickupLocation() {
		return pickupLocation;
	}
	public String getPickupRestaurantName() {
		return pickupRestaurantName;
	}
	public Date getPickupTimestamp() {
		return pickupTimestamp;
	}
	public ArrayList<String> getPreviewErrorMessage() {
		return previewErrorMessage;
	}
	public List<WechatRackProductPreviewProductDto> getPreviewProductList() {
		return previewProductList;
	}
	public String getPreviewStatus() {
		return previewStatus;
	}
	public Boolean getPromotionCodeAvailable() {
		return promotionCodeAvailable;
	}
	public List<WechatRackProductPreviewProductDto> getRemainingBalanceItemList() {
		return remainingBalanceItemList;
	}
	public BigDecimal getRemainingPrice() {
		return remainingPrice;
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
	public void setAddOnItemList(List<WechatRackProductPreviewProductDto> addOnItemList) {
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
	public void setOrderToken(String orderToken) {
		this.orderToken = orderToken;
	}
	public void setPickupLocation(String pickupLocation) {
		this.pickupLocation = pickupLocation;
	}
	public void setPickupRestaurantName(String pickupRestaurantName) {
		this.pickupRestaurantName = pickupRestaurantName;
	}
	public void setPickupTimestamp(Date pickupTimestamp) {
		this.pickupTimestamp = pickupTimestamp;
	}
	public void setPreviewErrorMessage(ArrayList<String> previewErrorMessage) {
		this.previewErrorMessage = previewErrorMessage;
	}
	public void setPreviewProductList(List<WechatRackProductPreviewProductDto> previewProductList) {
		this.previewProductList = previewProductList;
	}
	public void setPreviewStatus(String previewStatus) {
		this.previewStatus = previewStatus;
	}
	public void setPromotionCodeAvailable(Boolean promotionCodeAvailable) {
		this.promotionCodeAvailable = promotionCodeAvailable;
	}
	public void setRemainingBalanceItemList(List<WechatRackProductPreviewProductDto> remainingBalanceItemList) {
		this.remainingBalanceItemList = remainingBalanceItemList;
	}
	public void setRemainingPrice(BigDecimal remainingPrice) {
		this.remainingPrice = remainingPrice;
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
}
