/*
 * Holds one coupon record as a mutable bean: a log time and a send-order id, then the coupon's
 * type, name, amount, currency, stock, validity window, contact details, sharing flags, store
 * amenities and terms. Each field is a boxed wrapper or a reference, so null means "not set", and
 * nothing here checks ranges or how fields relate. WechatCreateCouponDto in this package carries
 * the same coupon fields under snake_case names but has no logTime or sendOrderid, so moving data
 * between the two needs an explicit field-by-field mapping. The class does not implement
 * Serializable.
 */
package com.welrorex.share.dto.wechat;

import java.util.Date;

public class WechatCouponDto {
	/**
	 * Only this field and sendOrderid have no counterpart in WechatCreateCouponDto. They are lost
	 * when a coupon is mapped into that class.
	 */
	private Date logTime;
	private String sendOrderid;

	/**
	 * The numeric fields from here on are boxed. An unset value stays null, and unboxing it into a
	 * primitive throws NullPointerException.
	 */
	private Integer couponType;
	private String couponName;
	/**
	 * Money values are whole numbers held in Long, not BigDecimal. No unit or scale is recorded
	 * here, so whoever fills the field decides what one unit means.
	 */
	private Long amount;
	private String currency;
	private Long leastCost;

	/**
	 * Both stock counts are independent Longs, and no code here keeps maxCoupons and totalNum
	 * consistent with each other.
	 */
	private Long maxCoupons;
	private Long totalNum;

	/**
	 * Kept as a plain Integer code. Any allowed values are decided outside this class.
	 */
	private Integer writeOffType;
	private String couponLogo;
	private String description;
	private String targetUrl;
	private String onlineConsumeUrl;

	private String color;
	private String lang;

	/**
	 * deadline, ifFixedTime, validityPeriod, fixedBegin and fixedEnd are stored separately with no
	 * check between them. For example, fixedBegin may be later than fixedEnd, or all five may be
	 * null.
	 */
	private Long deadline;
	private Integer ifFixedTime;
	private Long validityPeriod;
	private Long fixedBegin;
	private Long fixedEnd;
	private String phoneNumber;
	private String email;

	/**
	 * Yes/no options are Integer, not boolean, so each one can hold null or any int besides the
	 * two expected codes.
	 */
	private Integer canClaim;
	private Integer canShareMoment;
	private Integer canShare;
	private String shareMsg;
	private Integer multiGet;

	/**
	 * The store amenity flags follow the same Integer convention, with null as a possible value.
	 */
	private Integer freeWifi;
	private Integer freePark;
	private Integer takeOut;
	private Integer takePets;

	private String termsRules;
	private String merchantUsage;
	private Integer ifGen;
	private Integer haveStore;
	private String gift;

	public Long getAmount() {
		return amount;
	}

	public Integer getCanClaim() {
		return canClaim;
	}

	public Integer getCanShare() {
		return canShare;
	}

	public Integer getCanShareMoment() {
		return canShareMoment;
	}

	public String getColor() {
		return color;
	}

	public String getCouponLogo() {
		return couponLogo;
	}

	public String getCouponName() {
		return couponName;
	}

	public Integer getCouponType() {
		return couponType;
	}

	public String getCurrency() {
		return currency;
	}

	public Long getDeadline() {
		return deadline;
	}

	public String getDescription() {
		return description;
	}

	public String getEmail() {
		return email;
	}

	public Long getFixedBegin() {
		return fixedBegin;
	}

	public Long getFixedEnd() {
		return fixedEnd;
	}

	public Integer getFreePark() {
		return freePark;
	}

	public Integer getFreeWifi() {
		return freeWifi;
	}

	public String getGift() {
		return gift;
	}

	public Integer getHaveStore() {
		return haveStore;
	}

	public Integer getIfFixedTime() {
		return ifFixedTime;
	}

	public Integer getIfGen() {
		return ifGen;
	}

	public String getLang() {
		return lang;
	}

	public Long getLeastCost() {
		return leastCost;
	}

	/**
	 * Returns the stored Date object itself. A caller that mutates it changes this DTO's state.
	 */
	public Date getLogTime() {
		return logTime;
	}

	public Long getMaxCoupons() {
		return maxCoupons;
	}

	public String getMerchantUsage() {
		return merchantUsage;
	}

	public Integer getMultiGet() {
		return multiGet;
	}

