/*
 * Holds the data of a turbo-ticket-confirm notification action. It has the same fields as the
 * ticket-confirm action, apart from the auto-retain flag, and adds a newTicketNumber beside the
 * existing ticketNumber. The constructor fixes the inherited type to TURBO_TICKET_CONFIRM. Every
 * other field is a plain nullable value with a getter and setter and no checks.
 */
package com.welrorex.share.dto;

import com.welrorex.share.constants.NotificationActionType;

import java.util.Date;

public class NotificationActionTurboTicketConfirmDto extends NotificationActionDto {

    private static final long serialVersionUID = -101137963857931125L;

    /**
     * Both Date fields are mutable and are passed by reference, so edits through a returned
     * instance show up in this object.
     */
    private Date confirmExpiredTimestamp;
    /**
     * A second ticket number kept beside ticketNumber. Both are boxed Integers that stay null
     * until set, and no code here ties one to the other.
     */
    private Integer newTicketNumber;
    private String restAddress;
    private String restImageUrl;
    private String restName;
    private String restUrlId;
    private Integer tableSize;
    private String tableType;
    private Integer tagSequence;
    private Date tagUpdateTimestamp;
    private Integer ticketNumber;
    private String timeSessionId;

    /**
     * Fixes the inherited type to the TURBO_TICKET_CONFIRM constant's name when the object is
     * created.
     */
    public NotificationActionTurboTicketConfirmDto() {
        this.setType(NotificationActionType.TURBO_TICKET_CONFIRM.name());
    }

    public Date getConfirmExpiredTimestamp() {
        return confirmExpiredTimestamp;
    }

    public Integer getNewTicketNumber() {
        return newTicketNumber;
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

    public void setConfirmExpiredTimestamp(Date confirmExpiredTimestamp) {
        this.confirmExpiredTimestamp = confirmExpiredTimestamp;
    }

    public void setNewTicketNumber(Integer newTicketNumber) {
        this.newTicketNumber = newTicketNumber;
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
