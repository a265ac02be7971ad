package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Boxed fields (Integer, Boolean) stay null when absent, while the int fields read 0. Keep that
 * split when adding fields, since it decides whether "not set" can be told apart from zero or
 * false.
 */
public class TicketTimeSectionDto implements Serializable {

    /**
     * Changing this breaks deserialization of previously serialized sections.
     */
    private static final long serialVersionUID = 7262108584688989065L;

    /**
     * Nullable, unlike quota below; unboxing a null dailyQuota into an int throws
     * NullPointerException.
     */
    private Integer dailyQuota;

    private String dayOfWeek;
    
    /**
     * Held alongside the single dayOfWeek string. The two are set separately and nothing keeps
     * them in step. The list is stored as passed.
     */
    private List<String> dayOfWeeks;

    private String descTimesection;

    /**
     * Three states: true, false, or null when never set. A plain if (getDisplay()) throws on null.
     */
    private Boolean display;
    
    /**
     * Table type name comes in en, sc and tc variants. Each is set on its own and any may be null.
     */
    private String enTableTypeName;

    private String engLabelTimesection;

    /**
     * No relation between minSize and maxSize, or between them and mobileMinSize/mobileMaxSize, is
     * checked here; any value or null is accepted.
     */
    private Integer maxSize;
    
    private String menuCode;

    private Integer minSize;

    private Integer mobileMaxSize;

    private Integer mobileMinSize;

    /**
     * Nullable; unboxing it when never set throws.
     */
    private Integer nextRemind;

    /**
     * Primitive, so an unset quota reads 0.
     */
    private int quota;

    private String restUrlId;

    private String scLabelTimesection;
    
    private String scTableTypeName;

    private String sectionId;

    /**
     * Session times are kept as raw strings; no format is parsed or checked when they are set.
     */
    private String sessionEndTime;

    private String sessionStartTime;

    /**
     * Nullable like display, so unboxing null throws.
     */
    private Boolean sizeSelectable;

    private String status;

    private String tableType;

    private String tcLabelTimesection;
    
    private String tcTableTypeName;

    /**
     * The four ticketConfirm values are primitives and read 0 when unset. Nothing here orders
     * Start, First, Final and Stop relative to each other.
     */
    private int ticketConfirmFinal;

    private int ticketConfirmFirst;

    private int ticketConfirmStart;

    private int ticketConfirmStop;

    private String ticketConfirmation;

    /**
     * A plain string here, unlike TicketDto, whose ticketType is a TicketTypeDto.
     */
    private String ticketType;

	/**
	 * @return the dailyQuota
	 */
	public Integer getDailyQuota() {
		return dailyQuota;
	}

	/**
	 * @return the dayOfWeek
	 */
	public String getDayOfWeek() {
		return dayOfWeek;
	}

	/**
	 * @return the dayOfWeeks
	 */
	public List<String> getDayOfWeeks() {
		return dayOfWeeks;
	}

	/**
	 * @return the descTimesection
	 */
	public String getDescTimesection() {
		return descTimesection;
	}

	/**
	 * @return the display
	 */
	public Boolean getDisplay() {
		return display;
	}

	/**
	 * @return the enTableTypeName
	 */
	public String getEnTableTypeName() {
		return enTableTypeName;
	}

	/**
	 * @return the engLabelTimesection
	 */
	public String getEngLabelTimesection() {
		return engLabelTimesection;
	}

	/**
	 * @return the maxSize
	 */
	public Integer getMaxSize() {
		return maxSize;
	}

	/**
	 * @return the menuCode
	 */
	public String getMenuCode() {
		return menuCode;
	}

	/**
	 * @return the minSize
	 */
	public Integer getMinSize() {
		return minSize;
	}

	/**
	 * @return the mobileMaxSize
	 */
	public Integer getMobileMaxSize() {
		return mobileMaxSize;
	}

	/**
	 * @return the mobileMinSize
	 */
	public Integer getMobileMinSize() {
		return mobileMinSize;
	}

	/**
	 * @return the nextRemind
	 */
	public Integer getNextRemind() {
		return nextRemind;
	}

	/**
	 * @return the quota
	 */
	public int getQuota() {
		return quota;
	}

	/**
	 * @return the restUrlId
	 */
	public String getRestUrlId() {
		return restUrlId;
	}

	/**
	 * @return the scLabelTimesection
	 */
	public String getScLabelTimesection() {
		return scLabelTimesection;
	}

	/**
	 * @return the scTableTypeName
	 */
	public String getScTableTypeName() {
		return scTableTypeName;
	}

	/**
	 * @return the sectionId
	 */
	public String getSectionId() {
		return sectionId;
	}

	/**
	 * @return the sessionEndTime
	 */
	public String getSessionEndTime() {
		return sessionEndTime;
	}

	/**
	 * @return the sessionStartTime
	 */
	public String getSessionStartTime() {
		return sessionStartTime;
	}

