/*
 * Extends MobileReservationDto with four extra string fields: shopCode, shortCode, waybillNumber
 * and code. Each has a plain getter and setter with no validation, so any of them may be null.
 */
package com.welrorex.share.dto.mobile;

public class MobileSFReservationDto extends MobileReservationDto {
	
	private static final long serialVersionUID = 3435922252637909592L;
	
	private String shopCode;
	private String shortCode;
	private String waybillNumber;
	private String code;

	public String getCode() {
		return code;
	}

	public String getShopCode() {
		return shopCode;
	}

	public String getShortCode() {
		return shortCode;
	}

	public String getWaybillNumber() {
		return waybillNumber;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}

	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}

	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}
}
