/*
 * Holds one settlement configuration: a set of BigDecimal rates, each stored under its own name,
 * two settlement proportions, an expired settlement rate, a validity window, and string keys for
 * profile, service type and user group code. The class only stores and returns these values. It
 * does not compute settlements, check ranges or relate the rates to one another, so the scale and
 * unit of each number are decided by whoever fills it.
 */
package com.welrorex.share.dto.reactadmin;

import java.time.LocalDateTime;

import java.io.Serializable;
import java.math.BigDecimal;

public class AdminMerchantSettlementConfigDto implements Serializable {

  private static final long serialVersionUID = 8264054225854277867L;

  /**
   * BigDecimal keeps the exact decimal given, scale included, so 0.5 and 0.50 are unequal under
   * equals but equal under compareTo; compare rates with compareTo.
   */
  private BigDecimal alipayHkRate;

  private String description;

  /**
   * End of the window opened by startTimestamp; LocalDateTime has no zone, and nothing here
   * requires start to precede end or forbids leaving either one null.
   */
  private LocalDateTime endTimestamp;

  private BigDecimal expiredSettlementRate;

  private BigDecimal guluRate;

  private BigDecimal mpayRate;

  private String profile;

  /**
   * The two proportions are independent fields; nothing here requires them to sum to a given value
   * or stay within a range.
   */
  private BigDecimal redemptionSettlementProportion;

  private BigDecimal saleSettlementProportion;

  private String serviceType;

  private LocalDateTime startTimestamp;

  private BigDecimal stripeRate;

  /**
   * Plain string with no format or existence check here.
   */
  private String userGroupCode;

  private BigDecimal wechatPayRate;

  private BigDecimal yedRate;

  /**
   * Getters return the stored BigDecimal itself; BigDecimal is immutable, so a caller cannot alter
   * the held rate through the returned value.
   */
  public BigDecimal getAlipayHkRate() {
    return alipayHkRate;
  }

  public String getDescription() {
    return description;
  }

  public LocalDateTime getEndTimestamp() {
    return endTimestamp;
  }

  public BigDecimal getExpiredSettlementRate() {
    return expiredSettlementRate;
  }

  public BigDecimal getGuluRate() {
    return guluRate;
  }

  public BigDecimal getMpayRate() {
    return mpayRate;
  }

  public String getProfile() {
    return profile;
  }

  public BigDecimal getRedemptionSettlementProportion() {
    return redemptionSettlementProportion;
  }

  public BigDecimal getSaleSettlementProportion() {
    return saleSettlementProportion;
  }

  public String getServiceType() {
    return serviceType;
  }

  public LocalDateTime getStartTimestamp() {
    return startTimestamp;
  }

  public BigDecimal getStripeRate() {
    return stripeRate;
  }

  public String getUserGroupCode() {
    return userGroupCode;
  }

  public BigDecimal getWechatPayRate() {
    return wechatPayRate;
  }

  public BigDecimal getYedRate() {
    return yedRate;
  }

  public void setAlipayHkRate(BigDecimal alipayHkRate) {
    this.alipayHkRate = alipayHkRate;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setEndTimestamp(LocalDateTime endTimestamp) {
    this.endTimestamp = endTimestamp;
  }

  public void setExpiredSettlementRate(BigDecimal expiredSettlementRate) {
    this.expiredSettlementRate = expiredSettlementRate;
  }

  public void setGuluRate(BigDecimal guluRate) {
    this.guluRate = guluRate;
  }

  public void setMpayRate(BigDecimal mpayRate) {
    this.mpayRate = mpayRate;
  }

  public void setProfile(String profile) {
    this.profile = profile;
  }

  public void setRedemptionSettlementProportion(BigDecimal redemptionSettlementProportion) {
    this.redemptionSettlementProportion = redemptionSettlementProportion;
  }

  public void setSaleSettlementProportion(BigDecimal saleSettlementProportion) {
    this.saleSettlementProportion = saleSettlementProportion;
  }

  public void setServiceType(String serviceType) {
    this.serviceType = serviceType;
  }

  public void setStartTimestamp(LocalDateTime startTimestamp) {
    this.startTimestamp = startTimestamp;
  }

  public void setStripeRate(BigDecimal stripeRate) {
    this.stripeRate = stripeRate;
  }

  public void setUserGroupCode(String userGroupCode) {
    this.userGroupCode = userGroupCode;
  }

  public void setWechatPayRate(BigDecimal wechatPayRate) {
    this.wechatPayRate = wechatPayRate;
  }

  public void setYedRate(BigDecimal yedRate) {
    this.yedRate = yedRate;
  }
}
