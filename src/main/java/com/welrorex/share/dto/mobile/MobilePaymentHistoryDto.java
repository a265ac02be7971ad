/*
 * Holds one payment history entry for a mobile response: the member and place identifiers, a
 * contact, a transaction reference, the amount with its currency code, a thumbnail path, the date,
 * a description, the service type and the payment status. Each field is a plain bean property with
 * no checks or derived values.
 */
package com.welrorex.share.dto.mobile;

import com.welrorex.share.constants.PaymentStatus;
import com.welrorex.share.constants.ServiceType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MobilePaymentHistoryDto implements Serializable {

	private static final long serialVersionUID = 6782135322567524792L;
	
    private String memberId;
    private String restUrlId;
    private String contact;
    private String tranRef;
    /**
     * BigDecimal carries no currency, so the amount has meaning only together with currencyCode,
     * which is a free string set separately.
     */
    private BigDecimal amount;
    private String currencyCode;
    private String thumbnailImagePath;
    /**
     * tranDate is a mutable Date stored and returned by reference.
     */
    private Date tranDate;
    private String description;
    private ServiceType serviceType;
    private PaymentStatus status;
    
	public BigDecimal getAmount() {
		return amount;
	}
	public String getContact() {
		return contact;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public String getDescription() {
		return description;
	}
	public String getMemberId() {
		return memberId;
	}
	public String getRestUrlId() {
		return restUrlId;
	}
	public ServiceType getServiceType() {
		return serviceType;
	}
	public PaymentStatus getStatus() {
		return status;
	}
	public String getThumbnailImagePath() {
		return thumbnailImagePath;
	}
	public Date getTranDate() {
		return tranDate;
	}
	public String getTranRef() {
		return tranRef;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public void setContact(String contact) {
		this.contact = contact;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	/**
	 * The parameter is named restUrl but the method sets restUrlId; bean-based binding still sees
	 * the property as restUrlId because the property name comes from the method, not the
	 * parameter.
	 */
	public void setRestUrlId(String restUrl) {
		this.restUrlId = restUrl;
	}
	public void setServiceType(ServiceType serviceType) {
		this.serviceType = serviceType;
	}
	public void setStatus(PaymentStatus status) {
		this.status = status;
	}
	public void setThumbnailImagePath(String thumbnailImagePath) {
		this.thumbnailImagePath = thumbnailImagePath;
	}
	public void setTranDate(Date tranDate) {
		this.tranDate = tranDate;
	}
	public void setTranRef(String tranRef) {
		this.tranRef = tranRef;
	}
	    
}
