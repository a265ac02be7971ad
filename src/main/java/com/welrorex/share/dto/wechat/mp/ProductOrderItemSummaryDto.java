/*
 * Carries a short summary of one order item for list views, as a serializable bean whose setters
 * and getters only store and return field values. Items can nest: subItemSummaryList holds further
 * summaries of the same type, and each of these may hold its own list, so a reader must recurse to
 * see every level.
 */
package com.welrorex.share.dto.wechat.mp;

import com.welrorex.share.dto.RackProductOrderItemAttributeDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ProductOrderItemSummaryDto implements Serializable
{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 7939076035108320154L;

	private String itemId;

	private String imageUrl;

	private String productName;

	/**
	 * 物品描述
	 */
	private String description;

	/**
	 * 成交价，包含所有附加品
	 */
	private BigDecimal totalPrice;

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

	/**
	 * 订单优惠信息
	 */
	private List<RackProductOrderItemAttributeDto> attributeList;

	/**
	 * 是否可以退款
	 */
	private boolean refundAvailable;

	/**
	 * 提醒信息，比如将要过期，供用户点击领取
	 */
	private String reminderMessage;

	/**
	 * 不为空表示这是个拼团订单，值为商品的拼团活动成团后开始时间
	 */
	private Date redeemTimestamp;

	/**
	 * 子商品
	 */
	private List<ProductOrderItemSummaryDto> subItemSummaryList;

	public List<RackProductOrderItemAttributeDto> getAttributeList()
	{
		return attributeList;
	}

	public String getDescription()
	{
		return description;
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

	public String getProductName()
	{
		return productName;
	}

	public Date getRedeemTimestamp()
	{
		return redeemTimestamp;
	}

	public String getReminderMessage()
	{
		return reminderMessage;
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

	/**
	 * Returns the stored list itself, which is null when never set, so callers walking the nested
	 * items should check before iterating.
	 */
	public List<ProductOrderItemSummaryDto> getSubItemSummaryList()
	{
		return subItemSummaryList;
	}

	public BigDecimal getTotalPrice()
	{
		return totalPrice;
	}

	/**
	 * Primitive flag, so an unset value reads as false, meaning not refundable.
	 */
	public boolean isRefundAvailable()
	{
		return refundAvailable;
	}

	public void setAttributeList(List<RackProductOrderItemAttributeDto> attributeList)
	{
		this.attributeList = attributeList;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public void setExpiredTimestamp(Date expiredTimestamp)
	{
		this.expiredTimestamp = expiredTimestamp;
	}

	public void setImageUrl(String imageUrl)
	{
		this.imageUrl = imageUrl;
	}

	public void setItemId(String itemId)
	{
		this.itemId = itemId;
	}

	public void setProductName(String productName)
	{
		this.productName = productName;
	}

	public void setRedeemTimestamp(Date redeemTimestamp)
	{
		this.redeemTimestamp = redeemTimestamp;
	}

	public void setRefundAvailable(boolean refundAvailable)
	{
		this.refundAvailable = refundAvailable;
	}

	public void setReminderMessage(String reminderMessage)
	{
		this.reminderMessage = reminderMessage;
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

	/**
	 * Stores the list by reference with no check on its elements, and each element must be
	 * serializable for the whole tree to serialize.
	 */
	public void setSubItemSummaryList(List<ProductOrderItemSummaryDto> subItemSummaryList)
	{
		this.subItemSummaryList = subItemSummaryList;
	}

	/**
	 * Unlike the totalPrice in RefundItemDetailDto, this one is documented to include add-ons, so
	 * the two are not interchangeable. No scale or sign check is done here.
	 */
	public void setTotalPrice(BigDecimal totalPrice)
	{
		this.totalPrice = totalPrice;
	}
}
