/*
 * Carries one sub-product's display and sale data as a serializable holder of plain fields, read
 * and written only through the paired getters and setters below. No method checks or derives a
 * value, so every field holds exactly what the last setter stored.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class RackProductSubProductDetailDto implements Serializable {
    /**
     * Fixed version stamp for Java serialization; changing it makes previously serialized
     * instances fail to deserialize into this class.
     */
    private static final long serialVersionUID = 3986520281540693819L;

    /**
     * Wrapper type, so it is null until set, which is distinct from false.
     */
    private Boolean hasIconImage;

    private String iconImageUrl;

    private String productCode;

    private String productDescription;

    private String productName;

    private String productShortDescription;

    private String productType;

    /**
     * Primitive, so an instance that never had it set reports 0.
     */
    private int remainingQuota;

    /**
     * Stored as given; no scale or rounding is applied here.
     */
    private BigDecimal sellingPrice;

    private String status;

    /**
     * Static accessor for the serialization stamp; it reads the constant, not any instance state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public Boolean getHasIconImage() {
        return hasIconImage;
    }

    public String getIconImageUrl() {
        return iconImageUrl;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductShortDescription() {
        return productShortDescription;
    }

    public String getProductType() {
        return productType;
    }

    public int getRemainingQuota() {
        return remainingQuota;
    }

    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    public String getStatus() {
        return status;
    }

    public void setHasIconImage(Boolean hasIconImage) {
        this.hasIconImage = hasIconImage;
    }

    public void setIconImageUrl(String iconImageUrl) {
        this.iconImageUrl = iconImageUrl;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductShortDescription(String productShortDescription) {
        this.productShortDescription = productShortDescription;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setRemainingQuota(int remainingQuota) {
        this.remainingQuota = remainingQuota;
    }

    public void setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
