/*
 * Represents one product line in a previewed order: codes, name, unit price and subtotal,
 * quantity, remarks, pickup and expiry details, attributes, error messages and refund tags.
 * Sub-products reuse this same class, so a product and its chosen sub-items form a tree whose
 * depth depends only on what the filling code builds. Apart from a default preview status, every
 * member is a plain field that is read or written directly.
 */
package com.welrorex.share.dto;

import com.welrorex.share.constants.RackProductType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RackProductPreviewProductDto implements Serializable {
    /**
     * Version stamp for Java serialization; its sign carries no meaning, and changing it breaks
     * reading of entries serialized earlier.
     */
    private static final long serialVersionUID = -5759478269556380140L;

    private String productCode;
    private String productSubCategoryCode;
    private String productName;
    private String refPaymentIncentiveId;
    private String refBalanceTicketId;
    /**
     * unitPrice and subtotal are stored independently and nothing here multiplies unitPrice by
     * quantity, so a subtotal of 3 × 12.50 = 37.50 exists only if the filling code sets it.
     */
    private BigDecimal unitPrice;
    private BigDecimal subtotal;
    /**
     * Primitive int, so an entry whose quantity was never set reports 0.
     */
    private int quantity;
    private String remarks;
    private String customRemarks;

    private String imageUrl;
    private RackProductGroupConfigDto rackProductGroupConfig;

    private Date pickupTimestamp;
    private Date expiredTimestamp;
    private String pickupLocation;
    private String pickupRestUrlId;

    private Boolean guluIncentive;

    private List<RackProductPreviewAttributeDto> attributeList;
    /**
     * Children are the same DTO type and can hold their own children, so code that must reach
     * every level has to recurse through this list.
     */
    private ArrayList<RackProductPreviewProductDto> selectedSubProductList;
    /**
     * Typed as a single String rather than a collection, and this class does not parse it.
     */
    private String selectedModInfoList;
    private List<String> errorMessageList;

    // Balance Ticket
    private Boolean balanceTicket;
    // Refund
    private List<String> refundTag;
    /**
     * Starts as "A" rather than null, so a freshly created entry already has a status;
     * setPreviewStatus can overwrite it, including with null.
     */
    private String previewStatus = "A";

    private String uniqueKey;
    private String redeemGroupCode;

    private RackProductType rackProductType;

    public List<RackProductPreviewAttributeDto> getAttributeList() {
        return attributeList;
    }

    public String getCustomRemarks() {
        return customRemarks;
    }

    public List<String> getErrorMessageList() {
        return errorMessageList;
    }

    public Date getExpiredTimestamp() {
        return expiredTimestamp;
    }

    public Boolean getGuluIncentive() {
        return guluIncentive;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPickupLocation() {
        return pickupLocation;
    }

    public String getPickupRestUrlId() {
        return pickupRestUrlId;
    }

    public Date getPickupTimestamp() {
        return pickupTimestamp;
    }

    public String getPreviewStatus() {
        return previewStatus;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductSubCategoryCode() {
        return productSubCategoryCode;
    }

    public int getQuantity() {
        return quantity;
    }

    public RackProductGroupConfigDto getRackProductGroupConfig() {
        return rackProductGroupConfig;
    }

    public RackProductType getRackProductType() {
        return rackProductType;
    }

    public String getRedeemGroupCode() {
        return redeemGroupCode;
    }

    public String getRefBalanceTicketId() {
        return refBalanceTicketId;
    }

    public String getRefPaymentIncentiveId() {
        return refPaymentIncentiveId;
    }

    public List<String> getRefundTag() {
        return refundTag;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getSelectedModInfoList() {
        return selectedModInfoList;
    }

    public ArrayList<RackProductPreviewProductDto> getSelectedSubProductList() {
        return selectedSubProductList;
    }

    public BigDecimal getSubtotal() {
        return subtotal;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * Returns the boxed field, which is null until setBalanceTicket is called, and using that null
     * result directly in a condition throws NullPointerException.
     */
    public Boolean isBalanceTicket() {
        return balanceTicket;
    }

    public void setAttributeList(List<RackProductPreviewAttributeDto> attributeList) {
        this.attributeList = attributeList;
    }

    /**
     * Takes a primitive boolean that is autoboxed into the field, so once set the flag is only
     * ever true or false and cannot return to null through this setter.
     */
    public void setBalanceTicket(boolean balanceTicket) {
        this.balanceTicket = balanceTicket;
    }

    public void setCustomRemarks(String customRemarks) {
        this.customRemarks = customRemarks;
    }

    public void setErrorMessageList(List<String> errorMessageList) {
        this.errorMessageList = errorMessageList;
    }

    public void setExpiredTimestamp(Date expiredTimestamp) {
        this.expiredTimestamp = expiredTimestamp;
    }

    public void setGuluIncentive(Boolean guluIncentive) {
        this.guluIncentive = guluIncentive;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setPickupLocation(String pickupLocation) {
        this.pickupLocation = pickupLocation;
    }

    public void setPickupRestUrlId(String pickupRestUrlId) {
        this.pickupRestUrlId = pickupRestUrlId;
    }

    public void setPickupTimestamp(Date pickupTimestamp) {
        this.pickupTimestamp = pickupTimestamp;
    }

    public void setPreviewStatus(String previewStatus) {
        this.previewStatus = previewStatus;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductSubCategoryCode(String productSubCategoryCode) {
        this.productSubCategoryCode = productSubCategoryCode;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setRackProductGroupConfig(RackProductGroupConfigDto rackProductGroupConfig) {
        this.rackProductGroupConfig = rackProductGroupConfig;
    }

    public void setRackProductType(RackProductType rackProductType) {
        this.rackProductType = rackProductType;
    }

    public void setRedeemGroupCode(String redeemGroupCode) {
        this.redeemGroupCode = redeemGroupCode;
    }

    public void setRefBalanceTicketId(String refBalanceTicketId) {
        this.refBalanceTicketId = refBalanceTicketId;
    }

    public void setRefPaymentIncentiveId(String refPaymentIncentiveId) {
        this.refPaymentIncentiveId = refPaymentIncentiveId;
    }

    public void setRefundTag(List<String> refundTag) {
        this.refundTag = refundTag;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSelectedModInfoList(String selectedModInfoList) {
        this.selectedModInfoList = selectedModInfoList;
    }

    /**
     * Stores the caller's list as is, so later additions to it change this product's sub-products.
     */
    public void setSelectedSubProductList(ArrayList<RackProductPreviewProductDto> selectedSubProductList) {
        this.selectedSubProductList = selectedSubProductList;
    }

    public void setSubtotal(BigDecimal subtotal) {
        this.subtotal = subtotal;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    /**
     * No scale or sign check is made, and the value keeps the caller's scale, so 12.5 and 12.50
     * stay distinct under equals.
     */
    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }
}
