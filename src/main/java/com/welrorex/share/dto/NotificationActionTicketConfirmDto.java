/*
 * Holds the data of a ticket-confirm notification action: a ticket number, table size and table
 * type, the rest name, address, image URL and URL id, a confirm expiry time, a time-session id, a
 * tag sequence with its update time, and an auto-retain flag. The constructor fixes the inherited
 * type to TICKET_CONFIRM. The other fields are set one by one through setters with no checks, so a
 * partly filled object is possible.
 */
package com.welrorex.share.dto;

import com.welrorex.share.constants.NotificationActionType;

import java.util.Date;

public class NotificationActionTicketConfirmDto extends NotificationActionDto {

    private static final long serialVersionUID = -5030580614825616685L;

    /**
     * A primitive boolean, so it reads false when never set. Its getter is named isAutoRetain
     * rather than getAutoRetain, which is the JavaBeans form bean-based mappers expect for
     * primitive booleans.
     */
    private boolean autoRetain;
    /**
     * Both Date fields are mutable and are shared by reference through their getters and setters.
     */
    private Date confirmExpiredTimestamp;
    private String restAddress;
    private String restImageUrl;
    private String restName;
    private String restUrlId;
    /**
     * tableSize, tagSequence and ticketNumber are boxed Integers that stay null until set, so
     * unboxing one without a check throws.
     */
    private Integer tableSize;
    private String tableType;
    private Integer tagSequence;
    private Date tagUpdateTimestamp;
    private Integer ticketNumber;
    private String timeSessionId;
    
    /**
     * Fixes the inherited type to the TICKET_CONFIRM constant's name when the object is created.
     */
    public NotificationActionTicketConfirmDto() {
        this.setType(NotificationActionType.TICKET_CONFIRM.name());
    }

    public Date getConfirmExpiredTimestamp() {
        return confirmExpiredTimestamp;
    }

    public String getRestAddress() {
        return restAddress;
    }

    public String getRestImageUrl() {
        return restImageUrl;
    }

    public String getRestName() {
        return restName;
    }

    public String getRestUrlId() {
        return restUrlId;
    }

    public Integer getTableSize() {
        return tableSize;
    }

    public String getTableType() {
        return tableType;
    }

    public Integer getTagSequence() {
        return tagSequence;
    }

    public Date getTagUpdateTimestamp() {
        return tagUpdateTimestamp;
    }

    public Integer getTicketNumber() {
        return ticketNumber;
    }

    public String getTimeSessionId() {
        return timeSessionId;
    }

    public boolean isAutoRetain() {
        return autoRetain;
    }

    public void setAutoRetain(boolean autoRetain) {
        this.autoRetain = autoRetain;
    }

    public void setConfirmExpiredTimestamp(Date confirmExpiredTimestamp) {
        this.confirmExpiredTimestamp = confirmExpiredTimestamp;
    }

    public void setRestAddress(String restAddress) {
        this.restAddress = restAddress;
    }

    public void setRestImageUrl(String restImageUrl) {
        this.restImageUrl = restImageUrl;
    }

    public void setRestName(String restName) {
        this.restName = restName;
    }

    public void setRestUrlId(String restUrlId) {
        this.restUrlId = restUrlId;
    }

    public void setTableSize(Integer tableSize) {
        this.tableSize = tableSize;
    }

    public void setTableType(String tableType) {
        this.tableType = tableType;
    }

    public void setTagSequence(Integer tagSequence) {
        this.tagSequence = tagSequence;
    }

    public void setTagUpdateTimestamp(Date tagUpdateTimestamp) {
        this.tagUpdateTimestamp = tagUpdateTimestamp;
    }

    public void setTicketNumber(Integer ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    public void setTimeSessionId(String timeSessionId) {
        this.timeSessionId = timeSessionId;
    }
}
