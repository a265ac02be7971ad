/*
 * Describes one product line in an order preview as a serializable bean: code, names, quantity,
 * prices, a preview status with error messages, attributes and remarks. Its sub-product list holds
 * entries of this same class, so one line can carry a tree of chosen sub-products. All values come
 * in through setters; none is derived here.
 */
package com.welrorex.share.dto.wechat;

import com.welrorex.share.constants.RackProductType;
import com.welrorex.share.dto.RackProductPreviewAttributeDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class WechatRackProductPreviewProductDto implements Serializable{

	/**
	 * Fixed serial version id; serializing a line also writes its nested sub-product lines in turn
	 * and requires the attribute list's elements to be serializable.
	 */
	private static final long serialVersionUID = -4022339055222753040L;
	
	private List<RackProductPreviewAttributeDto> attributeList;
	private List<String> errorMessageList;
	/**
	 * Every new instance starts with the status string "A"; only setPreviewStatus changes it.
	 */
	private String previewStatus = "A";
	private String productCode;
	private String productName;
	private String productSubCategoryCode;
	/**
	 * Primitive int, so an unset quantity reads 0.
	 */
	private int quantity;
	private RackProductType rackProductType;
	private String remarks;
	/**
	 * Held as one String, not a list; this class does not parse it.
	 */
	private String selectedModInfoList;
	/**
	 * Null until set, and each nested line may have its own list, so code walking the tree must
	 * check for null at every level.
	 */
	private List<WechatRackProductPreviewProductDto> selectedSubProductList;
	/**
	 * Not computed from unitPrice and quantity here; a caller that needs them to match must set
	 * subtotal itself.
	 */
	private BigDecimal subtotal;
	private String uniqueKey;
	private BigDecimal unitPrice;
	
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
	public RackProductType getRackProductType() {
		return rackProductType;
	}
	public String getRemarks() {
		return remarks;
	}
	public String getSelectedModInfoList() {
		return selectedModInfoList;
	}
	public List<WechatRackProductPreviewProductDto> getSelectedSubProductList() {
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
	public void setAttributeList(List<RackProductPreviewAttributeDto> attributeList) {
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
	public void setRackProductType(RackProductType rackProductType) {
		this.rackProductType = rackProductType;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public void setSelectedModInfoList(String selectedModInfoList) {
		this.selectedModInfoList = selectedModInfoList;
	}
	public void setSelectedSubProductList(List<WechatRackProductPreviewProductDto> selectedSubProductList) {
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
