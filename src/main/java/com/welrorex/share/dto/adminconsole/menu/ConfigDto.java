/*
 * Holds a menu's configuration: identifiers, descriptions in three languages, takeaway and menu
 * types, timing, charge item, promotion and coupon switches, and which customer details an order
 * needs. Two methods fill groups of fields with defaults. setDefaultDescByType writes the three
 * descriptions and defaultType from a type key, and setDefaultPickupConfig writes the pickup
 * profile. The two touch disjoint fields, so they can be called in either order without
 * overwriting each other. Every other method is a plain getter or setter.
 */
package com.welrorex.share.dto.adminconsole.menu;

import java.io.Serializable;

public class ConfigDto implements Serializable {
	private static final long serialVersionUID = -8523198595181334471L;
	
	/**
	 * These are the keys setDefaultDescByType compares against; any string other than the first
	 * four, ALL_DAY_CONFIG included, reaches its default branch.
	 */
	public static final String BREAKFAST_CONFIG = "BREAKFAST_CONFIG"; 
	public static final String LUNCH_CONFIG = "LUNCH_CONFIG"; 
    public static final String TEA_CONFIG = "TEA_CONFIG"; 
    public static final String DINNER_CONFIG = "DINNER_CONFIG"; 
    public static final String ALL_DAY_CONFIG = "ALL_DAY_CONFIG"; 
	
	private String menuCode;
	private String restUrlId;
	private String scDesc;
	private String tcDesc;
	private String enDesc;
	private String status;
	private String defaultType;

	private String takeawayType;
	private String menuType;
	/**
	 * Whole minutes held as an Integer, so null means not set; setDefaultPickupConfig puts 15 here
	 * and leaves orderWaitingMinute alone.
	 */
	private Integer orderPrepareMinute;
	private Integer orderWaitingMinute;
	private String chargeItemCode;
	private String havePromotionCode;
	/**
	 * These Boolean flags stay null until set. Callers that unbox them to boolean must check for
	 * null first, since unboxing null throws NullPointerException.
	 */
	private Boolean acceptPromotionCode;
    private Boolean acceptWxPromotionCode;
    private String scDiscountDescription;
    private String tcDiscountDescription;
    private String enDiscountDescription;
	private Boolean acceptCouponRedemption;
	private Boolean acceptWxCouponRedemption;
	private String takeawayTemplateType;
	
	/**
	 * The five customer-detail requirements are also Boolean and null until set;
	 * setDefaultPickupConfig fills all five.
	 */
	private Boolean requireTableNumber;
	private Boolean requireMobileNumber;
	private Boolean requireEmail;
	private Boolean requireContactPerson;
	private Boolean needSelectTime;
	
	public String getChargeItemCode() {
		return chargeItemCode;
	}
	public String getDefaultType() {
		return defaultType;
	}
	public String getEnDesc() {
		return enDesc;
	}
	public String getEnDiscountDescription() {
		return enDiscountDescription;
	}
	public String getHavePromotionCode() {
		return havePromotionCode;
	}
	public String getMenuCode() {
		return menuCode;
	}
	public String getMenuType() {
		return menuType;
	}
	public Integer getOrderPrepareMinute() {
		return orderPrepareMinute;
	}
	public Integer getOrderWaitingMinute() {
		return orderWaitingMinute;
	}
	public String getRestUrlId() {
		return restUrlId;
	}
	public String getScDesc() {
		return scDesc;
	}
	public String getScDiscountDescription() {
		return scDiscountDescription;
	}
	public String getStatus() {
		return status;
	}
	public String getTakeawayTemplateType() {
		return takeawayTemplateType;
	}
	public String getTakeawayType() {
		return takeawayType;
	}
	public String getTcDesc() {
		return tcDesc;
	}
	public String getTcDiscountDescription() {
		return tcDiscountDescription;
	}
	public Boolean isAcceptCouponRedemption() {
		return acceptCouponRedemption;
	}
	public Boolean isAcceptPromotionCode() {
		return acceptPromotionCode;
	}
	public Boolean isAcceptWxCouponRedemption() {
		return acceptWxCouponRedemption;
	}
	public Boolean isAcceptWxPromotionCode() {
		return acceptWxPromotionCode;
	}
	
	
	public Boolean isNeedSelectTime() {
		return needSelectTime;
	}
	public Boolean isRequireContactPerson() {
		return requireContactPerson;
	}
	public Boolean isRequireEmail() {
		return requireEmail;
	}
	public Boolean isRequireMobileNumber() {
		return requireMobileNumber;
	}
	public Boolean isRequireTableNumber() {
		return requireTableNumber;
	}
	public void setAcceptCouponRedemption(Boolean acceptCouponRedemption) {
		this.acceptCouponRedemption = acceptCouponRedemption;
	}
	public void setAcceptPromotionCode(Boolean acceptPromotionCode) {
		this.acceptPromotionCode = acceptPromotionCode;
	}
	public void setAcceptWxCouponRedemption(Boolean acceptWxCouponRedemption) {
		this.acceptWxCouponRedemption = acceptWxCouponRedemption;
	}
	public void setAcceptWxPromotionCode(Boolean acceptWxPromotionCode) {
		this.acceptWxPromotionCode = acceptWxPromotionCode;
	}
	public void setChargeItemCode(String chargeItemCode) {
		this.chargeItemCode = chargeItemCode;
	}
	
	
	/**
	 * Picks the three descriptions by matching type against the constants; a null type throws
	 * NullPointerException, as any switch on a null String does. For example, "LUNCH_CONFIG" gives
	 * enDesc "Lunch Menu" and keeps defaultType "LUNCH_CONFIG", while "SUPPER" gives "All Day
	 * Menu" and defaultType "ALL_DAY_CONFIG".
	 */
	public void setDefaultDescByType(String type) {
		String curName="";
		String enName="";
		String scName="";
		
        switch (type) {
            case ConfigDto.TEA_CONFIG:{
            	curName ="茶市"; 
            	enName = "Tea Menu";
            	scName = "茶市";
            	break;
            }
            case ConfigDto.BREAKFAST_CONFIG:{
            	curName ="早市"; 
            	enName = "Breakfast Menu";
            	scName = "早市";
            	break;
            }
            case ConfigDto.LUNCH_CONFIG:{
            	curName ="午市"; 
            	enName = "Lunch Menu";
            	scName = "午市";
            	break;
            }	
            case ConfigDto.DINNER_CONFIG:{
            	curName ="晚市"; 
            	enName = "Dinner Menu";
            	scName = "晚市";
            	break;
            } 
            default:{
            	curName ="全日市"; 
            	enName = "All Day Menu";
            	scName = "全日市";
            	// Replaces an unrecognised key with ALL_DAY_CONFIG, so defaultType always ends as
            	// one of the five constants rather than the raw input.
            	type = ConfigDto.ALL_DAY_CONFIG;
            	break;
            }
           
        }
        // tcDesc and scDesc receive identical text in every branch, while enDesc gets a separate
        // English label.
        this.setTcDesc(curName);
        this.setEnDesc(enName);
        this.setScDesc(scName);
        this.setDefaultType(type);
	}
	
