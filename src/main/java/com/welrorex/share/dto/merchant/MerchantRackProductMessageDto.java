/*
 * Carries two string identifiers, a product item id and a product order id, with getters and
 * setters. Both are null until set, and nothing here ties one to the other.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;

public class MerchantRackProductMessageDto implements Serializable {

	private static final long serialVersionUID = 4167521100202582685L;

	private String productItemId;
	private String productOrderId;

	public String getProductItemId() {
		return productItemId;
	}

	public String getProductOrderId() {
		return productOrderId;
	}

	public void setProductItemId(String productItemId) {
		this.productItemId = productItemId;
	}

	public void setProductOrderId(String productOrderId) {
		this.productOrderId = productOrderId;
	}
}
