package com.welrorex.merchant_plugin_android.print.command;

/**
 * Plain holder for one reservation line with five text fields: time, table size, ticket label,
 * name and mobile. It has only getters and setters and no logic. An unset field stays null, so
 * whoever prints the row must handle nulls itself.
 */
public class ReservationRow {

    private String time;

    private String tableSize;

    private String ticketLabel;

    private String name;

    private String mobile;

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getTableSize() {
        return tableSize;
    }

    public String getTicketLabel() {
        return ticketLabel;
    }

    public String getTime() {
        return time;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTableSize(String tableSize) {
        this.tableSize = tableSize;
    }

    public void setTicketLabel(String ticketLabel) {
        this.ticketLabel = ticketLabel;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
