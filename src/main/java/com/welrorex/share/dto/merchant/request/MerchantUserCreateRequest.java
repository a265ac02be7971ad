/*
 * Holds a username, a password and a list of merchant restaurant ids as a bean with no checks and
 * no toString override.
 */
package com.welrorex.share.dto.merchant.request;

import java.io.Serializable;
import java.util.List;

public class MerchantUserCreateRequest implements Serializable {
	private static final long serialVersionUID = 3473439141525930640L;

	/**
	 * Null until set. The list is kept by reference, and duplicates or an empty list pass through
	 * unchanged.
	 */
	private List<String> merchantRestaurantIdList;

	private String password;

	private String username;

	public List<String> getMerchantRestaurantIdList() {
		return merchantRestaurantIdList;
	}

	public String getPassword() {
		return password;
	}

	public String getUsername() {
		return username;
	}

	public void setMerchantRestaurantIdList(List<String> merchantRestaurantIdList) {
		this.merchantRestaurantIdList = merchantRestaurantIdList;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setUsername(String username) {
		this.username = username;
	}
}
