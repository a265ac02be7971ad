/*
 * Holds what a client needs before committing a reservation: rest URL id, time session id, charge
 * price and description, allowed payment types, table size, reservation time, and whether a charge
 * is required. chargeRequired is a separate flag, not derived from chargePrice. A false flag with
 * a nonzero price, or a true flag with a null price, can both be stored.
 */
package com.welrorex.share.dto.mobile;

import com.welrorex.share.dto.PaymentTypeDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class MobileReservationChargePreviewDto implements Serializable {
	private static final long serialVersionUID = -3569493349200224931L;

	private String restUrlId;

	private String timeSessionId;

	private BigDecimal chargePrice;

	private String chargeDesc;

	/**
	 * Serializable only if the List implementation passed in, and each PaymentTypeDto, is.
	 */
	private List<PaymentTypeDto> paymentTypeList;

	/**
	 * Boxed, so null means "not set". Unboxing a null throws NullPointerException.
	 */
	private Integer tableSize;
	private Date reservationTimestamp;
	
	/**
	 * Primitive, so an instance never set reports that no charge is required.
	 */
	private boolean chargeRequired;

	
	public String getChargeDesc() {
		return chargeDesc;
	}

	public BigDecimal getChargePrice() {
		return chargePrice;
	}

	public List<PaymentTypeDto> getPaymentTypeList() {
		return paymentTypeList;
	}

	/**
	 * Returns the stored mutable Date itself; changing it alters this object.
	 */
	public Date getReservationTimestamp() {
		return reservationTimestamp;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public Integer getTableSize() {
		return tableSize;
	}

	public String getTimeSessionId() {
		return timeSessionId;
	}

	public boolean isChargeRequired() {
		return chargeRequired;
	}

	public void setChargeDesc(String chargeDesc) {
		this.chargeDesc = chargeDesc;
	}

	public void setChargePrice(BigDecimal chargePrice) {
		this.chargePrice = chargePrice;
	}

	public void setChargeRequired(boolean chargeRequired) {
		this.chargeRequired = chargeRequired;
	}
	

	public void setPaymentTypeList(List<PaymentTypeDto> paymentTypeList) {
		this.paymentTypeList = paymentTypeList;
	}

	public void setReservationTimestamp(Date reservationTimestamp) {
		this.reservationTimestamp = reservationTimestamp;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setTableSize(Integer tableSize) {
		this.tableSize = tableSize;
	}

	public void setTimeSessionId(String timeSessionId) {
		this.timeSessionId = timeSessionId;
	}

}
