/*
 * Serializable record of one queue ticket, holding its id, qrcode string, three Date timestamps,
 * site info, chosen tags and size, the time section, table type and ticket type with their labels,
 * a ticket label and number, a status, a WebTagSequenceDto and terms text. It repeats the
 * id-plus-label pairs that TimeSectionDetailDto uses, so one object carries them without further
 * lookups. Getters and setters pass references straight through with no checks or copies.
 */
package com.welrorex.share.dto.web.queue;

import com.welrorex.share.dto.SelectTagDto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class WebQueueTicketDto implements Serializable {

	private static final long serialVersionUID = -669107722086560962L;
	
	private String id;
	private String qrcode;
	/**
	 * The three Date fields are mutable objects held by reference, so changing a Date after
	 * setting it also changes what this object returns.
	 */
	private Date createTimestamp;
	private Date startTimestamp;
	private Date expiredTimestamp;
	/**
	 * Embeds the SiteInfoDto object itself rather than just a site id, unlike the request DTOs.
	 */
	private SiteInfoDto siteInfo;
	private List<SelectTagDto> tags;
	/**
	 * Boxed Integer, like ticketNumber below, so either reads null rather than 0 when unset;
	 * unboxing without a null check throws NullPointerException.
	 */
	private Integer size;
	private String timeSectionId;
	private String timeSectionLabel;
	private String tableType;
	private String tableTypeLabel;
	private String ticketType;
	private String ticketTypeLabel;
	private String ticketLabel;
	private Integer ticketNumber;
	private String status;
	/**
	 * Nested WebTagSequenceDto with its own type, labels and update time, stored by reference and
	 * null until set.
	 */
	private WebTagSequenceDto tagSequence;
	/**
	 * Primitive flag that reads false until set; its accessor is isSizeSelectable, following the
	 * usual getter naming for boolean properties.
	 */
	private boolean sizeSelectable;
	/**
	 * The same terms string field that QueueConfigDto has, carried again on the ticket.
	 */
	private String termsAndConditions;
	public Date getCreateTimestamp() {
		return createTimestamp;
	}
	public Date getExpiredTimestamp() {
		return expiredTimestamp;
	}
	public String getId() {
		return id;
	}
	public String getQrcode() {
		return qrcode;
	}
	public SiteInfoDto getSiteInfo() {
		return siteInfo;
	}
	public Integer getSize() {
		return size;
	}
	
	public Date getStartTimestamp() {
		return startTimestamp;
	}
	public String getStatus() {
		return status;
	}
	public String getTableType() {
		return tableType;
	}
	public String getTableTypeLabel() {
		return tableTypeLabel;
	}
	public WebTagSequenceDto getTagSequence() {
		return tagSequence;
	}
	
	public List<SelectTagDto> getTags() {
		return tags;
	}
	public String getTermsAndConditions() {
		return termsAndConditions;
	}
	public String getTicketLabel() {
		return ticketLabel;
	}
	public Integer getTicketNumber() {
		return ticketNumber;
	}
	
	public String getTicketType() {
		return ticketType;
	}
	public String getTicketTypeLabel() {
		return ticketTypeLabel;
	}
	public String getTimeSectionId() {
		return timeSectionId;
	}
	public String getTimeSectionLabel() {
		return timeSectionLabel;
	}
	public boolean isSizeSelectable() {
		return sizeSelectable;
	}
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	public void setExpiredTimestamp(Date expiredTimestamp) {
		this.expiredTimestamp = expiredTimestamp;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setQrcode(String qrcode) {
		this.qrcode = qrcode;
	}
	public void setSiteInfo(SiteInfoDto siteInfo) {
		this.siteInfo = siteInfo;
	}
	
	public void setSize(Integer size) {
		this.size = size;
	}
	public void setSizeSelectable(boolean sizeSelectable) {
		this.sizeSelectable = sizeSelectable;
	}
	public void setStartTimestamp(Date startTimestamp) {
		this.startTimestamp = startTimestamp;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setTableType(String tableType) {
		this.tableType = tableType;
	}
	public void setTableTypeLabel(String tableTypeLabel) {
		this.tableTypeLabel = tableTypeLabel;
	}
	public void setTagSequence(WebTagSequenceDto tagSequence) {
		this.tagSequence = tagSequence;
	}
	
	public void setTags(List<SelectTagDto> tags) {
		this.tags = tags;
	}
	public void setTermsAndConditions(String termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}
	public void setTicketLabel(String ticketLabel) {
		this.ticketLabel = ticketLabel;
	}
	public void setTicketNumber(Integer ticketNumber) {
		this.ticketNumber = ticketNumber;
	}
	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}
	public void setTicketTypeLabel(String ticketTypeLabel) {
		this.ticketTypeLabel = ticketTypeLabel;
	}
	public void setTimeSectionId(String timeSectionId) {
		this.timeSectionId = timeSectionId;
	}
	public void setTimeSectionLabel(String timeSectionLabel) {
		this.timeSectionLabel = timeSectionLabel;
	}
	

}