	public String getOnlineConsumeUrl() {
		return onlineConsumeUrl;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public String getSendOrderid() {
		return sendOrderid;
	}

	public String getShareMsg() {
		return shareMsg;
	}

	public Integer getTakeOut() {
		return takeOut;
	}

	public Integer getTakePets() {
		return takePets;
	}

	public String getTargetUrl() {
		return targetUrl;
	}

	public String getTermsRules() {
		return termsRules;
	}

	public Long getTotalNum() {
		return totalNum;
	}

	public Long getValidityPeriod() {
		return validityPeriod;
	}

	public Integer getWriteOffType() {
		return writeOffType;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public void setCanClaim(Integer canClaim) {
		this.canClaim = canClaim;
	}

	public void setCanShare(Integer canShare) {
		this.canShare = canShare;
	}

	public void setCanShareMoment(Integer canShareMoment) {
		this.canShareMoment = canShareMoment;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public void setCouponLogo(String couponLogo) {
		this.couponLogo = couponLogo;
	}

	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}

	public void setCouponType(Integer couponType) {
		this.couponType = couponType;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setDeadline(Long deadline) {
		this.deadline = deadline;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setFixedBegin(Long fixedBegin) {
		this.fixedBegin = fixedBegin;
	}

	public void setFixedEnd(Long fixedEnd) {
		this.fixedEnd = fixedEnd;
	}

	public void setFreePark(Integer freePark) {
		this.freePark = freePark;
	}

	public void setFreeWifi(Integer freeWifi) {
		this.freeWifi = freeWifi;
	}

	public void setGift(String gift) {
		this.gift = gift;
	}

	public void setHaveStore(Integer haveStore) {
		this.haveStore = haveStore;
	}

	public void setIfFixedTime(Integer ifFixedTime) {
		this.ifFixedTime = ifFixedTime;
	}

	public void setIfGen(Integer ifGen) {
		this.ifGen = ifGen;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}

	public void setLeastCost(Long leastCost) {
		this.leastCost = leastCost;
	}

	/**
	 * Keeps the caller's Date reference as is. Later changes to that Date show up here and in
	 * toString.
	 */
	public void setLogTime(Date logTime) {
		this.logTime = logTime;
	}

	public void setMaxCoupons(Long maxCoupons) {
		this.maxCoupons = maxCoupons;
	}

	public void setMerchantUsage(String merchantUsage) {
		this.merchantUsage = merchantUsage;
	}

	public void setMultiGet(Integer multiGet) {
		this.multiGet = multiGet;
	}

	public void setOnlineConsumeUrl(String onlineConsumeUrl) {
		this.onlineConsumeUrl = onlineConsumeUrl;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public void setSendOrderid(String sendOrderid) {
		this.sendOrderid = sendOrderid;
	}

	public void setShareMsg(String shareMsg) {
		this.shareMsg = shareMsg;
	}

	public void setTakeOut(Integer takeOut) {
		this.takeOut = takeOut;
	}

	public void setTakePets(Integer takePets) {
		this.takePets = takePets;
	}

	public void setTargetUrl(String targetUrl) {
		this.targetUrl = targetUrl;
	}

	public void setTermsRules(String termsRules) {
		this.termsRules = termsRules;
	}

	public void setTotalNum(Long totalNum) {
		this.totalNum = totalNum;
	}

	public void setValidityPeriod(Long validityPeriod) {
		this.validityPeriod = validityPeriod;
	}

	public void setWriteOffType(Integer writeOffType) {
		this.writeOffType = writeOffType;
	}

	@Override
	public String toString() {
		// Lists every field in declaration order as name=value. Null fields print as the text
		// "null", and logTime prints through Date.toString. Phone number and email are included,
		// so anything that logs this string also records them.
		return "WechatCouponDto [logTime=" + logTime + ", sendOrderid=" + sendOrderid + ", couponType=" + couponType + ", couponName=" + couponName + ", amount=" + amount + ", currency="
				+ currency + ", leastCost=" + leastCost + ", maxCoupons=" + maxCoupons + ", totalNum=" + totalNum + ", writeOffType=" + writeOffType + ", couponLogo=" + couponLogo + ", description="
				+ description + ", targetUrl=" + targetUrl + ", onlineConsumeUrl=" + onlineConsumeUrl + ", color=" + color + ", lang=" + lang + ", deadline=" + deadline + ", ifFixedTime="
				+ ifFixedTime + ", validityPeriod=" + validityPeriod + ", fixedBegin=" + fixedBegin + ", fixedEnd=" + fixedEnd + ", phoneNumber=" + phoneNumber + ", email=" + email + ", canClaim=" + canClaim
				+ ", canShareMoment=" + canShareMoment + ", canShare=" + canShare + ", shareMsg=" + shareMsg + ", multiGet=" + multiGet + ", freeWifi=" + freeWifi + ", freePark=" + freePark + ", takeOut="
				+ takeOut + ", takePets=" + takePets + ", termsRules=" + termsRules + ", merchantUsage=" + merchantUsage + ", ifGen=" + ifGen + ", haveStore=" + haveStore + ", gift=" + gift + "]";
	}
}
