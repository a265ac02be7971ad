/*
 * Describes an express ticket voucher group as a serializable bean: a code, a name and subtitle,
 * an image, foreground and background colours, a validity window and a count. It holds no logic,
 * and each field is set and read directly.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.Date;

public class ExpressTicketVoucherGroupSummaryDto implements Serializable {
	/**
	 * Changing this value makes instances written with the current value unreadable on
	 * deserialization.
	 */
	private static final long serialVersionUID = 1492910805907542160L;

	private String code;
	private String name;
	private String subTitle;
	private String image;
	private String backgroundColor;
	private String foregroundColor;
	/**
	 * startTimestamp and expiredTimestamp are independent, and nothing checks that the start comes
	 * before the expiry.
	 */
	private Date startTimestamp;
	private Date expiredTimestamp;
	/**
	 * Boxed Integer, so an unset count reads as null rather than 0. Unboxing it into an int in
	 * that case throws NullPointerException.
	 */
	private Integer count;

	public String getBackgroundColor() {
		return backgroundColor;
	}

	public String getCode() {
		return code;
	}

	public Integer getCount() {
		return count;
	}

	public Date getExpiredTimestamp() {
		return expiredTimestamp;
	}

	public String getForegroundColor() {
		return foregroundColor;
	}

	public String getImage() {
		return image;
	}

	public String getName() {
		return name;
	}

	public Date getStartTimestamp() {
		return startTimestamp;
	}

	public String getSubTitle() {
		return subTitle;
	}

	public void setBackgroundColor(String backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public void setExpiredTimestamp(Date expiredTimestamp) {
		this.expiredTimestamp = expiredTimestamp;
	}

	public void setForegroundColor(String foregroundColor) {
		this.foregroundColor = foregroundColor;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setStartTimestamp(Date startTimestamp) {
		this.startTimestamp = startTimestamp;
	}

	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}
}
