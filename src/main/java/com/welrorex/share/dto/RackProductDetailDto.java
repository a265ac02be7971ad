/*
 * Holds the full detail of one rack product for display: brand, names and descriptions, regular
 * and cash-coupon prices, purchase limits, images, packages, tags, attributes, set contents,
 * redeem group, related and recommended product summaries and a group configuration, on top of the
 * mobile item fields it inherits. Almost every member only stores or returns a value. The
 * exception is setProductCode, which also sets the two inherited gradient colours from the code
 * through the inherited getColor, so setting the product code also overwrites those colours.
 */
package com.welrorex.share.dto;

import com.welrorex.share.dto.mobile.MobileRackProductGroupConfigDto;
import com.welrorex.share.dto.mobile.MobileRackProductItemDto;

import java.math.BigDecimal;
import java.util.List;

/**
 * Inherits getColor and the two gradient-colour setters that setProductCode uses, so a change to
 * those inherited members changes what this class stores.
 */
public class RackProductDetailDto extends MobileRackProductItemDto {

	private static final long serialVersionUID = 125928804753547637L;
	
	private String brandName;
	private String brandImage;
	private String productCode;
	private String productName;
	private String productType;
	private String productDescription;
	private String productShortDescription;
	/**
	 * Four prices held separately as BigDecimal: nothing here computes a discount from
	 * sellingPrice and originalPrice, or relates them to the cash-coupon pair.
	 */
	private BigDecimal sellingPrice;
	private BigDecimal originalPrice;
	/**
	 * Free-form String; this class neither checks nor interprets it.
	 */
	private String status;
	/**
	 * Primitive boolean that defaults to false, unlike the Boolean fields packageCashCoupon and
	 * bookmark, which stay null until set.
	 */
	private boolean shareAvailable;
	private String productRedeemDescription;
	private String tacDetail;
	private String packageIconImage;
	private String iconImageUrl;
	private String discountDescription;
	/**
	 * A Boolean wrapper, so getPackageCashCoupon may return null; unboxing it in a condition then
	 * throws NullPointerException.
	 */
	private Boolean packageCashCoupon;
	private List<String> productImageUrlList;
	private Boolean bookmark;
	private List<RackProductPackageDto> packageList;
	private List<PromotionTagDto> promotionTagList;
	private BigDecimal cashCouponSellingPrice;
	private BigDecimal cashCouponOriginalPrice;
	/**
	 * Primitive ints that read 0 when unset; they are not checked against each other or against
	 * zero.
	 */
	private int quantityPerOrder;
	private int personLimit;
	private int remainingQuota;
	private List<RackProductTagDto> tagList;
	private RedeemGroupDto redeemGroup;

	private List<RackProductSetDetailDto> productSetDetailList;
	/**
	 * Each element is a RackProductAttributeDto, whose own option, criteria and blackout lists
	 * travel with this object.
	 */
	private List<RackProductAttributeDto> attributeList;
	private List<RackProductSummaryDto> relatedProductList;
	private List<RackProductSummaryDto> recommendProductList;
	/**
	 * Kept apart from relatedProductList, so it is whatever the caller sets and is not derived
	 * from the list's size.
	 */
	private boolean hasMoreRelatedProduct;
	/**
	 * A single group configuration object, not a list; null until set.
	 */
	private MobileRackProductGroupConfigDto rackItemGroupConfig;

	public List<RackProductAttributeDto> getAttributeList() {
		return attributeList;
	}

	public Boolean getBookmark() {
		return bookmark;
	}

	public String getBrandImage() {
		return brandImage;
	}

	public String getBrandName() {
		return brandName;
	}

	public BigDecimal getCashCouponOriginalPrice() {
		return cashCouponOriginalPrice;
	}

	public BigDecimal getCashCouponSellingPrice() {
		return cashCouponSellingPrice;
	}

	public String getDiscountDescription() {
		return discountDescription;
	}

