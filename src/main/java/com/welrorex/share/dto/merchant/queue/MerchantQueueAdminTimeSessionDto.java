/*
 * Describes one queue time session by its start and end times and a label in tc, sc and en fields.
 * It can also return those three labels combined as one I18nMessageDto.
 */
package com.welrorex.share.dto.merchant.queue;

import com.welrorex.share.dto.I18nMessageDto;

import java.io.Serializable;
import java.util.Date;

public class MerchantQueueAdminTimeSessionDto implements Serializable {
	private static final long serialVersionUID = 5696913245773948668L;
	
	private String enSessionLabel;
	private String scSessionLabel;
	/**
	 * Start and end are mutable Dates returned as stored, and nothing checks that the start comes
	 * before the end.
	 */
	private Date sessionEndTime;
	private String tcSessionLabel;
	private Date sessionStartTime;
	
	public String getEnSessionLabel() {
		return enSessionLabel;
	}
	public String getScSessionLabel() {
		return scSessionLabel;
	}
	public Date getSessionEndTime() {
		return sessionEndTime;
	}
	/**
	 * @return I18nMessageDto containing tc, sc and en session label.
	 */
	public I18nMessageDto getSessionLabel() {
		// Builds a new object from the current fields on each call, passing tc, then sc, then en,
		// and null labels are passed through. Later setter calls do not alter an object returned
		// earlier.
		return new I18nMessageDto(tcSessionLabel, scSessionLabel, enSessionLabel);
	}
	public Date getSessionStartTime() {
		return sessionStartTime;
	}
	public String getTcSessionLabel() {
		return tcSessionLabel;
	}
	public void setEnSessionLabel(String enSessionLabel) {
		this.enSessionLabel = enSessionLabel;
	}
	public void setScSessionLabel(String scSessionLabel) {
		this.scSessionLabel = scSessionLabel;
	}
	public void setSessionEndTime(Date sessionEndTime) {
		this.sessionEndTime = sessionEndTime;
	}
	public void setSessionStartTime(Date sessionStartTime) {
		this.sessionStartTime = sessionStartTime;
	}
	public void setTcSessionLabel(String tcSessionLabel) {
		this.tcSessionLabel = tcSessionLabel;
	}

}
