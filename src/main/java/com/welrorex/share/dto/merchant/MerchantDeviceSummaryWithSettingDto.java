/*
 * Extends the device summary with one MerchantDeviceSettingDto. Because the parent is
 * Serializable, serializing an instance writes both the inherited fields and the setting.
 */
package com.welrorex.share.dto.merchant;

public class MerchantDeviceSummaryWithSettingDto extends MerchantDeviceSummaryDto { 

	private static final long serialVersionUID = 5728800288855719075L;

	private MerchantDeviceSettingDto merchantDeviceSetting;

	public MerchantDeviceSettingDto getMerchantDeviceSetting() {
		return merchantDeviceSetting;
	}

	public void setMerchantDeviceSetting(
			MerchantDeviceSettingDto merchantDeviceSetting) {
		this.merchantDeviceSetting = merchantDeviceSetting;
	}

}
