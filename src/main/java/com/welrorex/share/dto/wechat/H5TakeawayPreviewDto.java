/*
 * Extends TakeawayPreviewDto with an important message and an order token, both public fields with
 * matching accessors, so they can be set directly or through the setters with the same effect.
 */
package com.welrorex.share.dto.wechat;

import com.welrorex.share.dto.TakeawayPreviewDto;

public class H5TakeawayPreviewDto extends TakeawayPreviewDto {

	private static final long serialVersionUID = 4719168322651298093L;

	public String importantMessage;
	public String orderToken;

	public String getImportantMessage() {
		return importantMessage;
	}

	public String getOrderToken() {
		return orderToken;
	}

	public void setImportantMessage(String importantMessage) {
		this.importantMessage = importantMessage;
	}

	public void setOrderToken(String orderToken) {
		this.orderToken = orderToken;
	}

}
