/*
 * Carries an admin device's sound settings: one sound each for morning, afternoon and evening,
 * each with an end time, plus a sound for getting a ticket. Every sound is a URL paired with a
 * checksum string. The class only stores and returns these strings. It checks no format, no order
 * of times and no match between a checksum and its file, so any field may be null.
 */
package com.welrorex.share.dto;

public class AdminDeviceMediaDto {

	private String morningSoundUrl;

	/**
	 * Only end times are kept; a period has no start field here. The time is plain text, and its
	 * format is left to whoever sets it.
	 */
	private String morningEndTime;

	private String morningSoundChecksum;

	private String afternoonSoundUrl;

	private String afternoonEndTime;

	private String afternoonSoundChecksum;

	private String eveningSoundUrl;

	private String eveningEndTime;

	private String eveningSoundChecksum;

	/**
	 * Unlike the three period sounds, the get-ticket sound has no end time, only a URL and a
	 * checksum.
	 */
	private String getTicketSoundUrl;

	private String getTicketSoundChecksum;

	public String getAfternoonEndTime() {
		return afternoonEndTime;
	}

	public String getAfternoonSoundChecksum() {
		return afternoonSoundChecksum;
	}

	public String getAfternoonSoundUrl() {
		return afternoonSoundUrl;
	}

	public String getEveningEndTime() {
		return eveningEndTime;
	}

	public String getEveningSoundChecksum() {
		return eveningSoundChecksum;
	}

	public String getEveningSoundUrl() {
		return eveningSoundUrl;
	}

	/**
	 * The field name already begins with "get", so the bean getter becomes
	 * getGetTicketSoundChecksum. Bean-based mapping still finds the property under the name
	 * getTicketSoundChecksum.
	 */
	public String getGetTicketSoundChecksum() {
		return getTicketSoundChecksum;
	}

	public String getGetTicketSoundUrl() {
		return getTicketSoundUrl;
	}

	public String getMorningEndTime() {
		return morningEndTime;
	}

	public String getMorningSoundChecksum() {
		return morningSoundChecksum;
	}

	public String getMorningSoundUrl() {
		return morningSoundUrl;
	}

	public void setAfternoonEndTime(String afternoonEndTime) {
		this.afternoonEndTime = afternoonEndTime;
	}

	public void setAfternoonSoundChecksum(String afternoonSoundChecksum) {
		this.afternoonSoundChecksum = afternoonSoundChecksum;
	}

	public void setAfternoonSoundUrl(String afternoonSoundUrl) {
		this.afternoonSoundUrl = afternoonSoundUrl;
	}

	public void setEveningEndTime(String eveningEndTime) {
		this.eveningEndTime = eveningEndTime;
	}

	public void setEveningSoundChecksum(String eveningSoundChecksum) {
		this.eveningSoundChecksum = eveningSoundChecksum;
	}

	public void setEveningSoundUrl(String eveningSoundUrl) {
		this.eveningSoundUrl = eveningSoundUrl;
	}

	public void setGetTicketSoundChecksum(String getTicketSoundChecksum) {
		this.getTicketSoundChecksum = getTicketSoundChecksum;
	}

	public void setGetTicketSoundUrl(String getTicketSoundUrl) {
		this.getTicketSoundUrl = getTicketSoundUrl;
	}

	public void setMorningEndTime(String morningEndTime) {
		this.morningEndTime = morningEndTime;
	}

	public void setMorningSoundChecksum(String morningSoundChecksum) {
		this.morningSoundChecksum = morningSoundChecksum;
	}

	public void setMorningSoundUrl(String morningSoundUrl) {
		this.morningSoundUrl = morningSoundUrl;
	}

}
