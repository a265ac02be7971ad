/*
 * Extends TvDeviceDto with one extra string, merchantDeviceType, read and written through a plain
 * getter and setter; all other state comes from the parent class.
 */
package com.welrorex.share.dto.merchant;

import com.welrorex.share.dto.admin.TvDeviceDto;

public class MerchantTvDeviceDto extends TvDeviceDto {

	private static final long serialVersionUID = -8702258713542215211L;
	
	private String merchantDeviceType;

	public String getMerchantDeviceType() {
		return merchantDeviceType;
	}

	public void setMerchantDeviceType(String merchantDeviceType) {
		this.merchantDeviceType = merchantDeviceType;
	}
	
}
