/*
 * Extends MerchantBankAccountDto with one extra field, a MerchantServicePlanDto, which is read and
 * written through a plain getter and setter pair.
 */
package com.welrorex.share.dto.merchant;

import com.welrorex.share.dto.merchant.sales.MerchantServicePlanDto;

public class MerchantHsbcBankAccountDto extends MerchantBankAccountDto {

	private static final long serialVersionUID = -2142538509031512126L;

	private MerchantServicePlanDto servicePlanDto;

	public MerchantServicePlanDto getServicePlanDto() {
		return servicePlanDto;
	}

	public void setServicePlanDto(MerchantServicePlanDto servicePlanDto) {
		this.servicePlanDto = servicePlanDto;
	}
	
}
