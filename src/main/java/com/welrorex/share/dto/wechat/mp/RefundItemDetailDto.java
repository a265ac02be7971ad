/*
 * Describes one item's refund as a serializable bean with plain getters and setters. It holds
 * prices, the current refund status, and processList, a list of RefundProcessDto entries that each
 * carry their own date, title, message and status.
 */
package com.welrorex.share.dto.wechat.mp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class RefundItemDetailDto implements Serializable
{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -5702856085022067987L;

	private String itemId;
	
	private String imageUrl;
	
	private String productName;
	
	private BigDecimal incentivePrice;

	/**
	 * 成交价，不包含附加品
	 */
	private BigDecimal totalPrice;

	/**
	 * 转赠手续费，不为空表示物品是一个转赠订单
	 */
	private BigDecimal chargePrice;
	
	/**
	 * 退款状态
	 */
	private String status;
	
	/**
	 * 退款状态说明
	 */
	private String statusMessage;
	
	/**
	 * Kept in whatever order the caller supplies, and nothing here sorts it by processDate.
	 */
	private List<RefundProcessDto> processList;

	public BigDecimal getChargePrice()
	{
		return chargePrice;
	}

	public String getImageUrl()
	{
		return imageUrl;
	}

	public BigDecimal getIncentivePrice()
	{
		return incentivePrice;
	}

	public String getItemId()
	{
		return itemId;
	}

	public List<RefundProcessDto> getProcessList()
	{
		return processList;
	}

	public String getProductName()
	{
		return productName;
	}

	public String getStatus()
	{
		return status;
	}

	public String getStatusMessage()
	{
		return statusMessage;
	}

	public BigDecimal getTotalPrice()
	{
		return totalPrice;
	}

	/**
	 * A non-null value marks a transfer order, so zero still counts as one and null must be passed
	 * for ordinary items.
	 */
	public void setChargePrice(BigDecimal chargePrice)
	{
		this.chargePrice = chargePrice;
	}

	public void setImageUrl(String imageUrl)
	{
		this.imageUrl = imageUrl;
	}

	public void setIncentivePrice(BigDecimal incentivePrice)
	{
		this.incentivePrice = incentivePrice;
	}

	public void setItemId(String itemId)
	{
		this.itemId = itemId;
	}

	public void setProcessList(List<RefundProcessDto> processList)
	{
		this.processList = processList;
	}

	public void setProductName(String productName)
	{
		this.productName = productName;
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
	 * Excludes add-ons, unlike the totalPrice in the summary object.
	 */
	public void setTotalPrice(BigDecimal totalPrice)
	{
		this.totalPrice = totalPrice;
	}
}
