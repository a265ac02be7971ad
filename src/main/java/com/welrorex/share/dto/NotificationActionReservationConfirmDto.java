/*
 * Holds the data of a reservation-confirm notification action: a reservation time, reservation and
 * ticket type strings, a table size, the rest name, address and image URL, and a time-session
 * label. The constructor fixes the inherited type to RESERVATION_CONFIRM. Every other field is set
 * through a plain setter with no validation, so each one may be null.
 */
package com.welrorex.share.dto;

import com.welrorex.share.constants.NotificationActionType;

import java.util.Date;

public class NotificationActionReservationConfirmDto extends NotificationActionDto {

    private static final long serialVersionUID = 9090654305738825410L;

    private Date reservationTimestamp;
    private String reservationType;
    private String restAddress;
    private String restImageUrl;
    private String restName;
    /**
     * A boxed Integer, so it is null until set; unboxing it to an int without a null check throws
     * NullPointerException.
     */
    private Integer tableSize;
    private String ticketType;
    /**
     * A display label string. The ticket-confirm actions carry a timeSessionId field here instead.
     */
    private String timeSessionLabel;
    
    /**
     * Fixes the inherited type to the RESERVATION_CONFIRM constant's name when the object is
     * created.
     */
    public NotificationActionReservationConfirmDto() {
        this.setType(NotificationActionType.RESERVATION_CONFIRM.name());
    }

    public Date getReservationTimestamp() {
        return reservationTimestamp;
    }

    public String getReservationType() {
        return reservationType;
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

    public Integer getTableSize() {
        return tableSize;
    }

    public String getTicketType() {
        return ticketType;
    }

    public String getTimeSessionLabel() {
        return timeSessionLabel;
    }

    public void setReservationTimestamp(Date reservationTimestamp) {
        this.reservationTimestamp = reservationTimestamp;
    }

    public void setReservationType(String reservationType) {
        this.reservationType = reservationType;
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

    public void setTableSize(Integer tableSize) {
        this.tableSize = tableSize;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    public void setTimeSessionLabel(String timeSessionLabel) {
        this.timeSessionLabel = timeSessionLabel;
    }
}
