/*
 * Serializable response that gathers into one object the site info, a selectable date range, queue
 * availability, tags, the current grouped section, step names, filtered time sections, terms text,
 * delivery type and required personal data. It holds no logic: each setter stores the given
 * reference and each getter returns it as stored, so lists passed in stay shared with the caller.
 */
package com.welrorex.share.dto.web.queue;

import com.welrorex.share.dto.SelectTagDto;

import java.io.Serializable;
import java.util.List;

public class QueueConfigDto implements Serializable {
	/**
	 * Fixed stream version id; changing it makes instances serialized earlier fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 651288730365265152L;

	private SiteInfoDto siteInfo;
	
	private SelectDateDto selectDate;
	
	/**
	 * Primitive, so it reads false until setQueueAvailable is called, unlike the reference fields,
	 * which read null.
	 */
	private boolean queueAvailable;
	
	private String ticketRejectReason;
	
	private List<SelectTagDto> selectTags;
	
	/**
	 * Holds a single GroupedTimeSectionDto, whereas filterResult below holds a flat list of
	 * TimeSectionDetailDto.
	 */
	private GroupedTimeSectionDto currentSection;
	
	private List<String> steps;
	
	private List<TimeSectionDetailDto> filterResult;
	
	private String termsAndConditions;
	
	private String deliveryType;
	
	private List<PersonalDataDto> personalDataRequired;
	

	public GroupedTimeSectionDto getCurrentSection() {
		return currentSection;
	}
	public String getDeliveryType() {
		return deliveryType;
	}
	public List<TimeSectionDetailDto> getFilterResult() {
		return filterResult;
	}
	public List<PersonalDataDto> getPersonalDataRequired() {
		return personalDataRequired;
	}
	public SelectDateDto getSelectDate() {
		return selectDate;
	}
	public List<SelectTagDto> getSelectTags() {
		return selectTags;
	}
	
	public SiteInfoDto getSiteInfo() {
		return siteInfo;
	}
	public List<String> getSteps() {
		return steps;
	}
	public String getTermsAndConditions() {
		return termsAndConditions;
	}
	public String getTicketRejectReason() {
		return ticketRejectReason;
	}
	public boolean isQueueAvailable() {
		return queueAvailable;
	}
	public void setCurrentSection(GroupedTimeSectionDto currentSection) {
		this.currentSection = currentSection;
	}
	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}
	public void setFilterResult(List<TimeSectionDetailDto> filterResult) {
		this.filterResult = filterResult;
	}
	public void setPersonalDataRequired(List<PersonalDataDto> personalDataRequired) {
		this.personalDataRequired = personalDataRequired;
	}
	public void setQueueAvailable(boolean queueAvailable) {
		this.queueAvailable = queueAvailable;
	}
	public void setSelectDate(SelectDateDto selectDate) {
		this.selectDate = selectDate;
	}
	public void setSelectTags(List<SelectTagDto> selectTags) {
		this.selectTags = selectTags;
	}
	public void setSiteInfo(SiteInfoDto siteInfo) {
		this.siteInfo = siteInfo;
	}
	public void setSteps(List<String> steps) {
		this.steps = steps;
	}
	public void setTermsAndConditions(String termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}
	public void setTicketRejectReason(String ticketRejectReason) {
		this.ticketRejectReason = ticketRejectReason;
	}
	
	
}
