/*
 * Extends MyProductDto with the description, image path, codes, terms and redeem-code refresh
 * interval for one product, and stores each value exactly as set.
 */
package com.welrorex.share.dto.wechat;

import com.welrorex.share.dto.MyProductDto;

public class H5MyProductDetailDto extends MyProductDto {

	private static final long serialVersionUID = -4350970388774281633L;
	
	private String productDescription;
	private String imagePath;
	/**
	 * Stored as a plain string, and nothing here generates or expires it.
	 */
	private String redeemCode;
	private String productCode;
	private String productRedeemDescription;  
	private String termsAndConditions;
	/**
	 * An Integer rather than an int, so it stays null until set, and unboxing it without a null
	 * check throws NullPointerException.
	 */
	private Integer redeemCodeRefreshInterval; 
	
	/**
	 * A static accessor that only returns the serialization constant, reading no instance state
	 * and unrelated to the product fields.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getImagePath() {
		return imagePath;
	}
	public String getProductCode() {
		return productCode;
	}
	public String getProductDescription() {
		return productDescription;
	}
	public String getProductRedeemDescription() {
		return productRedeemDescription;
	}
	public String getRedeemCode() {
		return redeemCode;
	}
	public Integer getRedeemCodeRefreshInterval() {
		return redeemCodeRefreshInterval;
	}
	public String getTermsAndConditions() {
		return termsAndConditions;
	}
	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}
	public void setProductRedeemDescription(String productRedeemDescription) {
		this.productRedeemDescription = productRedeemDescription;
	}
	public void setRedeemCode(String redeemCode) {
		this.redeemCode = redeemCode;
	}
	public void setRedeemCodeRefreshInterval(Integer redeemCodeRefreshInterval) {
		this.redeemCodeRefreshInterval = redeemCodeRefreshInterval;
	}
	public void setTermsAndConditions(String termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}
	
	


}
