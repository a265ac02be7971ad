/*
 * Bundles one product with its redeem group and a list of sub-products, using the same product
 * element type for both the main product and the sub-products. Every field starts as null, and the
 * setters store the references they receive without copying.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;
import java.util.List;

public class AdminRackProductMezzofyCouponDto implements Serializable {

	private static final long serialVersionUID = -4121492969562325220L;

	private AdminRackProductProductDto product;
	private AdminRackProductRedeemGroupDto redeemGroup;
	private List<AdminRackProductProductDto> subProductList;



	public AdminRackProductProductDto getProduct() {
		return this.product;
	}

	public AdminRackProductRedeemGroupDto getRedeemGroup() {
		return this.redeemGroup;
	}

	public List<AdminRackProductProductDto> getSubProductList() {
		return this.subProductList;
	}



	public void setProduct(AdminRackProductProductDto product) {
		this.product = product;
	}

	public void setRedeemGroup(AdminRackProductRedeemGroupDto redeemGroup) {
		this.redeemGroup = redeemGroup;
	}

	public void setSubProductList(List<AdminRackProductProductDto> subProductList) {
		this.subProductList = subProductList;
	}

}
