/*
 * Records one redemption event as a serializable holder: the code and item redeemed, when it
 * happened, the result and type strings, the price and a map of e-coupon attributes, all set and
 * read through plain accessors.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

public class RedeemLogDto implements Serializable {

    private static final long serialVersionUID = -1474635377339462519L;

    /**
     * Raw HashMap, so keys and values are untyped Objects that readers must cast, and generics
     * give no compile-time check here.
     */
    private HashMap ecouponAttribute;

    private String productName;

    private String redeemCode;

    /**
     * java.util.Date is mutable and the getter returns the stored instance, so changing that
     * instance alters this record.
     */
    private Date redeemDate;

    private String redeemItemId;

    private String redeemLogId;

    /**
     * Result and type are free strings; no set of allowed values is enforced here.
     */
    private String redeemResult;

    private String redeemType;

    private BigDecimal sellingPrice;

    public HashMap getEcouponAttribute() {
        return ecouponAttribute;
    }

    public String getProductName() {
        return productName;
    }

    public String getRedeemCode() {
        return redeemCode;
    }

    public Date getRedeemDate() {
        return redeemDate;
    }

    public String getRedeemItemId() {
        return redeemItemId;
    }

    public String getRedeemLogId() {
        return redeemLogId;
    }

    public String getRedeemResult() {
        return redeemResult;
    }

    public String getRedeemType() {
        return redeemType;
    }

    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    /**
     * Stores the given map by reference; entries the caller adds later appear in this record.
     */
    public void setEcouponAttribute(HashMap ecouponAttribute) {
        this.ecouponAttribute = ecouponAttribute;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setRedeemCode(String redeemCode) {
        this.redeemCode = redeemCode;
    }

    public void setRedeemDate(Date redeemDate) {
        this.redeemDate = redeemDate;
    }

    public void setRedeemItemId(String redeemItemId) {
        this.redeemItemId = redeemItemId;
    }

    public void setRedeemLogId(String redeemLogId) {
        this.redeemLogId = redeemLogId;
    }

    public void setRedeemResult(String redeemResult) {
        this.redeemResult = redeemResult;
    }

    public void setRedeemType(String redeemType) {
        this.redeemType = redeemType;
    }

    public void setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

}
