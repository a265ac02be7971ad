/*
 * Holds the display and checkout configuration of one rack product group: group codes, a call API
 * code, a payment config id, a display time window and three contact-field flags. It is a plain
 * serializable bean with no checks. Setters store references as given, and every field is null
 * until set.
 */
package com.welrorex.share.dto.mobile;

import java.io.Serializable;
import java.util.Date;

public class MobileRackProductGroupConfigDto implements Serializable {
	
	private static final long serialVersionUID = -3794650351685119940L;
	private String callApiCode;
	private String checkoutGroupCode;
	/**
	 * The start and end of the display window are independent Date references. Nothing checks that
	 * the start comes before the end or that both are present.
	 */
	private Date displayEndTime;
	private Date displayStartTime;
	/**
	 * The contact flags are boxed Booleans, so each has three states: null, true or false. Writing
	 * if (getHasEmail()) unboxes the value and throws NullPointerException when it is null, while
	 * Boolean.TRUE.equals(getHasEmail()) treats null as false.
	 */
	private Boolean hasContactPerson;
	private Boolean hasEmail;
	private Boolean hasMobileNumber;
	private String paymentConfigId;
	private String rackProductGroupCode;
	private String redeemGroupCode;
	private String restUrlId;
	
	public String getCallApiCode() {
		return callApiCode;
	}
	
	public String getCheckoutGroupCode() {
		return checkoutGroupCode;
	}
	
	public Date getDisplayEndTime() {
		return displayEndTime;
	}
	
	public Date getDisplayStartTime() {
		return displayStartTime;
	}
	
	/**
	 * JavaBeans reserves the is prefix for primitive boolean, so a boxed Boolean property needs
	 * this get prefix to be found by introspection.
	 */
	public Boolean getHasContactPerson() {
		return hasContactPerson;
	}

	public Boolean getHasEmail() {
		return hasEmail;
	}

	public Boolean getHasMobileNumber() {
		return hasMobileNumber;
	}

	public String getPaymentConfigId() {
		return paymentConfigId;
	}

	public String getRackProductGroupCode() {
		return rackProductGroupCode;
	}
	
	public String getRedeemGroupCode() {
		return redeemGroupCode;
	}
	
	public String getRestUrlId() {
		return restUrlId;
	}
	
	public void setCallApiCode(String callApiCode) {
		this.callApiCode = callApiCode;
	}
	
	public void setCheckoutGroupCode(String checkoutGroupCode) {
		this.checkoutGroupCode = checkoutGroupCode;
	}
	
	public void setDisplayEndTime(Date displayEndTime) {
		this.displayEndTime = displayEndTime;
	}
	
	public void setDisplayStartTime(Date displayStartTime) {
		this.displayStartTime = displayStartTime;
	}
	
	public void setHasContactPerson(Boolean hasContactPerson) {
		this.hasContactPerson = hasContactPerson;
	}

	public void setHasEmail(Boolean hasEmail) {
		this.hasEmail = hasEmail;
	}

	public void setHasMobileNumber(Boolean hasMobileNumber) {
		this.hasMobileNumber = hasMobileNumber;
	}

	public void setPaymentConfigId(String paymentConfigId) {
		this.paymentConfigId = paymentConfigId;
	}

	public void setRackProductGroupCode(String rackProductGroupCode) {
		this.rackProductGroupCode = rackProductGroupCode;
	}

	public void setRedeemGroupCode(String redeemGroupCode) {
		this.redeemGroupCode = redeemGroupCode;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	
}
