/*
 * Describes one time session of a queue for admin use: its start and end times, label and
 * description, the table type with en, sc and tc type names, size bounds, ticket and tag sequence
 * counters with their update timestamps, and kiosk and mobile status strings. Nothing is computed:
 * each getter returns its field and each setter overwrites it.
 */
package com.welrorex.share.dto.admin;

import java.io.Serializable;
import java.util.Date;

public class AdminQueueTimeSessionDto implements Serializable {

    private static final long serialVersionUID = -1807021580984839104L;

    private String enTableTypeName;

    /**
     * Public, unlike most fields, so callers can assign it directly as well as through
     * setKioskStatus; both paths reach the same field.
     */
    public String kioskStatus;

    /**
     * Boxed bounds that may be null. The setters do not compare minSize with maxSize, so a minSize
     * of 6 with a maxSize of 4 is stored as given.
     */
    private Integer maxSize;

    private Integer minSize;

    /**
     * Also public, so it can be written directly as well as through setMobileStatus.
     */
    public String mobileStatus;

    /**
     * Kept beside tagSequence as a separate field; neither setter derives one from the other, so
     * callers must set both.
     */
    private Integer previousTagSequence;

    private String scTableTypeName;

    private String sessionDesc;

    /**
     * Stored by reference as a mutable Date, and no check keeps the end time after
     * sessionStartTime.
     */
    private Date sessionEndTime;

    private String sessionLabel;

    private Date sessionStartTime;

    private String tableType;

    private String tagLabel;

    /**
     * Boxed, so null means unset, and unboxing a null for arithmetic throws NullPointerException.
     */
    private Integer tagSequence;

    /**
     * Mutable Date held by reference and set apart from tagSequence, so updating the sequence does
     * not touch this timestamp.
     */
    private Date tagUpdateTimestamp;

    private String tcTableTypeName;

    private String ticketLabel;

    /**
     * Boxed counter that may be null; its timestamp lives in ticketUpdateTimestamp, which this
     * setter does not refresh.
     */
    private Integer ticketNextSequence;

    private String ticketType;

    private String ticketTypeName;

    private Date ticketUpdateTimestamp;

    private String timeSessionId;

    /**
     * A free string separate from tableType and ticketType; this class gives none of them a fixed
     * set of values.
     */
    private String type;

    public String getEnTableTypeName() {
        return enTableTypeName;
    }

    public String getKioskStatus() {
        return kioskStatus;
    }

    public Integer getMaxSize() {
        return maxSize;
    }

    public Integer getMinSize() {
        return minSize;
    }

    public String getMobileStatus() {
        return mobileStatus;
    }

    public Integer getPreviousTagSequence() {
        return previousTagSequence;
    }

    public String getScTableTypeName() {
        return scTableTypeName;
    }

    public String getSessionDesc() {
        return sessionDesc;
    }

    public Date getSessionEndTime() {
        return sessionEndTime;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public Date getSessionStartTime() {
        return sessionStartTime;
    }

    public String getTableType() {
        return tableType;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public Integer getTagSequence() {
        return tagSequence;
    }

    public Date getTagUpdateTimestamp() {
        return tagUpdateTimestamp;
    }

    public String getTcTableTypeName() {
        return tcTableTypeName;
    }

    public String getTicketLabel() {
        return ticketLabel;
    }

    public Integer getTicketNextSequence() {
        return ticketNextSequence;
    }

    public String getTicketType() {
        return ticketType;
    }

    public String getTicketTypeName() {
        return ticketTypeName;
    }

    public Date getTicketUpdateTimestamp() {
        return ticketUpdateTimestamp;
    }

    public String getTimeSessionId() {
        return timeSessionId;
    }

    public String getType() {
        return type;
    }

    public void setEnTableTypeName(String enTableTypeName) {
        this.enTableTypeName = enTableTypeName;
    }

    public void setKioskStatus(String kioskStatus) {
        this.kioskStatus = kioskStatus;
    }

    public void setMaxSize(Integer maxSize) {
        this.maxSize = maxSize;
    }

    public void setMinSize(Integer minSize) {
        this.minSize = minSize;
    }

    public void setMobileStatus(String mobileStatus) {
        this.mobileStatus = mobileStatus;
    }

    public void setPreviousTagSequence(Integer previousTagSequence) {
        this.previousTagSequence = previousTagSequence;
    }

    public void setScTableTypeName(String scTableTypeName) {
        this.scTableTypeName = scTableTypeName;
    }

    public void setSessionDesc(String sessionDesc) {
        this.sessionDesc = sessionDesc;
    }

    public void setSessionEndTime(Date sessionEndTime) {
        this.sessionEndTime = sessionEndTime;
    }

    public void setSessionLabel(String sessionLabel) {
        this.sessionLabel = sessionLabel;
    }

    public void setSessionStartTime(Date sessionStartTime) {
        this.sessionStartTime = sessionStartTime;
    }

    public void setTableType(String tableType) {
        this.tableType = tableType;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public void setTagSequence(Integer tagSequence) {
        this.tagSequence = tagSequence;
    }

    public void setTagUpdateTimestamp(Date tagUpdateTimestamp) {
        this.tagUpdateTimestamp = tagUpdateTimestamp;
    }

    public void setTcTableTypeName(String tcTableTypeName) {
        this.tcTableTypeName = tcTableTypeName;
    }

    public void setTicketLabel(String ticketLabel) {
        this.ticketLabel = ticketLabel;
    }

    public void setTicketNextSequence(Integer ticketNextSequence) {
        this.ticketNextSequence = ticketNextSequence;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    public void setTicketTypeName(String ticketTypeName) {
        this.ticketTypeName = ticketTypeName;
    }

    public void setTicketUpdateTimestamp(Date ticketUpdateTimestamp) {
        this.ticketUpdateTimestamp = ticketUpdateTimestamp;
    }

    public void setTimeSessionId(String timeSessionId) {
        this.timeSessionId = timeSessionId;
    }

    public void setType(String type) {
        this.type = type;
    }

}
