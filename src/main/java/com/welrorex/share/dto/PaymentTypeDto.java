/*
 * Describes one payment option: a name, a payment code, card, client, payment-client and sdk type
 * strings, a minimum charge and an optional promotion tag. It is a plain serializable bean, and
 * nothing checks that the strings agree or that the minimum is non-negative.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class PaymentTypeDto implements Serializable {

    private static final long serialVersionUID = 1460078894131075659L;

    private String cardType;
    private String clientType;
    /**
     * BigDecimal keeps the minimum exact and is null until set. compareTo ignores scale, while
     * equals treats 10.0 and 10.00 as different.
     */
    private BigDecimal minCharge;
    private String name;
    private String paymentClient;
    private String paymentCode;
    /**
     * A nested DTO that is serialized with this object, so when it is non-null PromotionTagDto
     * must itself be Serializable or writing this object fails.
     */
    private PromotionTagDto promotionTag;
    private String sdkType;
    
    public PaymentTypeDto() {
    }

    public String getCardType() {
        return cardType;
    }

    public String getClientType() {
        return clientType;
    }

    public BigDecimal getMinCharge() {
        return minCharge;
    }

    public String getName() {
        return name;
    }

    public String getPaymentClient() {
        return paymentClient;
    }

    public String getPaymentCode() {
        return paymentCode;
    }

    public PromotionTagDto getPromotionTag() {
        return promotionTag;
    }

    public String getSdkType() {
        return sdkType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setMinCharge(BigDecimal minCharge) {
        this.minCharge = minCharge;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPaymentClient(String paymentClient) {
        this.paymentClient = paymentClient;
    }

    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public void setPromotionTag(PromotionTagDto promotionTag) {
        this.promotionTag = promotionTag;
    }

    public void setSdkType(String sdkType) {
        this.sdkType = sdkType;
    }
}
