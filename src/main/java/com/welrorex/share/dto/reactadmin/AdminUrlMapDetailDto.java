/*
 * Extends AdminUrlMapSummaryDto with a serviceType and a parameter string, both stored and
 * returned exactly as set.
 */
package com.welrorex.share.dto.reactadmin;

public class AdminUrlMapDetailDto extends AdminUrlMapSummaryDto {

	private static final long serialVersionUID = 4568289037272933101L;

	/**
	 * Both fields are free strings; no format or allowed value is checked here.
	 */
	private String serviceType;
	private String parameter;

	public String getParameter() {
		return parameter;
	}
	
	public String getServiceType() {
		return serviceType;
	}

	public void setParameter(String parameter) {
		this.parameter = parameter;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

}
