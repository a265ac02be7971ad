/*
 * Carries a trimmed reservation summary (id, guest surname and gender, ticket label, party size
 * and booking time) as a serializable bean with plain getters and setters and no logic.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;
import java.util.Date;

public class MerchantReservationMessageDto implements Serializable {

    private static final long serialVersionUID = 8020349424968496908L;

    private String id;

    private String surname;

    private String gender;

    private String ticketLabel;

    /**
     * Primitive int, unlike the Integer tableSize on MerchantReservationDto, so an unset size
     * reads 0. Passing a null Integer from there into setTableSize throws NullPointerException on
     * unboxing.
     */
    private int tableSize;

    private Date reservationTimestamp;

    public String getGender() {
        return gender;
    }

    public String getId() {
        return id;
    }

    public Date getReservationTimestamp() {
        return reservationTimestamp;
    }

    public String getSurname() {
        return surname;
    }

    public int getTableSize() {
        return tableSize;
    }

    public String getTicketLabel() {
        return ticketLabel;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setReservationTimestamp(Date reservationTimestamp) {
        this.reservationTimestamp = reservationTimestamp;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public void setTableSize(int tableSize) {
        this.tableSize = tableSize;
    }

    public void setTicketLabel(String ticketLabel) {
        this.ticketLabel = ticketLabel;
    }
}
