/*
 * Bundles a restaurant-create request and a user-create request into one object so both can be
 * passed together. It adds no logic, and each part stays null until its setter is called.
 */
package com.welrorex.share.dto.merchant.request;

public class MerchantInitRequest {

	private static final long serialVersionUID = -7169736103067242704L;

	/**
	 * Stored by reference; the nested request is neither copied nor checked.
	 */
	private MerchantRestaurantCreateRequest merchantRestaurantCreateRequest;

	private MerchantUserCreateRequest merchantUserCreateRequest;

	public MerchantRestaurantCreateRequest getMerchantRestaurantCreateRequest() {
		return merchantRestaurantCreateRequest;
	}

	public MerchantUserCreateRequest getMerchantUserCreateRequest() {
		return merchantUserCreateRequest;
	}

	public void setMerchantRestaurantCreateRequest(MerchantRestaurantCreateRequest merchantRestaurantCreateRequest) {
		this.merchantRestaurantCreateRequest = merchantRestaurantCreateRequest;
	}

	public void setMerchantUserCreateRequest(MerchantUserCreateRequest merchantUserCreateRequest) {
		this.merchantUserCreateRequest = merchantUserCreateRequest;
	}

}
