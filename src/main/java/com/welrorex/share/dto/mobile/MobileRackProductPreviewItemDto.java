/*
 * Describes one line of a rack product preview: product identifiers, the chosen options as text,
 * quantity, unit price and subtotal, a per-item status with error messages, and optional
 * attributes plus nested sub-products of this same type. Accessors store and return values without
 * checks. The subtotal is not derived from quantity and unitPrice here, so callers must keep them
 * consistent. Only previewStatus has an initializer; every other reference field starts null and
 * quantity starts at 0.
 */
package com.welrorex.share.dto.mobile;

import com.welrorex.share.constants.RackProductType;
import com.welrorex.share.dto.RackProductPreviewAttributeDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class MobileRackProductPreviewItemDto implements Serializable {
	private static final long serialVersionUID = -5554288275475079515L;

	private String productCode;
	private String productSubCategoryCode;
	private String productName;
	/**
	 * Held as one String value; callers pass and receive text, not a collection.
	 */
	private String selectedModInfoList;
	private String redeemGroupCode;
	/**
	 * Set at construction, so a new item reports this status until setPreviewStatus replaces it.
	 * Passing null clears it.
	 */
	private String previewStatus = "A";
	private List<String> errorMessageList;
	/**
	 * Starts at 0, and negative values are not rejected.
	 */
	private int quantity;
	private BigDecimal unitPrice;
	/**
	 * Stored as given. For example, quantity 2 and unitPrice 3.50 yield a subtotal of 7.00 only if
	 * the caller sets it so.
	 */
	private BigDecimal subtotal;
	private String remarks;
	private RackProductType rackProductType;
	private MobileRackProductGroupConfigDto rackProductGroupConfig;
	/**
	 * Nothing here enforces uniqueness; two items can carry the same key.
	 */
	private String uniqueKey;
	private List<RackProductPreviewAttributeDto> attributeList;
	/**
	 * Recursive: each sub-product has its own quantity, prices, status and further sub-products.
	 * Serializing an item walks the whole tree, and nesting depth is not limited here.
	 */
	private List<MobileRackProductPreviewItemDto> selectedSubProductList;

	public List<RackProductPreviewAttributeDto> getAttributeList() {
		return attributeList;
	}

	public List<String> getErrorMessageList() {
		return errorMessageList;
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

	public MobileRackProductGroupConfigDto getRackProductGroupConfig() {
		return rackProductGroupConfig;
	}

	public RackProductType getRackProductType() {
		return rackProductType;
	}

	public String getRedeemGroupCode() {
		return redeemGroupCode;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getSelectedModInfoList() {
		return selectedModInfoList;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this item's sub-products.
	 */
	public List<MobileRackProductPreviewItemDto> getSelectedSubProductList() {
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

	public void setAttributeList(
			List<RackProductPreviewAttributeDto> attributeList) {
		this.attributeList = attributeList;
	}

	public void setErrorMessageList(List<String> errorMessageList) {
		this.errorMessageList = errorMessageList;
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

	public void setRackProductGroupConfig(
			MobileRackProductGroupConfigDto rackProductGroupConfig) {
		this.rackProductGroupConfig = rackProductGroupConfig;
	}

	public void setRackProductType(RackProductType rackProductType) {
		this.rackProductType = rackProductType;
	}

	public void setRedeemGroupCode(String redeemGroupCode) {
		this.redeemGroupCode = redeemGroupCode;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setSelectedModInfoList(String selectedModInfoList) {
		this.selectedModInfoList = selectedModInfoList;
	}

	public void setSelectedSubProductList(
			List<MobileRackProductPreviewItemDto> selectedSubProductList) {
		this.selectedSubProductList = selectedSubProductList;
	}

	public void setSubtotal(BigDecimal subtotal) {
		this.subtotal = subtotal;
	}

	public void setUniqueKey(String uniqueKey) {
		this.uniqueKey = uniqueKey;
	}

	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

}
