/*
 * Serializable wrapper around one list of service entries. The getter returns the stored list
 * itself, which stays null until setServiceList is called.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;
import java.util.List;

public class MerchantYedpayRegistrationConfigDto implements Serializable {
	private static final long serialVersionUID = 4202627265277205862L;
	
	private List<MerchantYedpayServiceDto> serviceList;

	public List<MerchantYedpayServiceDto> getServiceList() {
		return serviceList;
	}

	public void setServiceList(List<MerchantYedpayServiceDto> serviceList) {
		this.serviceList = serviceList;
	}
	
	
}