	public String getIconImageUrl() {
		return iconImageUrl;
	}

	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}

	public Boolean getPackageCashCoupon() {
		return packageCashCoupon;
	}

	public String getPackageIconImage() {
		return packageIconImage;
	}

	public List<RackProductPackageDto> getPackageList() {
		return packageList;
	}

	public int getPersonLimit() {
		return personLimit;
	}

	public String getProductCode() {
		return productCode;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public List<String> getProductImageUrlList() {
		return productImageUrlList;
	}

	public String getProductName() {
		return productName;
	}

	public String getProductRedeemDescription() {
		return productRedeemDescription;
	}

	public List<RackProductSetDetailDto> getProductSetDetailList() {
		return productSetDetailList;
	}

	public String getProductShortDescription() {
		return productShortDescription;
	}

	public String getProductType() {
		return productType;
	}

	public List<PromotionTagDto> getPromotionTagList() {
		return promotionTagList;
	}

	public int getQuantityPerOrder() {
		return quantityPerOrder;
	}

	public MobileRackProductGroupConfigDto getRackItemGroupConfig() {
		return rackItemGroupConfig;
	}

	public List<RackProductSummaryDto> getRecommendProductList() {
		return recommendProductList;
	}

	public RedeemGroupDto getRedeemGroup() {
		return redeemGroup;
	}

	public List<RackProductSummaryDto> getRelatedProductList() {
		return relatedProductList;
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

	public String getTacDetail() {
		return tacDetail;
	}

	public List<RackProductTagDto> getTagList() {
		return tagList;
	}

	/**
	 * Named with the is prefix because the field is a primitive boolean, which JavaBeans tooling
	 * maps to the property hasMoreRelatedProduct.
	 */
	public boolean isHasMoreRelatedProduct() {
		return hasMoreRelatedProduct;
	}

	public boolean isShareAvailable() {
		return shareAvailable;
	}

	public void setAttributeList(List<RackProductAttributeDto> attributeList) {
		this.attributeList = attributeList;
	}

	public void setBookmark(Boolean bookmark) {
		this.bookmark = bookmark;
	}

	public void setBrandImage(String brandImage) {
		this.brandImage = brandImage;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public void setCashCouponOriginalPrice(BigDecimal cashCouponOriginalPrice) {
		this.cashCouponOriginalPrice = cashCouponOriginalPrice;
	}

	public void setCashCouponSellingPrice(BigDecimal cashCouponSellingPrice) {
		this.cashCouponSellingPrice = cashCouponSellingPrice;
	}

	public void setDiscountDescription(String discountDescription) {
		this.discountDescription = discountDescription;
	}

	public void setHasMoreRelatedProduct(boolean hasMoreRelatedProduct) {
		this.hasMoreRelatedProduct = hasMoreRelatedProduct;
	}

	public void setIconImageUrl(String iconImageUrl) {
		this.iconImageUrl = iconImageUrl;
	}

	public void setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}

	public void setPackageCashCoupon(Boolean packageCashCoupon) {
		this.packageCashCoupon = packageCashCoupon;
	}

	public void setPackageIconImage(String packageIconImage) {
		this.packageIconImage = packageIconImage;
	}

	public void setPackageList(List<RackProductPackageDto> packageList) {
		this.packageList = packageList;
	}

	public void setPersonLimit(int personLimit) {
		this.personLimit = personLimit;
	}

	/**
	 * Besides storing the code, passes it to the inherited getColor and copies the first two
	 * entries of the returned array into the two gradient colours.
	 */
	public void setProductCode(String productCode) {
		this.productCode = productCode;
		// Relies on getColor returning an array of length at least two; a shorter array makes
		// color[1] throw ArrayIndexOutOfBoundsException, after productCode is already stored.
		String[] color = getColor(productCode);
		// Runs on every call, so gradient colours set earlier through the inherited setters are
		// overwritten whenever the product code is set afterwards; calling order matters when both
		// are set.
		setGradientColor1(color[0]);
		setGradientColor2(color[1]);
	}

	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	public void setProductImageUrlList(List<String> productImageUrlList) {
		this.productImageUrlList = productImageUrlList;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setProductRedeemDescription(String productRedeemDescription) {
		this.productRedeemDescription = productRedeemDescription;
	}

	public void setProductSetDetailList(List<RackProductSetDetailDto> productSetDetailList) {
		this.productSetDetailList = productSetDetailList;
	}

	public void setProductShortDescription(String productShortDescription) {
		this.productShortDescription = productShortDescription;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public void setPromotionTagList(List<PromotionTagDto> promotionTagList) {
		this.promotionTagList = promotionTagList;
	}

	public void setQuantityPerOrder(int quantityPerOrder) {
		this.quantityPerOrder = quantityPerOrder;
	}

	public void setRackItemGroupConfig(MobileRackProductGroupConfigDto rackItemGroupConfig) {
		this.rackItemGroupConfig = rackItemGroupConfig;
	}

	public void setRecommendProductList(List<RackProductSummaryDto> recommendProductList) {
		this.recommendProductList = recommendProductList;
	}

	public void setRedeemGroup(RedeemGroupDto redeemGroup) {
		this.redeemGroup = redeemGroup;
	}

	public void setRelatedProductList(List<RackProductSummaryDto> relatedProductList) {
		this.relatedProductList = relatedProductList;
	}

	public void setRemainingQuota(int remainingQuota) {
		this.remainingQuota = remainingQuota;
	}

	public void setSellingPrice(BigDecimal sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	public void setShareAvailable(boolean shareAvailable) {
		this.shareAvailable = shareAvailable;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTacDetail(String tacDetail) {
		this.tacDetail = tacDetail;
	}

	public void setTagList(List<RackProductTagDto> tagList) {
		this.tagList = tagList;
	}

}
