/*
 * A single line of an order preview, carrying product identity, quantity, prices, pickup details,
 * remarks, chosen attributes and validation messages. Items nest: selectedSubProductList holds
 * more PreviewProductItemDto objects, so one line can carry a tree of sub-products. Setters store
 * and getters return the same references, so lists are shared with whoever set them.
 */
package com.welrorex.share.dto.wechat.mp;

import com.welrorex.share.constants.RackProductType;
import com.welrorex.share.dto.RackProductPreviewAttributeDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class PreviewProductItemDto implements Serializable {

	private static final long serialVersionUID = -5554288275475079515L;

	private List<RackProductPreviewAttributeDto> attributeList;
	
	private String customRemarks;

	/**
	 * Separate from the previewErrorMessage list on PreviewProductOrderDto; filling one does not
	 * fill the other.
	 */
	private List<String> errorMessageList;

	private String imageUrl;
	
	private String pickupLocation;
	
	private String pickupRestUrlId;
	
	/**
	 * java.util.Date is mutable and is stored by reference, so changing the object passed to the
	 * setter also changes this value.
	 */
	private Date pickupTimestamp;

	private String productCode;

	private String productName;
	
	private String productSubCategoryCode;

	/**
	 * A primitive int, so it reads 0 until set; nothing here rejects zero or negative counts.
	 */
	private int quantity;
	
	private RackProductType rackProductType;
	
	private List<String> refundTag;
	
	private String remarks;
	
	/**
	 * Typed as a single String, not a collection.
	 */
	private String selectedModInfoList;
	
	/**
	 * Each child is the same type and can have its own children; nothing here limits the depth,
	 * and Java serialization writes the whole tree.
	 */
	private List<PreviewProductItemDto> selectedSubProductList;	

	/**
	 * Stored, not derived: this class never multiplies unitPrice by quantity, so for a unit price
	 * of 12.50 and a quantity of 2 the subtotal of 25.00 must be set by the caller.
	 */
	private BigDecimal subtotal;

	private BigDecimal unitPrice;

	/**
	 * A Boolean wrapper, so it has three states: true, false, and null when validity was never
	 * set.
	 */
	private Boolean valid;

	public List<RackProductPreviewAttributeDto> getAttributeList() {
		return attributeList;
	}

	public String getCustomRemarks() {
		return customRemarks;
	}

	public List<String> getErrorMessageList() {
		return errorMessageList;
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

	public RackProductType getRackProductType() {
		return rackProductType;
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

	public List<PreviewProductItemDto> getSelectedSubProductList() {
		return selectedSubProductList;
	}

	public BigDecimal getSubtotal() {
		return subtotal;
	}

	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	public Boolean getValid() {
		return valid;
	}

	public void setAttributeList(List<RackProductPreviewAttributeDto> attributeList) {
		this.attributeList = attributeList;
	}

	public void setCustomRemarks(String customRemarks) {
		this.customRemarks = customRemarks;
	}

	public void setErrorMessageList(List<String> errorMessageList) {
		this.errorMessageList = errorMessageList;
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

	public void setRackProductType(RackProductType rackProductType) {
		this.rackProductType = rackProductType;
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

	public void setSelectedSubProductList(
			List<PreviewProductItemDto> selectedSubProductList) {
		this.selectedSubProductList = selectedSubProductList;
	}

	public void setSubtotal(BigDecimal subtotal) {
		this.subtotal = subtotal;
	}

	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

	public void setValid(Boolean valid) {
		this.valid = valid;
	}

}
