/*
 * Serializable request carrying a site id, party size, selected date, table type, tag strings,
 * ticket type, time-section id, a personal-data map and a next-step string. Fields are plain
 * references with no validation, so any of them may be null when read.
 */
package com.welrorex.share.dto.web.queue;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class QueueConfigRequestDto implements Serializable {

	private static final long serialVersionUID = -7003424764345334991L;
	
	private String siteId;
	/**
	 * Boxed Integer, so an absent size reads as null rather than 0; unboxing it directly into an
	 * int throws NullPointerException.
	 */
	private Integer size;
	private String selectedDate;
	private String tableType;
	/**
	 * Plain strings here, while QueueTicketRequestDto carries SelectTagDto objects for its tags.
	 */
	private List<String> tags;
	private String ticketType;
	private String timeSectionId;
	private Map<String, String> personalData;
	private String nextStep;
	
	public String getNextStep() {
		return nextStep;
	}
	public Map<String, String> getPersonalData() {
		return personalData;
	}
	public String getSelectedDate() {
		return selectedDate;
	}
	
	public String getSiteId() {
		return siteId;
	}
	public Integer getSize() {
		return size;
	}
	public String getTableType() {
		return tableType;
	}

	
	public List<String> getTags() {
		return tags;
	}
	public String getTicketType() {
		return ticketType;
	}
	public String getTimeSectionId() {
		return timeSectionId;
	}
	public void setNextStep(String nextStep) {
		this.nextStep = nextStep;
	}
	public void setPersonalData(Map<String, String> personalData) {
		this.personalData = personalData;
	}
	public void setSelectedDate(String selectedDate) {
		this.selectedDate = selectedDate;
	}
	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}
	public void setSize(Integer size) {
		this.size = size;
	}
	public void setTableType(String tableType) {
		this.tableType = tableType;
	}
	
	public void setTags(List<String> tags) {
		this.tags = tags;
	}
	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}
	public void setTimeSectionId(String timeSectionId) {
		this.timeSectionId = timeSectionId;
	}
	
	
	

}
