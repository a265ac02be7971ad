/*
 * Describes one time session of a menu: its ids, a session window, a display window, a text label,
 * a day of week and status values, all held as strings. setDefaultTimeByType fills both windows
 * and the label from one of the session-type constants. setDefaultPickupTimeSession sets fixed
 * section and status codes. The two presets write different fields, so they can be called in
 * either order and both results are kept. The remaining members are plain getters and setters.
 */
package com.welrorex.share.dto.adminconsole.menu;

import java.io.Serializable;

public class TimeSessionDto implements Serializable {

	private static final long serialVersionUID = -6616161860980052181L;

	/**
	 * Session-type keys accepted by setDefaultTimeByType. Because they are compile-time String
	 * constants, they can serve as its switch case labels.
	 */
	public final static String BREAKFAST_TIME_SESSION = "BREAKFAST_TIME_SESSION";
	public final static String LUNCH_TIME_SESSION = "LUNCH_TIME_SESSION";
	public final static String TEA_TIME_SESSION = "TEA_TIME_SESSION";
	public final static String DINNER_TIME_SESSION = "DINNER_TIME_SESSION";
	public final static String ALL_DAY_TIME_SESSION = "ALL_DAY_TIME_SESSION";
	
	private String timeSessionId;
	private String sectionId;
	/**
	 * Times are plain strings in HH:mm:ss form, and nothing in this class parses or checks them.
	 */
	private String sessionStartTime;
	private String sessionEndTime;
	private String status;
	private String restUrlId;
	private String menuCode;
	
	private String dayOfWeek;
	private String defaultStatus;
	private String displayStartTime;
	private String displayEndTime;
	private String descTimeSession;

	public TimeSessionDto() {
	}

	public String getDayOfWeek() {
		return dayOfWeek;
	}

	public String getDefaultStatus() {
		return defaultStatus;
	}

	public String getDescTimeSession() {
		return descTimeSession;
	}

	public String getDisplayEndTime() {
		return displayEndTime;
	}

	public String getDisplayStartTime() {
		return displayStartTime;
	}

	public String getMenuCode() {
		return menuCode;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public String getSectionId() {
		return sectionId;
	}

	public String getSessionEndTime() {
		return sessionEndTime;
	}

	public String getSessionStartTime() {
		return sessionStartTime;
	}

	public String getStatus() {
		return status;
	}

	public String getTimeSessionId() {
		return timeSessionId;
	}

	public void setDayOfWeek(String dayOfWeek) {
		this.dayOfWeek = dayOfWeek;
	}

	//Pickup Time Session
	public void setDefaultPickupTimeSession() {
		// Only sectionId, status and defaultStatus are written; every time field keeps its
		// previous value.
		this.setSectionId("A");
		this.setStatus("P");
		this.setDefaultStatus("P");
	}
	
	public void setDefaultStatus(String defaultStatus) {
		this.defaultStatus = defaultStatus;
	}

	/**
	 * Picks a preset by the type string. Each display window opens and closes 15 minutes before
	 * the session window. For example, lunch runs 12:00:00 to 13:59:59 but displays 11:45:00 to
	 * 13:44:59, and its label rounds the end up to the whole hour, giving "12:00 - 14:00".
	 * ALL_DAY_TIME_SESSION and any unknown string fall to the default, which spans 08:00:00 to
	 * 23:59:59. A null type throws NullPointerException, since a switch on a String calls its
	 * hashCode.
	 */
	public void setDefaultTimeByType(String timeSessionType) {
		String descTime = null;
		switch (timeSessionType) {
			case BREAKFAST_TIME_SESSION:
				this.setSessionStartTime("08:00:00");
				this.setSessionEndTime("11:59:59");
				this.setDisplayStartTime("07:45:00");
				this.setDisplayEndTime("11:44:59");
				descTime = "08:00 - 12:00";
				break;
			case LUNCH_TIME_SESSION:
				this.setSessionStartTime("12:00:00");
				this.setSessionEndTime("13:59:59");
				this.setDisplayStartTime("11:45:00");
				this.setDisplayEndTime("13:44:59");
				descTime = "12:00 - 14:00";
				break;
			case TEA_TIME_SESSION:
				this.setSessionStartTime("14:00:00");
				this.setSessionEndTime("17:59:59");
				this.setDisplayStartTime("13:45:00");
				this.setDisplayEndTime("17:44:59");
				descTime = "14:00 - 18:00";
				break;
			case DINNER_TIME_SESSION:
				this.setSessionStartTime("18:00:00");
				this.setSessionEndTime("23:59:59");
				this.setDisplayStartTime("17:45:00");
				this.setDisplayEndTime("23:44:59");
				// The dinner label ends at "00:00" because the 23:59:59 end rounds up past
				// midnight.
				descTime = "18:00 - 00:00";
				break;
			default:
				this.setSessionStartTime("08:00:00");
				this.setSessionEndTime("23:59:59");
				this.setDisplayStartTime("07:45:00");
				this.setDisplayEndTime("23:44:59");
				descTime = "08:00 - 00:00";
		}
		
		// Set once after the switch, and every branch including default assigns descTime, so the
		// label is never left null here.
		this.setDescTimeSession(descTime);
	}

	public void setDescTimeSession(String descTimeSession) {
		this.descTimeSession = descTimeSession;
	}

	public void setDisplayEndTime(String displayEndTime) {
		this.displayEndTime = displayEndTime;
	}

	public void setDisplayStartTime(String displayStartTime) {
		this.displayStartTime = displayStartTime;
	}

	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setSectionId(String sectionId) {
		this.sectionId = sectionId;
	}

	public void setSessionEndTime(String sessionEndTime) {
		this.sessionEndTime = sessionEndTime;
	}

	public void setSessionStartTime(String sessionStartTime) {
		this.sessionStartTime = sessionStartTime;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTimeSessionId(String timeSessionId) {
		this.timeSessionId = timeSessionId;
	}
	
}
