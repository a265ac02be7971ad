/*
 * Holds one redemption shop's name, address, district, REST id and blackout flag as a serializable
 * record of plain fields.
 */
package com.welrorex.share.dto;

import java.io.Serializable;

public class RedeemLocationDto implements Serializable {
	private static final long serialVersionUID = 7727131545851611656L;

	private String districtName;

	/**
	 * Exposed as the bean property blackout through isBlackout and setBlackout; it is a primitive,
	 * so it defaults to false.
	 */
	private boolean isBlackout;
	
	private String restUrlId;
	
	private String shopAddress;
	
	private String shopName;

	public String getDistrictName() {
		return districtName;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public String getShopAddress() {
		return shopAddress;
	}

	public String getShopName() {
		return shopName;
	}

	public boolean isBlackout() {
		return isBlackout;
	}

	/**
	 * The parameter shares the field's name, so this.isBlackout is needed to assign the field.
	 */
	public void setBlackout(boolean isBlackout) {
		this.isBlackout = isBlackout;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setShopAddress(String shopAddress) {
		this.shopAddress = shopAddress;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

}
