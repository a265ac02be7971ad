/*
 * Wraps one takeaway order's detail together with its payment record: status, transaction
 * reference, total price and date. The nested WechatMyTakeawayDetailDto is itself Serializable, so
 * Java serialization writes the whole order graph along with this object.
 */
package com.welrorex.share.dto.wechat;

import com.welrorex.share.constants.PaymentStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class WechatMyTakeawayTransactionDetailDto implements Serializable {

	private static final long serialVersionUID = 1787519672122370556L;

	/**
	 * Held by reference; a null detail is allowed and serializes as null.
	 */
	private WechatMyTakeawayDetailDto takeawayDetail;
	private PaymentStatus transStatus;
	private String transRef;
	/**
	 * BigDecimal keeps the amount exact; no scale or sign is enforced.
	 */
	private BigDecimal totalPrice;
	private Date transDate;

	public WechatMyTakeawayDetailDto getTakeawayDetail() {
		return takeawayDetail;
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

	public void setTakeawayDetail(WechatMyTakeawayDetailDto takeawayDetail) {
		this.takeawayDetail = takeawayDetail;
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
