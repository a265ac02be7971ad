/*
 * Holds one queue subscription payment: the charge price, start and end dates, a period count with
 * its period type, the subscription type, the transaction id and the payment URL, all stored and
 * returned as given.
 */
package com.welrorex.share.dto.merchant.queue;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MerchantQueuePaymentDto implements Serializable {
	private static final long serialVersionUID = 8920878447667673336L;
	private BigDecimal chargePrice;
    private Date endDate;
    private String paymentUrl;
    /**
     * period is a primitive int that defaults to 0, and periodType is a free string. Nothing here
     * derives endDate from startDate plus the period, so the caller must set the three
     * consistently.
     */
    private int period;
    private String periodType;
    private Date startDate;
    private String subscriptionType;
    private String tranId;
    
    
	public BigDecimal getChargePrice() {
		return chargePrice;
	}
	public Date getEndDate() {
		return endDate;
	}
	public String getPaymentUrl() {
		return paymentUrl;
	}
	public int getPeriod() {
		return period;
	}
	public String getPeriodType() {
		return periodType;
	}
	public Date getStartDate() {
		return startDate;
	}
	public String getSubscriptionType() {
		return subscriptionType;
	}
	public String getTranId() {
		return tranId;
	}
	public void setChargePrice(BigDecimal chargePrice) {
		this.chargePrice = chargePrice;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public void setPaymentUrl(String paymentUrl) {
		this.paymentUrl = paymentUrl;
	}
	public void setPeriod(int period) {
		this.period = period;
	}
	public void setPeriodType(String periodType) {
		this.periodType = periodType;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public void setSubscriptionType(String subscriptionType) {
		this.subscriptionType = subscriptionType;
	}
	public void setTranId(String tranId) {
		this.tranId = tranId;
	}



}