	/**
	 * @return the sizeSelectable
	 */
	public Boolean getSizeSelectable() {
		return sizeSelectable;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @return the tableType
	 */
	public String getTableType() {
		return tableType;
	}

	/**
	 * @return the tcLabelTimesection
	 */
	public String getTcLabelTimesection() {
		return tcLabelTimesection;
	}

	/**
	 * @return the tcTableTypeName
	 */
	public String getTcTableTypeName() {
		return tcTableTypeName;
	}

	/**
	 * @return the ticketConfirmFinal
	 */
	public int getTicketConfirmFinal() {
		return ticketConfirmFinal;
	}

	/**
	 * @return the ticketConfirmFirst
	 */
	public int getTicketConfirmFirst() {
		return ticketConfirmFirst;
	}

	/**
	 * @return the ticketConfirmStart
	 */
	public int getTicketConfirmStart() {
		return ticketConfirmStart;
	}

	/**
	 * @return the ticketConfirmStop
	 */
	public int getTicketConfirmStop() {
		return ticketConfirmStop;
	}

	/**
	 * @return the ticketConfirmation
	 */
	public String getTicketConfirmation() {
		return ticketConfirmation;
	}

	/**
	 * @return the ticketType
	 */
	public String getTicketType() {
		return ticketType;
	}

	/**
	 * @param dailyQuota the dailyQuota to set
	 */
	public void setDailyQuota(Integer dailyQuota) {
		this.dailyQuota = dailyQuota;
	}

	/**
	 * @param dayOfWeek the dayOfWeek to set
	 */
	public void setDayOfWeek(String dayOfWeek) {
		this.dayOfWeek = dayOfWeek;
	}

	/**
	 * @param dayOfWeeks the dayOfWeeks to set
	 */
	public void setDayOfWeeks(List<String> dayOfWeeks) {
		this.dayOfWeeks = dayOfWeeks;
	}

	/**
	 * @param descTimesection the descTimesection to set
	 */
	public void setDescTimesection(String descTimesection) {
		this.descTimesection = descTimesection;
	}

	/**
	 * @param display the display to set
	 */
	public void setDisplay(Boolean display) {
		this.display = display;
	}

	/**
	 * @param enTableTypeName the enTableTypeName to set
	 */
	public void setEnTableTypeName(String enTableTypeName) {
		this.enTableTypeName = enTableTypeName;
	}

	/**
	 * @param engLabelTimesection the engLabelTimesection to set
	 */
	public void setEngLabelTimesection(String engLabelTimesection) {
		this.engLabelTimesection = engLabelTimesection;
	}

	/**
	 * @param maxSize the maxSize to set
	 */
	public void setMaxSize(Integer maxSize) {
		this.maxSize = maxSize;
	}

	/**
	 * @param menuCode the menuCode to set
	 */
	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}

	/**
	 * @param minSize the minSize to set
	 */
	public void setMinSize(Integer minSize) {
		this.minSize = minSize;
	}

	/**
	 * @param mobileMaxSize the mobileMaxSize to set
	 */
	public void setMobileMaxSize(Integer mobileMaxSize) {
		this.mobileMaxSize = mobileMaxSize;
	}

	/**
	 * @param mobileMinSize the mobileMinSize to set
	 */
	public void setMobileMinSize(Integer mobileMinSize) {
		this.mobileMinSize = mobileMinSize;
	}

	/**
	 * @param nextRemind the nextRemind to set
	 */
	public void setNextRemind(Integer nextRemind) {
		this.nextRemind = nextRemind;
	}

	/**
	 * @param quota the quota to set
	 */
	public void setQuota(int quota) {
		this.quota = quota;
	}

	/**
	 * @param restUrlId the restUrlId to set
	 */
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	/**
	 * @param scLabelTimesection the scLabelTimesection to set
	 */
	public void setScLabelTimesection(String scLabelTimesection) {
		this.scLabelTimesection = scLabelTimesection;
	}

	/**
	 * @param scTableTypeName the scTableTypeName to set
	 */
	public void setScTableTypeName(String scTableTypeName) {
		this.scTableTypeName = scTableTypeName;
	}

	/**
	 * @param sectionId the sectionId to set
	 */
	public void setSectionId(String sectionId) {
		this.sectionId = sectionId;
	}

	/**
	 * @param sessionEndTime the sessionEndTime to set
	 */
	public void setSessionEndTime(String sessionEndTime) {
		this.sessionEndTime = sessionEndTime;
	}

	/**
	 * @param sessionStartTime the sessionStartTime to set
	 */
	public void setSessionStartTime(String sessionStartTime) {
		this.sessionStartTime = sessionStartTime;
	}

	/**
	 * @param sizeSelectable the sizeSelectable to set
	 */
	public void setSizeSelectable(Boolean sizeSelectable) {
		this.sizeSelectable = sizeSelectable;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @param tableType the tableType to set
	 */
	public void setTableType(String tableType) {
		this.tableType = tableType;
	}

	/**
	 * @param tcLabelTimesection the tcLabelTimesection to set
	 */
	public void setTcLabelTimesection(String tcLabelTimesection) {
		this.tcLabelTimesection = tcLabelTimesection;
	}

	/**
	 * @param tcTableTypeName the tcTableTypeName to set
	 */
	public void setTcTableTypeName(String tcTableTypeName) {
		this.tcTableTypeName = tcTableTypeName;
	}

	/**
	 * @param ticketConfirmFinal the ticketConfirmFinal to set
	 */
	public void setTicketConfirmFinal(int ticketConfirmFinal) {
		this.ticketConfirmFinal = ticketConfirmFinal;
	}

	/**
	 * @param ticketConfirmFirst the ticketConfirmFirst to set
	 */
	public void setTicketConfirmFirst(int ticketConfirmFirst) {
		this.ticketConfirmFirst = ticketConfirmFirst;
	}

	/**
	 * @param ticketConfirmStart the ticketConfirmStart to set
	 */
	public void setTicketConfirmStart(int ticketConfirmStart) {
		this.ticketConfirmStart = ticketConfirmStart;
	}

	/**
	 * @param ticketConfirmStop the ticketConfirmStop to set
	 */
	public void setTicketConfirmStop(int ticketConfirmStop) {
		this.ticketConfirmStop = ticketConfirmStop;
	}

	/**
	 * @param ticketConfirmation the ticketConfirmation to set
	 */
	public void setTicketConfirmation(String ticketConfirmation) {
		this.ticketConfirmation = ticketConfirmation;
	}

	/**
	 * @param ticketType the ticketType to set
	 */
	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}

}
