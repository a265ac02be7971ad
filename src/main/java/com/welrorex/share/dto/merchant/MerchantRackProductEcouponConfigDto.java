/*
 * Describes the allowed ranges for an e-coupon rack product. It extends the shared rack product
 * config with bounds on discount amount, discount percentage, effective price and redeem-after
 * days, plus a default redeem-after day and a list of publish types. The class only stores values:
 * nothing here computes a price, applies a discount or checks one bound against another.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class MerchantRackProductEcouponConfigDto extends BaseMerchantRackProductConfigDto
        implements Serializable {

    private static final long serialVersionUID = -8230717611802781485L;

    /**
     * Money bounds are BigDecimal and start as null, while the percentage and day bounds are int
     * and start as 0, so an unset money bound and an unset int bound read differently.
     */
    private BigDecimal minDiscountAmount;
    private BigDecimal maxDiscountAmount;
    private int minDiscountPercentage;
    private int maxDiscountPercentage;
    private BigDecimal minEffectivePrice;
    private BigDecimal maxEffectivePrice;
    /**
     * Setters store each value as given. They do not check that each min is at most its max, or
     * that the default lies between minRedeemAfterDay and maxRedeemAfterDay.
     */
    private int defaultRedeemAfterDay;
    private int minRedeemAfterDay;
    private int maxRedeemAfterDay;

    /**
     * Null until set; the getter returns the stored list itself, not a copy.
     */
    private List<MerchantRackProductPublishTypeDto> publishTypeList;

    public int getDefaultRedeemAfterDay() {
        return defaultRedeemAfterDay;
    }

    public BigDecimal getMaxDiscountAmount() {
        return maxDiscountAmount;
    }

    public int getMaxDiscountPercentage() {
        return maxDiscountPercentage;
    }

    public BigDecimal getMaxEffectivePrice() {
        return maxEffectivePrice;
    }

    public int getMaxRedeemAfterDay() {
        return maxRedeemAfterDay;
    }

    public BigDecimal getMinDiscountAmount() {
        return minDiscountAmount;
    }

    public int getMinDiscountPercentage() {
        return minDiscountPercentage;
    }

    public BigDecimal getMinEffectivePrice() {
        return minEffectivePrice;
    }

    public int getMinRedeemAfterDay() {
        return minRedeemAfterDay;
    }

    public List<MerchantRackProductPublishTypeDto> getPublishTypeList() {
        return publishTypeList;
    }

    public void setDefaultRedeemAfterDay(int defaultRedeemAfterDay) {
        this.defaultRedeemAfterDay = defaultRedeemAfterDay;
    }

    public void setMaxDiscountAmount(BigDecimal maxDiscountAmount) {
        this.maxDiscountAmount = maxDiscountAmount;
    }

    public void setMaxDiscountPercentage(int maxDiscountPercentage) {
        this.maxDiscountPercentage = maxDiscountPercentage;
    }

    public void setMaxEffectivePrice(BigDecimal maxEffectivePrice) {
        this.maxEffectivePrice = maxEffectivePrice;
    }

    public void setMaxRedeemAfterDay(int maxRedeemAfterDay) {
        this.maxRedeemAfterDay = maxRedeemAfterDay;
    }

    public void setMinDiscountAmount(BigDecimal minDiscountAmount) {
        this.minDiscountAmount = minDiscountAmount;
    }

    public void setMinDiscountPercentage(int minDiscountPercentage) {
        this.minDiscountPercentage = minDiscountPercentage;
    }

    public void setMinEffectivePrice(BigDecimal minEffectivePrice) {
        this.minEffectivePrice = minEffectivePrice;
    }

    public void setMinRedeemAfterDay(int minRedeemAfterDay) {
        this.minRedeemAfterDay = minRedeemAfterDay;
    }

    public void setPublishTypeList(List<MerchantRackProductPublishTypeDto> publishTypeList) {
        this.publishTypeList = publishTypeList;
    }

}
