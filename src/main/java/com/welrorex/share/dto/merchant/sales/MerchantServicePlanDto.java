/*
 * Describes a service plan as a Serializable bean: a BigDecimal charge, a period count with a
 * String period type, a plan code, a name, an image URL string, a target date and a nested
 * MerchantSalesContractDto. The accessors pass values straight through with no checks.
 */
package com.welrorex.share.dto.merchant.sales;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MerchantServicePlanDto implements Serializable {
	private static final long serialVersionUID = -1804297609511383782L;
	/**
	 * BigDecimal keeps the price exact. Compare values with compareTo, because equals also
	 * compares scale: 10.0 and 10.00 are not equal by equals.
	 */
	private BigDecimal chargePrice;
	private MerchantSalesContractDto contractDto;
	private String imageCosUrl;
	private String name;
	/**
	 * Read together with periodType. Nothing here checks either value or combines them, and period
	 * may be null.
	 */
	private Integer period;
	private String periodType;
	private String planCode;
	private Date targetDate;
	public BigDecimal getChargePrice() {
		return chargePrice;
	}
	public MerchantSalesContractDto getContractDto() {
		return contractDto;
	}
	public String getImageCosUrl() {
		return imageCosUrl;
	}
	public String getName() {
		return name;
	}
	public Integer getPeriod() {
		return period;
	}
	public String getPeriodType() {
		return periodType;
	}
	public String getPlanCode() {
		return planCode;
	}
	/**
	 * Returns the stored Date object itself. Date is mutable, so a caller that calls setTime on
	 * the result changes this DTO's value too.
	 */
	public Date getTargetDate() {
		return targetDate;
	}
	public void setChargePrice(BigDecimal chargePrice) {
		this.chargePrice = chargePrice;
	}
	public void setContractDto(MerchantSalesContractDto contractDto) {
		this.contractDto = contractDto;
	}
	public void setImageCosUrl(String imageCosUrl) {
		this.imageCosUrl = imageCosUrl;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setPeriod(Integer period) {
		this.period = period;
	}
	public void setPeriodType(String periodType) {
		this.periodType = periodType;
	}
	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}
	public void setTargetDate(Date targetDate) {
		this.targetDate = targetDate;
	}
	

}
