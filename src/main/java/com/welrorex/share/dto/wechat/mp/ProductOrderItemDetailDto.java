/*
 * Holds the full detail of one purchased order item as a mutable, serializable bean with no
 * behaviour of its own. A caller fills it through the setters and a reader takes values back
 * through the getters, and each pair touches only its own field. Lists, dates and shop summaries
 * are kept and handed out as the same objects that were passed in, so later changes by either side
 * show through. Nothing is checked on the way in, and a field that is never set stays null, or
 * false for the two flags.
 */
package com.welrorex.share.dto.wechat.mp;

import com.welrorex.share.dto.RackProductOrderItemAttributeDto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ProductOrderItemDetailDto implements Serializable
{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -3072190432422621960L;

	private String itemId;

	private String imageUrl;

	private String productName;

	private String productDescription;

	/**
	 * 物品绑定后的有效期限
	 */
	private Date expiredTimestamp;

	/**
	 * 订单状态
	 */
	private String status;
	
	/**
	 * 订单状态说明
	 */
	private String statusMessage;

	private Date startTimestamp;

	private String productType;

	private String productCode;

	private String redeemCode;

	/**
	 * Boxed, so it can be null when no interval is supplied, and code that unboxes it into an int
	 * must check for null first.
	 */
	private Integer redeemCodeRefreshInterval;

	private String redeemStatus;

	private Date redeemTimestamp;

	/**
	 * 备注信息
	 */
	private List<RackProductOrderItemAttributeDto> attributeList;

	/**
	 * 使用须知
	 */
	private String termsAndConditions;

	/**
	 * Primitive, so an unset flag reads as false rather than null. The getter follows the
	 * is-prefix bean convention, so bean-based tools see the property as giftAvailable.
	 */
	private boolean giftAvailable;

	/**
	 * Same false default and is-prefixed getter as giftAvailable.
	 */
	private boolean queueAvailable;

	/**
	 * 核销门店
	 */
	private RelatedShopSummaryDto pickupLocation;

	private Date pickupTimestamp;
	
	private String redeemGroupCode;
	
	/**
	 * Stored by reference like the other lists, and null is accepted as readily as an empty list.
	 */
	private List<String> refundTag;
	
	/**
	 * Same type as pickupLocation but a separate field: setting one never changes the other, and
	 * nothing here requires them to match.
	 */
	private RelatedShopSummaryDto relatedShopSummary;

	/**
	 * Returns the stored list itself, so a caller that adds or removes entries changes this
	 * object's contents.
	 */
	public List<RackProductOrderItemAttributeDto> getAttributeList()
	{
		return attributeList;
	}

	public Date getExpiredTimestamp()
	{
		return expiredTimestamp;
	}

	public String getImageUrl()
	{
		return imageUrl;
	}

	public String getItemId()
	{
		return itemId;
	}

	public RelatedShopSummaryDto getPickupLocation()
	{
		return pickupLocation;
	}
	
	public Date getPickupTimestamp()
	{
		return pickupTimestamp;
	}

	public String getProductCode()
	{
		return productCode;
	}

	public String getProductDescription()
	{
		return productDescription;
	}

	public String getProductName()
	{
		return productName;
	}

	public String getProductType()
	{
		return productType;
	}

	public String getRedeemCode()
	{
		return redeemCode;
	}

	public Integer getRedeemCodeRefreshInterval()
	{
		return redeemCodeRefreshInterval;
	}

	public String getRedeemGroupCode()
	{
		return redeemGroupCode;
	}

	public String getRedeemStatus()
	{
		return redeemStatus;
	}
	
	public Date getRedeemTimestamp()
	{
		return redeemTimestamp;
	}

	public List<String> getRefundTag()
	{
		return refundTag;
	}

	public RelatedShopSummaryDto getRelatedShopSummary()
	{
		return relatedShopSummary;
	}

	public Date getStartTimestamp()
	{
		return startTimestamp;
	}

	public String getStatus()
	{
		return status;
	}

	
	public String getStatusMessage()
	{
		return statusMessage;
	}

	public String getTermsAndConditions()
	{
		return termsAndConditions;
	}

	public boolean isGiftAvailable()
	{
		return giftAvailable;
	}

	public boolean isQueueAvailable()
	{
		return queueAvailable;
	}

	/**
	 * Keeps the caller's list rather than a copy. For Java serialization to succeed, the list and
	 * each element in it must be serializable.
	 */
	public void setAttributeList(List<RackProductOrderItemAttributeDto> attributeList)
	{
		this.attributeList = attributeList;
	}

	/**
	 * Date is mutable and is kept as the same object, so altering it after this call also alters
	 * the value this object reports.
	 */
	public void setExpiredTimestamp(Date expiredTimestamp)
	{
		this.expiredTimestamp = expiredTimestamp;
	}

	public void setGiftAvailable(boolean giftAvailable)
	{
		this.giftAvailable = giftAvailable;
	}

	public void setImageUrl(String imageUrl)
	{
		this.imageUrl = imageUrl;
	}

	public void setItemId(String itemId)
	{
		this.itemId = itemId;
	}

	public void setPickupLocation(RelatedShopSummaryDto pickupLocation)
	{
		this.pickupLocation = pickupLocation;
	}
	
	public void setPickupTimestamp(Date pickupTimestamp)
	{
		this.pickupTimestamp = pickupTimestamp;
	}

	public void setProductCode(String productCode)
	{
		this.productCode = productCode;
	}

	public void setProductDescription(String productDescription)
	{
		this.productDescription = productDescription;
	}

	public void setProductName(String productName)
	{
		this.productName = productName;
	}

	public void setProductType(String productType)
	{
		this.productType = productType;
	}

	public void setQueueAvailable(boolean queueAvailable)
	{
		this.queueAvailable = queueAvailable;
	}

	public void setRedeemCode(String redeemCode)
	{
		this.redeemCode = redeemCode;
	}

	/**
	 * Accepts null and any value, including zero or negative, since no range is enforced here.
	 */
	public void setRedeemCodeRefreshInterval(Integer redeemCodeRefreshInterval)
	{
		this.redeemCodeRefreshInterval = redeemCodeRefreshInterval;
	}

	public void setRedeemGroupCode(String redeemGroupCode)
	{
		this.redeemGroupCode = redeemGroupCode;
	}

	public void setRedeemStatus(String redeemStatus)
	{
		this.redeemStatus = redeemStatus;
	}
	
	public void setRedeemTimestamp(Date redeemTimestamp)
	{
		this.redeemTimestamp = redeemTimestamp;
	}

	public void setRefundTag(List<String> refundTag)
	{
		this.refundTag = refundTag;
	}

	public void setRelatedShopSummary(RelatedShopSummaryDto relatedShopSummary)
	{
		this.relatedShopSummary = relatedShopSummary;
	}

	public void setStartTimestamp(Date startTimestamp)
	{
		this.startTimestamp = startTimestamp;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public void setStatusMessage(String statusMessage)
	{
		this.statusMessage = statusMessage;
	}
	
	public void setTermsAndConditions(String termsAndConditions)
	{
		this.termsAndConditions = termsAndConditions;
	}
}
