/*
 * Packages a RackProductDetailDto with a PaymentTypeDto list and two session values, each behind a
 * plain getter and setter.
 */
package com.welrorex.share.dto.mobile;

import com.welrorex.share.dto.PaymentTypeDto;
import com.welrorex.share.dto.RackProductDetailDto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MobileCampaignProductDto implements Serializable {
	
	private static final long serialVersionUID = -7437589231260729430L;

	private RackProductDetailDto productDetail;
	
	private List<PaymentTypeDto> paymentTypeList;
	
	/**
	 * sessionExpiredTimestamp and sessionTimeLeft are set separately; no code here derives one
	 * from the other or keeps them in step, so a caller that fills one must fill the other itself.
	 */
	private Date sessionExpiredTimestamp;
	
	/**
	 * Boxed Long, so null is possible and distinct from 0, and unboxing it without a null check
	 * throws NullPointerException.
	 */
	private Long sessionTimeLeft;

	public List<PaymentTypeDto> getPaymentTypeList() {
		return paymentTypeList;
	}

	public RackProductDetailDto getProductDetail() {
		return productDetail;
	}

	public Date getSessionExpiredTimestamp() {
		return sessionExpiredTimestamp;
	}

	public Long getSessionTimeLeft() {
		return sessionTimeLeft;
	}

	public void setPaymentTypeList(List<PaymentTypeDto> paymentTypeList) {
		this.paymentTypeList = paymentTypeList;
	}

	public void setProductDetail(RackProductDetailDto productDetail) {
		this.productDetail = productDetail;
	}

	public void setSessionExpiredTimestamp(Date sessionExpiredTimestamp) {
		this.sessionExpiredTimestamp = sessionExpiredTimestamp;
	}

	public void setSessionTimeLeft(Long sessionTimeLeft) {
		this.sessionTimeLeft = sessionTimeLeft;
	}
	
}
