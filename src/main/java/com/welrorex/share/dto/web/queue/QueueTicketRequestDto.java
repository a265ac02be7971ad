/*
 * Serializable request with the same site, size, date, table type, ticket type, time-section and
 * personal-data fields as QueueConfigRequestDto, but with tags as SelectTagDto objects, an added
 * timeSectionUUId and no nextStep. Nothing is validated or copied: getters return exactly the
 * references the setters stored.
 */
package com.welrorex.share.dto.web.queue;

import com.welrorex.share.dto.SelectTagDto;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class QueueTicketRequestDto implements Serializable {

	private static final long serialVersionUID = 8488423648079851540L;
	
	private String siteId;
	/**
	 * Boxed, so null marks an unset size; callers that unbox it must check for null first.
	 */
	private Integer size;
	private String selectedDate;
	private String tableType;
	private List<SelectTagDto> tags;
	private String ticketType;
	private String timeSectionId;
	/**
	 * Held alongside timeSectionId as a separate string; the two are set and read independently.
	 */
	private String timeSectionUUId;
	/**
	 * The map reference is kept as given, so later changes made by the caller show through
	 * getPersonalData.
	 */
	private Map<String, String> personalData;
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

	
	public List<SelectTagDto> getTags() {
		return tags;
	}
	public String getTicketType() {
		return ticketType;
	}
	public String getTimeSectionId() {
		return timeSectionId;
	}
	public String getTimeSectionUUId() {
		return timeSectionUUId;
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
	
	public void setTags(List<SelectTagDto> tags) {
		this.tags = tags;
	}
	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}
	public void setTimeSectionId(String timeSectionId) {
		this.timeSectionId = timeSectionId;
	}
	public void setTimeSectionUUId(String timeSectionUUId) {
		this.timeSectionUUId = timeSectionUUId;
	}
	
	

}
