/*
 * Carries a list of TicketTimeSectionDto entries tied to a restUrlId, plus a Boolean flag named
 * isUpdateRestaurantTimeSection. The class stores and returns these values without any checks.
 */
package com.welrorex.share.dto.merchant.request;

import com.welrorex.share.dto.TicketTimeSectionDto;

import java.io.Serializable;
import java.util.List;

public class TicketTimeSectionUpdateRequest implements Serializable {

	private static final long serialVersionUID = 4533613583372912430L;

	/**
	 * Boxed Boolean, so it is null unless set, and unboxing null to boolean throws
	 * NullPointerException. Because the getter is named getIsUpdateRestaurantTimeSection, bean
	 * tools derive the property name isUpdateRestaurantTimeSection.
	 */
	private Boolean isUpdateRestaurantTimeSection;

	private String restUrlId;
	private List<TicketTimeSectionDto> ticketTimeSections;

	public Boolean getIsUpdateRestaurantTimeSection() {
		return isUpdateRestaurantTimeSection;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public List<TicketTimeSectionDto> getTicketTimeSections() {
		return ticketTimeSections;
	}

	public void setIsUpdateRestaurantTimeSection(Boolean isUpdateRestaurantTimeSection) {
		this.isUpdateRestaurantTimeSection = isUpdateRestaurantTimeSection;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setTicketTimeSections(List<TicketTimeSectionDto> ticketTimeSections) {
		this.ticketTimeSections = ticketTimeSections;
	}

}
