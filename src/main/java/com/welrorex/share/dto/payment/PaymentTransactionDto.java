/*
 * Carries one payment transaction's data as a mutable bean: amount and currency, merchant and
 * reference identifiers, payment code, service type, status, and two separate dates. Every field
 * starts null and is filled only through the setters. No method validates, converts or links
 * fields, so keeping amount and currency, or the two dates, consistent is up to whoever fills the
 * object. Unlike the reactadmin DTOs, it does not implement Serializable.
 */
package com.welrorex.share.dto.payment;

import com.welrorex.share.constants.CurrencyCode;
import com.welrorex.share.constants.PaymentCode;
import com.welrorex.share.constants.PaymentStatus;
import com.welrorex.share.constants.ServiceType;

import java.math.BigDecimal;
import java.util.Date;

public class PaymentTransactionDto {
  /**
   * Stored as given, with its own scale; nothing here rounds it, checks its sign or ties it to
   * currencyCode, and BigDecimal.equals treats 1.0 and 1.00 as different values.
   */
  private BigDecimal amount;
  private CurrencyCode currencyCode;
  private String description;
  private String merchantId;
  private PaymentCode paymentCode;
  /**
   * Date is mutable and the setters keep the caller's instance, so changing that Date object later
   * also changes what getPaymentDate and getTranDate return.
   */
  private Date paymentDate;
  private String refId;
  private String restUrlId;
  private ServiceType serviceType;
  private PaymentStatus status;
  private Date tranDate;
  private String tranId;
  private String tranRef;

  public BigDecimal getAmount() {
    return this.amount;
  }

  public CurrencyCode getCurrencyCode() {
    return this.currencyCode;
  }

  public String getDescription() {
    return this.description;
  }

  public String getMerchantId() {
    return this.merchantId;
  }

  public PaymentCode getPaymentCode() {
    return this.paymentCode;
  }

  public Date getPaymentDate() {
    return this.paymentDate;
  }

  public String getRefId() {
    return this.refId;
  }

  public String getRestUrlId() {
    return this.restUrlId;
  }

  public ServiceType getServiceType() {
    return this.serviceType;
  }

  public PaymentStatus getStatus() {
    return this.status;
  }

  public Date getTranDate() {
    return this.tranDate;
  }

  public String getTranId() {
    return this.tranId;
  }

  public String getTranRef() {
    return this.tranRef;
  }

  public void setAmount(final BigDecimal amount) {
    this.amount = amount;
  }

  public void setCurrencyCode(final CurrencyCode currencyCode) {
    this.currencyCode = currencyCode;
  }

  public void setDescription(final String description) {
    this.description = description;
  }

  public void setMerchantId(final String merchantId) {
    this.merchantId = merchantId;
  }

  public void setPaymentCode(final PaymentCode paymentCode) {
    this.paymentCode = paymentCode;
  }

  public void setPaymentDate(final Date paymentDate) {
    this.paymentDate = paymentDate;
  }

  public void setRefId(final String ref_id) {
    this.refId = ref_id;
  }

  public void setRestUrlId(final String rest_url_id) {
    this.restUrlId = rest_url_id;
  }

  public void setServiceType(final ServiceType serviceType) {
    this.serviceType = serviceType;
  }

  public void setStatus(final PaymentStatus status) {
    this.status = status;
  }

  public void setTranDate(final Date inTranDate) {
    this.tranDate = inTranDate;
  }

  public void setTranId(final String tranId) {
    this.tranId = tranId;
  }

  public void setTranRef(final String inTranRef) {
    this.tranRef = inTranRef;
  }
}
