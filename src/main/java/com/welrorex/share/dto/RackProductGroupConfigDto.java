/*
 * Holds the settings for one rack product group as a serializable bean: string codes and ids,
 * nullable Boolean switches, and a display start and end time. Each field has a plain getter and
 * setter, with no validation, defaults or links between fields. Any rule among the values, such as
 * how the display start relates to the end, is up to the code that fills the object.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.Date;

public class RackProductGroupConfigDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps older serialized instances readable after compatible field
     * changes; altering it makes previously written data fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5836403211230610943L;

    private String rackProductGroupCode;

    private String callApiCode;

    private String systemGroupId;

    /**
     * This switch and the other Boolean switches are wrappers, so each can be null as well as true
     * or false. Unboxing one directly, as in an if test, throws NullPointerException when the
     * value was never set.
     */
    private Boolean hasMobileNumber;

    private Boolean hasEmail;

    private Boolean hasContactPerson;

    private String paymentConfigId;

    private String redeemGroupCode;

    /**
     * Date is mutable and is stored and returned as the same instance for both display times.
     * Changing a Date after passing it in, or one obtained from a getter, changes this object's
     * display window too.
     */
    private Date displayStartTime;

    private Date displayEndTime;

    private String restUrlId;

    private String checkoutGroupCode;

    private Boolean couponRedemption;

    private Boolean showRedeemCode;

    private Boolean promotionCode;

    private Boolean wxCouponRedemption;

    private Boolean wxPromotionCode;

    private Boolean hasCustomOrderRedemptionCode;

    public String getCallApiCode() {
        return callApiCode;
    }

    public String getCheckoutGroupCode() {
        return checkoutGroupCode;
    }

    /**
     * Returns the stored wrapper unchanged, null included; no default of false is applied for an
     * unset switch.
     */
    public Boolean getCouponRedemption() {
        return couponRedemption;
    }

    public Date getDisplayEndTime() {
        return displayEndTime;
    }

    public Date getDisplayStartTime() {
        return displayStartTime;
    }

    public Boolean getHasContactPerson() {
        return hasContactPerson;
    }

    public Boolean getHasCustomOrderRedemptionCode() {
        return hasCustomOrderRedemptionCode;
    }

    public Boolean getHasEmail() {
        return hasEmail;
    }

    public Boolean getHasMobileNumber() {
        return hasMobileNumber;
    }

    public String getPaymentConfigId() {
        return paymentConfigId;
    }

    public Boolean getPromotionCode() {
        return promotionCode;
    }

    public String getRackProductGroupCode() {
        return rackProductGroupCode;
    }

    public String getRedeemGroupCode() {
        return redeemGroupCode;
    }

    public String getRestUrlId() {
        return restUrlId;
    }

    public Boolean getShowRedeemCode() {
        return showRedeemCode;
    }

    public String getSystemGroupId() {
        return systemGroupId;
    }

    public Boolean getWxCouponRedemption() {
        return wxCouponRedemption;
    }

    public Boolean getWxPromotionCode() {
        return wxPromotionCode;
    }

    /**
     * Setters store whatever they receive, null or an empty string included, without trimming or
     * checking it against other fields.
     */
    public void setCallApiCode(String callApiCode) {
        this.callApiCode = callApiCode;
    }

    public void setCheckoutGroupCode(String checkoutGroupCode) {
        this.checkoutGroupCode = checkoutGroupCode;
    }

    public void setCouponRedemption(Boolean couponRedemption) {
        this.couponRedemption = couponRedemption;
    }

    /**
     * No check ties the end time to the start time, so an end earlier than the start is accepted
     * as given.
     */
    public void setDisplayEndTime(Date displayEndTime) {
        this.displayEndTime = displayEndTime;
    }

    public void setDisplayStartTime(Date displayStartTime) {
        this.displayStartTime = displayStartTime;
    }

    public void setHasContactPerson(Boolean hasContactPerson) {
        this.hasContactPerson = hasContactPerson;
    }

    public void setHasCustomOrderRedemptionCode(Boolean hasCustomOrderRedemptionCode) {
        this.hasCustomOrderRedemptionCode = hasCustomOrderRedemptionCode;
    }

    public void setHasEmail(Boolean hasEmail) {
        this.hasEmail = hasEmail;
    }

    public void setHasMobileNumber(Boolean hasMobileNumber) {
        this.hasMobileNumber = hasMobileNumber;
    }

    public void setPaymentConfigId(String paymentConfigId) {
        this.paymentConfigId = paymentConfigId;
    }

    public void setPromotionCode(Boolean promotionCode) {
        this.promotionCode = promotionCode;
    }

    public void setRackProductGroupCode(String rackProductGroupCode) {
        this.rackProductGroupCode = rackProductGroupCode;
    }

    public void setRedeemGroupCode(String redeemGroupCode) {
        this.redeemGroupCode = redeemGroupCode;
    }

    public void setRestUrlId(String restUrlId) {
        this.restUrlId = restUrlId;
    }

    public void setShowRedeemCode(Boolean showRedeemCode) {
        this.showRedeemCode = showRedeemCode;
    }

    public void setSystemGroupId(String systemGroupId) {
        this.systemGroupId = systemGroupId;
    }

    public void setWxCouponRedemption(Boolean wxCouponRedemption) {
        this.wxCouponRedemption = wxCouponRedemption;
    }

    public void setWxPromotionCode(Boolean wxPromotionCode) {
        this.wxPromotionCode = wxPromotionCode;
    }
}
