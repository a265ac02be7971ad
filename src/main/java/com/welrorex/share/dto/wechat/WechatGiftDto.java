/*
 * Serializable pair of a gift id and a product type string, with plain accessors and no
 * validation.
 */
package com.welrorex.share.dto.wechat;

import java.io.Serializable;

public class WechatGiftDto implements Serializable {
	/**
	 * Fixed so that serialized forms stay readable across builds that keep these fields.
	 */
	private static final long serialVersionUID = 2977639844914367857L;

	private String giftId;
	private String productType;

	public String getGiftId() {
		return giftId;
	}

	public String getProductType() {
		return productType;
	}

	public void setGiftId(String giftId) {
		this.giftId = giftId;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

}
