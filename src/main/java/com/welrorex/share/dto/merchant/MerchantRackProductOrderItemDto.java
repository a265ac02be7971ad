/*
 * Describes one line of an order: product code and name, price, quantity and status, plus its own
 * redeem code, redeem status, redeem time and expiry time. It is the element type of the
 * productList in MerchantRackProductOrderDto.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MerchantRackProductOrderItemDto implements Serializable {

	private static final long serialVersionUID = -2921062446797889213L;

	private String productCode;
	private String productName;
	/**
	 * Each item has its own redeem code field, so one order can carry a different code on each
	 * line.
	 */
	private String redeemCode;
	private String redeemStatus;
	/**
	 * The two Date fields are stored and returned by reference, not copied.
	 */
	private Date redeemTimestamp;
	/**
	 * price and quantity are stored separately and no line total is computed here; when unset,
	 * quantity defaults to 0 and price to null.
	 */
	private BigDecimal price;
	private int quantity;
	private String status;
	private Date expiredTimestamp;

	public Date getExpiredTimestamp() {
		return expiredTimestamp;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public String getProductCode() {
		return productCode;
	}

	public String getProductName() {
		return productName;
	}

	public int getQuantity() {
		return quantity;
	}

	public String getRedeemCode() {
		return redeemCode;
	}

	public String getRedeemStatus() {
		return redeemStatus;
	}

	public Date getRedeemTimestamp() {
		return redeemTimestamp;
	}

	public String getStatus() {
		return status;
	}

	public void setExpiredTimestamp(Date expiredTimestamp) {
		this.expiredTimestamp = expiredTimestamp;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public void setRedeemCode(String redeemCode) {
		this.redeemCode = redeemCode;
	}

	public void setRedeemStatus(String redeemStatus) {
		this.redeemStatus = redeemStatus;
	}

	public void setRedeemTimestamp(Date redeemTimestamp) {
		this.redeemTimestamp = redeemTimestamp;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
