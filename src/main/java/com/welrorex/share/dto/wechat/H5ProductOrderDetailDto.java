/*
 * Carries one product order's details: when and under which reference it happened, its items, the
 * restaurant's name, image, address, coordinates, phone, district and URL id, the payment status
 * and the total. Every field is a plain property with no derived values, and the class is
 * Serializable with a fixed serialVersionUID.
 */
package com.welrorex.share.dto.wechat;

import com.welrorex.share.constants.PaymentStatus;
import com.welrorex.share.dto.ProductItemDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

/**
 * Java serialization writes each field, so every ProductItemDto in the list and the PaymentStatus
 * value must be serializable too, or writing throws NotSerializableException.
 */
public class H5ProductOrderDetailDto implements Serializable{

	private static final long serialVersionUID = -4010143257956104716L;

	/**
	 * Date is mutable and the getter returns the stored object, so changing it through the getter
	 * changes this DTO.
	 */
	private Date transDate;
	private String transRef;
	private ArrayList<ProductItemDto> productItemList; 
	private String restName;
	private String restImageUrl;
	private String restAddress;
	/**
	 * The coordinates are strings, so no numeric parsing or range check happens here.
	 */
	private String coorX;
	private String coorY;
	private String restPhone;
	private PaymentStatus transStatus;
	/**
	 * BigDecimal keeps the exact decimal total, and this class does not compute it from the item
	 * list.
	 */
	private BigDecimal totalPrice;
	private String district;
	private String restUrlId;
	
	public String getCoorX() {
		return coorX;
	}
	public String getCoorY() {
		return coorY;
	}
	public String getDistrict() {
		return district;
	}
	public ArrayList<ProductItemDto> getProductItemList() {
		return productItemList;
	}
	public String getRestAddress() {
		return restAddress;
	}
	public String getRestImageUrl() {
		return restImageUrl;
	}
	public String getRestName() {
		return restName;
	}
	public String getRestPhone() {
		return restPhone;
	}
	public String getRestUrlId() {
		return restUrlId;
	}
	public BigDecimal getTotalPrice() {
		return totalPrice;
	}
	public Date getTransDate() {
		return transDate;
	}
	public String getTransRef() {
		return transRef;
	}
	public PaymentStatus getTransStatus() {
		return transStatus;
	}
	public void setCoorX(String coorX) {
		this.coorX = coorX;
	}
	public void setCoorY(String coorY) {
		this.coorY = coorY;
	}
	public void setDistrict(String district) {
		this.district = district;
	}
	public void setProductItemList(ArrayList<ProductItemDto> productItemList) {
		this.productItemList = productItemList;
	}
	public void setRestAddress(String restAddress) {
		this.restAddress = restAddress;
	}
	public void setRestImageUrl(String restImageUrl) {
		this.restImageUrl = restImageUrl;
	}
	public void setRestName(String restName) {
		this.restName = restName;
	}
	public void setRestPhone(String restPhone) {
		this.restPhone = restPhone;
	}
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}
	public void setTransDate(Date transDate) {
		this.transDate = transDate;
	}
	public void setTransRef(String transRef) {
		this.transRef = transRef;
	}
	public void setTransStatus(PaymentStatus transStatus) {
		this.transStatus = transStatus;
	}
	
	
}
