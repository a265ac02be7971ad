/*
 * Describes a product application: an id, start and end timestamps, type, status, quantity, a
 * stop-sale day count, audit timestamps, a coupon count and original and selling prices. Every
 * field is an object type, so any of them may be null. No check here ties start to end or selling
 * price to original price.
 */
package com.welrorex.share.dto.adminlite;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RackProductApplicationDto implements Serializable {
	private static final long serialVersionUID = -6897373414933224509L;
	private String applicationId;
	private Date startTimestamp;
	private Date endTimestamp;
	private String productType;
	/**
	 * quantity, stopSaleBeforeDay and couponInPackage are Integer wrappers. Unboxing a null one
	 * into an int or into arithmetic throws NullPointerException.
	 */
	private Integer quantity;
	private String status;
	private Integer stopSaleBeforeDay;
	/**
	 * The audit Dates, like the start and end Dates, are mutable and returned as the stored
	 * instances.
	 */
	private Date updateTimestamp;
	private Date createTimestamp;
	private Integer couponInPackage;
	/**
	 * BigDecimal equals also compares scale: new BigDecimal("1.0").equals(new BigDecimal("1.00"))
	 * is false, while compareTo returns 0. Use compareTo to compare prices by value.
	 */
	private BigDecimal originalPrice;
	private BigDecimal sellingPrice;

	public String getApplicationId() {
		return applicationId;
	}

	public Integer getCouponInPackage() {
		return couponInPackage;
	}

	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	public Date getEndTimestamp() {
		return endTimestamp;
	}

	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}

	public String getProductType() {
		return productType;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public BigDecimal getSellingPrice() {
		return sellingPrice;
	}

	public Date getStartTimestamp() {
		return startTimestamp;
	}

	public String getStatus() {
		return status;
	}

	public Integer getStopSaleBeforeDay() {
		return stopSaleBeforeDay;
	}

	public Date getUpdateTimestamp() {
		return updateTimestamp;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

	public void setCouponInPackage(Integer couponInPackage) {
		this.couponInPackage = couponInPackage;
	}

	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public void setEndTimestamp(Date endTimestamp) {
		this.endTimestamp = endTimestamp;
	}

	public void setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public void setSellingPrice(BigDecimal sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	public void setStartTimestamp(Date startTimestamp) {
		this.startTimestamp = startTimestamp;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setStopSaleBeforeDay(Integer stopSaleBeforeDay) {
		this.stopSaleBeforeDay = stopSaleBeforeDay;
	}

	public void setUpdateTimestamp(Date updateTimestamp) {
		this.updateTimestamp = updateTimestamp;
	}

}
