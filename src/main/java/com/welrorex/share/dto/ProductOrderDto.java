/*
 * Carries one order's payment, transaction and item data between layers as a serializable bean of
 * plain getters and setters, with no logic joining the fields. Amounts are BigDecimal, status
 * values are single-letter Strings, and the item data sits in two separate lists of different
 * element types. The public constants give the letter codes for payment and e-coupon states, but
 * nothing here checks a field against them.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ProductOrderDto implements Serializable{
	
	/**
	 * Java serialization compares this value with the one stored in serialized data, so changing
	 * it makes data written under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5318118934327070727L;
	
	/**
	 * Codes that paymentStatus can be compared with; setPaymentStatus stores any String, so a
	 * value outside these four is accepted without complaint.
	 */
	public static final String PAYMENT_FAIL = "F";
	public static final String PAYMENT_PENDING = "P";
	public static final String PAYMENT_SUCCESS = "S";
	public static final String PAYMENT_NOT_AVAILABLE = "N";
	
	/**
	 * No field of this class holds these e-coupon codes; they are exposed only as shared
	 * constants.
	 */
	public static final String ECOUPON_AVAILABLE = "A";
	public static final String ECOUPON_HOLD = "H";
	public static final String ECOUPON_RELEASED = "R";
	
	
	private String previewStatus;
	
	private String status;
    
    private String transactionStatus;
    
    private String transactionId;
    
    private String merchantRefId;
    
    private String paymentStatus;
    
    private String restBarcode;
    
    private String menuCode;
    
    private String restUrlId;
    
    /**
     * Held as text, not a number, so any count it carries must be parsed by the reader and may be
     * null or non-numeric.
     */
    private String totalItems;
    
    private BigDecimal totalPrice;
    
    /**
     * Typed as ArrayList rather than List, so setProductItemList only accepts an ArrayList, unlike
     * setSelectedMenuItemList which takes any List.
     */
    private ArrayList<ProductItemDto> productItemList;
	
	private List<SelectedMenuItemDto> selectedMenuItemList;
	
	
	private String paymentType;
	
	private String cardType;
	
	private String channel;
	
	/**
	 * Set independently of totalPrice; nothing here derives one from the other or keeps them
	 * equal.
	 */
	private BigDecimal chargePrice;
	
	private String email;


	public String getCardType() {
		return cardType;
	}

	public String getChannel() {
		return channel;
	}

	public BigDecimal getChargePrice() {
		return chargePrice;
	}

	public String getEmail() {
		return email;
	}

	public String getMenuCode() {
		return menuCode;
	}
	
    public String getMerchantRefId() {
		return merchantRefId;
	}
    
    public String getPaymentStatus() {
		return paymentStatus;
	}
	
    public String getPaymentType() {
		return paymentType;
	}

	public String getPreviewStatus() {
		return previewStatus;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this order without a setter
	 * call.
	 */
	public ArrayList<ProductItemDto> getProductItemList() {
		return productItemList;
	}
    
    public String getRestBarcode() {
		return restBarcode;
	}
    
    public String getRestUrlId() {
		return restUrlId;
	}

    public List<SelectedMenuItemDto> getSelectedMenuItemList() {
		return selectedMenuItemList;
	}
	
	public String getStatus() {
		return status;
	}
    
	public String getTotalItems() {
		return totalItems;
	}
	
	public BigDecimal getTotalPrice() {
		return totalPrice;
	}
	
	public String getTransactionId() {
		return transactionId;
	}
	
	public String getTransactionStatus() {
		return transactionStatus;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setChargePrice(BigDecimal chargePrice) {
		this.chargePrice = chargePrice;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}

	public void setMerchantRefId(String merchantRefId) {
		this.merchantRefId = merchantRefId;
	}

	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public void setPreviewStatus(String previewStatus) {
		this.previewStatus = previewStatus;
	}

	public void setProductItemList(ArrayList<ProductItemDto> productItemList) {
		this.productItemList = productItemList;
	}

	public void setRestBarcode(String restBarcode) {
		this.restBarcode = restBarcode;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setSelectedMenuItemList(List<SelectedMenuItemDto> selectedMenuItemList) {
		this.selectedMenuItemList = selectedMenuItemList;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}

	public void setTotalItems(String totalItems) {
		this.totalItems = totalItems;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public void setTransactionStatus(String transactionStatus) {
		this.transactionStatus = transactionStatus;
	}

	
	
	
}
