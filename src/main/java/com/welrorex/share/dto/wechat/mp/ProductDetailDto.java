/*
 * Describes one product for a detail view: its code, name, type, description, images, two prices,
 * an order limit, total sales, refund tags, terms and a summary of a related shop. Values are only
 * stored and returned; nothing here checks or derives any of them.
 */
package com.welrorex.share.dto.wechat.mp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ProductDetailDto implements Serializable {

	private static final long serialVersionUID = -4676728225521828372L;

	private List<String> imageUrlList;

	private BigDecimal originalPrice;

	/**
	 * Integer, so it can be null; this class gives null no meaning of its own and does not enforce
	 * the limit against any quantity.
	 */
	private Integer perOrderLimit;

	private String productCode;

	private String productDescription;

	private String productName;

	/**
	 * A plain String here, while PreviewProductItemDto carries a RackProductType, so moving a
	 * value between the two needs a conversion.
	 */
	private String productType;

	private List<String> refundTag;

	/**
	 * Held by reference; it may be null when no shop summary was set.
	 */
	private RelatedShopSummaryDto relatedShopSummary;

	private BigDecimal sellingPrice;

	private String termsAndConditions;

	/**
	 * A BigDecimal rather than an integer count, so it can hold a fractional value if a caller
	 * sets one.
	 */
	private BigDecimal totalSales;

	public List<String> getImageUrlList() {
		return imageUrlList;
	}

	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}

	public Integer getPerOrderLimit() {
		return perOrderLimit;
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

	public String getProductType() {
		return productType;
	}

	public List<String> getRefundTag() {
		return refundTag;
	}

	public RelatedShopSummaryDto getRelatedShopSummary() {
		return relatedShopSummary;
	}

	public BigDecimal getSellingPrice() {
		return sellingPrice;
	}

	public String getTermsAndConditions() {
		return termsAndConditions;
	}

	public BigDecimal getTotalSales() {
		return totalSales;
	}

	public void setImageUrlList(List<String> imageUrlList) {
		this.imageUrlList = imageUrlList;
	}

	public void setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}

	public void setPerOrderLimit(Integer perOrderLimit) {
		this.perOrderLimit = perOrderLimit;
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

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public void setRefundTag(List<String> refundTag) {
		this.refundTag = refundTag;
	}

	public void setRelatedShopSummary(RelatedShopSummaryDto relatedShopSummary) {
		this.relatedShopSummary = relatedShopSummary;
	}

	public void setSellingPrice(BigDecimal sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	public void setTermsAndConditions(String termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}

	public void setTotalSales(BigDecimal totalSales) {
		this.totalSales = totalSales;
	}

}
