/*
 * Carries the payload values of a Dialogflow exchange as mutable fields reached only through
 * getters and setters; nothing validates or derives a value, so each field keeps whatever its
 * setter last received.
 */
package com.welrorex.share.dto;

import com.welrorex.share.constants.ServiceType;

import java.util.List;

public class DialogflowPayloadDto {

	private String actionParameter;

	private String address;

	private String name;

	/**
	 * Being an int, this reads 0 rather than null when never set, so an unset count and an
	 * explicit zero look the same.
	 */
	private int personNumber;

	private String pic;

	private String restUrlId;

	private List<ServiceType> serviceType;

	private String status;

	private String subFulfillment;

	private String tableType;

	private String timeSessionId;

	
	public String getActionParameter() {
		return actionParameter;
	}

	public String getAddress() {
		return address;
	}

	public String getName() {
		return name;
	}

	public int getPersonNumber() {
		return personNumber;
	}

	public String getPic() {
		return pic;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public List<ServiceType> getServiceType() {
		return serviceType;
	}

	public String getStatus() {
		return status;
	}

	public String getSubFulfillment() {
		return subFulfillment;
	}

	public String getTableType() {
		return tableType;
	}

	public String getTimeSessionId() {
		return timeSessionId;
	}

	public void setActionParameter(String actionParameter) {
		this.actionParameter = actionParameter;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPersonNumber(int personNumber) {
		this.personNumber = personNumber;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	/**
	 * Stored by reference: the setter keeps the caller's list, so later changes to that list show
	 * through this object.
	 */
	public void setServiceType(List<ServiceType> serviceType) {
		this.serviceType = serviceType;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setSubFulfillment(String subFulfillment) {
		this.subFulfillment = subFulfillment;
	}

	public void setTableType(String tableType) {
		this.tableType = tableType;
	}

	public void setTimeSessionId(String timeSessionId) {
		this.timeSessionId = timeSessionId;
	}

	/**
	 * Lists the fields in a different order from their declaration; null fields print as "null",
	 * and serviceType prints through the list's own toString.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DialogflowPayloadDto [status=").append(status).append(", personNumber=").append(personNumber)
				.append(", restUrlId=").append(restUrlId).append(", name=").append(name).append(", address=")
				.append(address).append(", tableType=").append(tableType).append(", actionParameter=")
				.append(actionParameter).append(", pic=").append(pic).append(", serviceType=").append(serviceType)
				.append(", timeSessionId=").append(timeSessionId).append(", subFulfillment=").append(subFulfillment)
				.append("]");
		return builder.toString();
	}

	
	
}
