/*
 * Links a mobile string to a list of VIP table settings, each a MerchantQueueVipTableConfigDto.
 * Callers set both parts and read them back as they are.
 */
package com.welrorex.share.dto.merchant.queue;

import java.io.Serializable;
import java.util.List;

public class MerchantQueueVipConfigDto implements Serializable {

	private static final long serialVersionUID = -4856290686714022718L;

	private String mobile;

	private List<MerchantQueueVipTableConfigDto> tableConfigList;

	public String getMobile() {
		return mobile;
	}

	public List<MerchantQueueVipTableConfigDto> getTableConfigList() {
		return tableConfigList;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	/**
	 * Stores the list reference given, null included, without copying it.
	 */
	public void setTableConfigList(List<MerchantQueueVipTableConfigDto> tableConfigList) {
		this.tableConfigList = tableConfigList;
	}

}
