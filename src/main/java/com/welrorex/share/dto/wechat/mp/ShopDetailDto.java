/*
 * Carries the detail of one shop as a serializable bean: contact and location fields, a rating,
 * district, tags, image links and a list of ProductSummaryDto entries. Setters store values as
 * given and getters return them unchanged, with no validation or derived fields, so every rule on
 * these values must be kept by the code that fills it.
 */
package com.welrorex.share.dto.wechat.mp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ShopDetailDto implements Serializable
{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 7701198309362353229L;

	private String shopId;
	
	private String shopName;
	
	private String shopDescription;

	private String phoneNumber;
	
	private String address;

	private String opening;

	/**
	 * Boxed, so a shop with no coordinates has null here. Latitude and longitude are set
	 * separately, and nothing keeps them in step.
	 */
	private Double latitude;

	private Double longitude;

	/**
	 * 门店评分 0～5分
	 */
	private BigDecimal rating;
	
	private String districtCode;
	
	private String districtName;
	
	private List<String> tagList;
	
	private List<String> imageUrlList;
	
	private List<ProductSummaryDto> productSummaryList;

	public String getAddress()
	{
		return address;
	}

	public String getDistrictCode()
	{
		return districtCode;
	}

	public String getDistrictName()
	{
		return districtName;
	}

	public List<String> getImageUrlList()
	{
		return imageUrlList;
	}

	public Double getLatitude()
	{
		return latitude;
	}

	public Double getLongitude()
	{
		return longitude;
	}

	public String getOpening()
	{
		return opening;
	}

	public String getPhoneNumber()
	{
		return phoneNumber;
	}

	public List<ProductSummaryDto> getProductSummaryList()
	{
		return productSummaryList;
	}

	public BigDecimal getRating()
	{
		return rating;
	}

	public String getShopDescription()
	{
		return shopDescription;
	}

	public String getShopId()
	{
		return shopId;
	}

	public String getShopName()
	{
		return shopName;
	}

	public List<String> getTagList()
	{
		return tagList;
	}

	public void setAddress(String address)
	{
		this.address = address;
	}

	public void setDistrictCode(String districtCode)
	{
		this.districtCode = districtCode;
	}

	public void setDistrictName(String districtName)
	{
		this.districtName = districtName;
	}

	public void setImageUrlList(List<String> imageUrlList)
	{
		this.imageUrlList = imageUrlList;
	}

	public void setLatitude(Double latitude)
	{
		this.latitude = latitude;
	}

	public void setLongitude(Double longitude)
	{
		this.longitude = longitude;
	}

	public void setOpening(String opening)
	{
		this.opening = opening;
	}

	public void setPhoneNumber(String phoneNumber)
	{
		this.phoneNumber = phoneNumber;
	}

	public void setProductSummaryList(List<ProductSummaryDto> productSummaryList)
	{
		this.productSummaryList = productSummaryList;
	}

	/**
	 * The 0 to 5 range is not enforced here, and any BigDecimal, or null, is stored as given.
	 */
	public void setRating(BigDecimal rating)
	{
		this.rating = rating;
	}

	public void setShopDescription(String shopDescription)
	{
		this.shopDescription = shopDescription;
	}

	public void setShopId(String shopId)
	{
		this.shopId = shopId;
	}

	public void setShopName(String shopName)
	{
		this.shopName = shopName;
	}

	/**
	 * Like the other list setters, keeps the caller's list, so later edits to it change this
	 * object.
	 */
	public void setTagList(List<String> tagList)
	{
		this.tagList = tagList;
	}
}
