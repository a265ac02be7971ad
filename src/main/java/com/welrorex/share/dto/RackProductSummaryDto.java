/*
 * Holds the summary of one rack product for list display, adding its own fields on top of the
 * inherited mobile item type. Almost every accessor just stores or returns a field. The exception
 * is setProductCode, which also derives the two inherited gradient colours from the code through a
 * static helper of the parent type. Because of that side effect, any gradient colours set before
 * setProductCode are overwritten, so callers that want their own colours must set them after the
 * code.
 */
package com.welrorex.share.dto;

import com.welrorex.share.dto.mobile.MobileRackProductItemDto;

import java.math.BigDecimal;
import java.util.List;

public class RackProductSummaryDto extends MobileRackProductItemDto {

	/**
	 * Serialization version stamp of this subclass; changing it breaks reading instances
	 * serialized with the old value.
	 */
	private static final long serialVersionUID = -8840568058081668729L;

	/**
	 * Boolean wrapper fields such as this one stay null until set, unlike the primitive fields
	 * below, which default to false or 0.
	 */
	private Boolean bookmark;

	private String brandImage;

	private String brandName;

	/**
	 * Kept separate from originalPrice and sellingPrice; nothing here links or compares the
	 * cash-coupon prices with them.
	 */
	private BigDecimal cashCouponOriginalPrice;

	private BigDecimal cashCouponSellingPrice;

    private String categoryCode;

	private String iconImageUrl;

	private BigDecimal originalPrice;

    private Boolean packageCashCoupon;

    private String packageIconImage;

    private String productCode;

	/**
	 * Wrapper Double, so an unset scale is null rather than 0.0.
	 */
	private Double productImageScale;

    private String productName;

	private String productShortDescription;

    private String productType;

	private String promotionTagImage;

	private int relatedShopCount;

	private int remainingQuota;

	private BigDecimal sellingPrice;

	/**
	 * Primitive, so it defaults to false when never set.
	 */
	private boolean shareAvailable;

	private String status;

	/**
	 * The list reference is stored and returned as is, so changes made through it by any holder
	 * are seen by all.
	 */
	private List<RackProductTagDto> tagList;

	private Boolean valueUpEcoupon;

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

    public String getCategoryCode() {
        return categoryCode;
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

    public String getProductCode() {
        return productCode;
    }

	public Double getProductImageScale() {
		return productImageScale;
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

	public String getPromotionTagImage() {
		return promotionTagImage;
	}

	public int getRelatedShopCount() {
		return relatedShopCount;
	}

	public int getRemainingQuota() {
		return remainingQuota;
	}

	public BigDecimal getSellingPrice() {
		return sellingPrice;
	}

	public boolean getShareAvailable() {
		return shareAvailable;
	}

	public String getStatus() {
		return status;
	}

	public List<RackProductTagDto> getTagList() {
		return tagList;
	}

	public Boolean getValueUpEcoupon() {
		return valueUpEcoupon;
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

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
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

    /**
     * Sets the code and then recolours the item: the parent's static getColor maps the code to an
     * array whose first two entries become gradient colours 1 and 2. The array must hold at least
     * two entries, or the indexing below throws ArrayIndexOutOfBoundsException.
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
        // Each call recomputes the colours, so changing the code later also replaces any colours
        // set in between.
        String[] color = MobileRackProductItemDto.getColor(productCode);
        setGradientColor1(color[0]);
        setGradientColor2(color[1]);
    }

	public void setProductImageScale(Double productImageScale) {
		this.productImageScale = productImageScale;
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

	public void setPromotionTagImage(String promotionTagImage) {
		this.promotionTagImage = promotionTagImage;
	}

	public void setRelatedShopCount(int relatedShopCount) {
		this.relatedShopCount = relatedShopCount;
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

	public void setTagList(List<RackProductTagDto> tagList) {
		this.tagList = tagList;
	}

	public void setValueUpEcoupon(Boolean valueUpEcoupon) {
		this.valueUpEcoupon = valueUpEcoupon;
	}

}
