/*
 * Holds a MobileBanquetTimeSessionDto list together with restUrlId, termsAndConditions and two
 * Date values, all behind plain accessors with no derived state. It shares its time-session list,
 * serverTimestamp and searchEndDate with MobileBanquetSearchOptionsDto, and also carries restUrlId
 * and termsAndConditions, which MobileBanquetPreviewDto and MobileBanquetDto respectively also
 * hold.
 */
package com.welrorex.share.dto.mobile;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MobileBanquetTimeSessionDetailDto implements Serializable {

	private static final long serialVersionUID = 889324161396438743L;
	
	/**
	 * The getter returns this same list instance, so a caller that modifies the returned list
	 * alters this DTO's state.
	 */
	private List<MobileBanquetTimeSessionDto> timeSessionList;

	private String restUrlId;
	private String termsAndConditions;
	private Date serverTimestamp;
	private Date searchEndDate;
	
	public String getRestUrlId() {
		return restUrlId;
	}

	public Date getSearchEndDate() {
		return searchEndDate;
	}

	public Date getServerTimestamp() {
		return serverTimestamp;
	}

	public String getTermsAndConditions() {
		return termsAndConditions;
	}

	public List<MobileBanquetTimeSessionDto> getTimeSessionList() {
		return timeSessionList;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setSearchEndDate(Date searchEndDate) {
		this.searchEndDate = searchEndDate;
	}

	public void setServerTimestamp(Date serverTimestamp) {
		this.serverTimestamp = serverTimestamp;
	}

	public void setTermsAndConditions(String termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}

	public void setTimeSessionList(List<MobileBanquetTimeSessionDto> timeSessionList) {
		this.timeSessionList = timeSessionList;
	}
	
	
}