	/**
	 * Set up a default profile for pick up menu 
	 */
	public void setDefaultPickupConfig() {
		// Writes only the fields listed here. menuCode, restUrlId, the descriptions,
		// orderWaitingMinute, the discount descriptions and the promotion and coupon flags keep
		// whatever they held, which is null on a fresh instance.
		this.setMenuType("LITE");
		this.setTakeawayType("P");
		this.setStatus("P");
		this.setOrderPrepareMinute(15);
		this.setChargeItemCode("SRV_CHR");
		this.setHavePromotionCode("D");
		this.setTakeawayTemplateType("NORMAL");

		// Of the five customer-detail flags, only the mobile number and time selection are
		// required; the other three are set to false rather than left null.
		this.setRequireTableNumber(false);
		this.setRequireMobileNumber(true);
		this.setNeedSelectTime(true);
		this.setRequireEmail(false);
		this.setRequireContactPerson(false);
	}
	
	public void setDefaultType(String defaultType) {
		this.defaultType = defaultType;
	}
	public void setEnDesc(String enDesc) {
		this.enDesc = enDesc;
	}
	public void setEnDiscountDescription(String enDiscountDescription) {
		this.enDiscountDescription = enDiscountDescription;
	}
	public void setHavePromotionCode(String havePromotionCode) {
		this.havePromotionCode = havePromotionCode;
	}
	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}
	public void setMenuType(String menuType) {
		this.menuType = menuType;
	}
	public void setNeedSelectTime(Boolean needSelectTime) {
		this.needSelectTime = needSelectTime;
	}
	public void setOrderPrepareMinute(Integer orderPrepareMinute) {
		this.orderPrepareMinute = orderPrepareMinute;
	}
	public void setOrderWaitingMinute(Integer orderWaitingMinute) {
		this.orderWaitingMinute = orderWaitingMinute;
	}
	public void setRequireContactPerson(Boolean requireContactPerson) {
		this.requireContactPerson = requireContactPerson;
	}
	public void setRequireEmail(Boolean requireEmail) {
		this.requireEmail = requireEmail;
	}
	public void setRequireMobileNumber(Boolean requireMobileNumber) {
		this.requireMobileNumber = requireMobileNumber;
	}
	public void setRequireTableNumber(Boolean requireTableNumber) {
		this.requireTableNumber = requireTableNumber;
	}
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	public void setScDesc(String scDesc) {
		this.scDesc = scDesc;
	}
	public void setScDiscountDescription(String scDiscountDescription) {
		this.scDiscountDescription = scDiscountDescription;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setTakeawayTemplateType(String takeawayTemplateType) {
		this.takeawayTemplateType = takeawayTemplateType;
	}
	public void setTakeawayType(String takeawayType) {
		this.takeawayType = takeawayType;
	}
	public void setTcDesc(String tcDesc) {
		this.tcDesc = tcDesc;
	}
	public void setTcDiscountDescription(String tcDiscountDescription) {
		this.tcDiscountDescription = tcDiscountDescription;
	}
	
}
