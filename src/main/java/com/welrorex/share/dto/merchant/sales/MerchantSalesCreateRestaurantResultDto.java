/*
 * Holds four Strings as a Serializable bean: a username, a password, a restName and a restUrlId.
 * The setters store values with no checks, so any field left unset stays null.
 */
package com.welrorex.share.dto.merchant.sales;

import java.io.Serializable;

public class MerchantSalesCreateRestaurantResultDto implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -7226234481012112152L;

	private String password;
	private String restName;
	private String restUrlId;
	private String username;

	public String getPassword() {
		return password;
	}

	public String getRestName() {
		return restName;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public String getUsername() {
		return username;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setRestName(String restName) {
		this.restName = restName;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setUsername(String username) {
		this.username = username;
	}

}
