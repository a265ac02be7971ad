package com.welrorex.share.dto.mobile;

import java.io.Serializable;

public class MobileShopSummaryDto implements Serializable {
	private static final long serialVersionUID = 1715279033082304683L;

	private String borderColor;
	private String color;

	public void setBorderColor(String borderColor) {
		this.borderColor = borderColor;
	}

	public void setColor(String color) {
		this.color = color;
	}
}
