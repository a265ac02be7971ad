/*
 * Describes one ticket: a table type, a ticket number, a stored label, a time section, a current
 * section and a timestamp. formatTicketLabel builds a label from the type and number.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.Date;

public class TagDto implements Serializable {
    private static final long serialVersionUID = -1916491675462747016L;
    /**
     * Static, so all instances share it and it is not serialized with them; DecimalFormat is not
     * thread-safe, which is why formatTicketLabel locks it.
     */
    private static DecimalFormat df = new DecimalFormat("000");
    private int currentSection;
    private String tableType;
    private String ticketLabel;
    private int ticketNum;
    private String timeSection;
    private Date timestamp;

    /**
     * Pads ticketNum to at least three digits and puts tableType in front, e.g. type A with 7
     * gives A007 and with 1234 gives A1234; a null tableType gives null007. The result is returned
     * but not stored in ticketLabel.
     */
    public String formatTicketLabel() {
        String digits;
        synchronized (df) {
            digits = df.format(this.ticketNum);
        }
        return new StringBuilder(String.valueOf(this.tableType)).append(digits).toString();
    }

    public int getCurrentSection() {
        return this.currentSection;
    }

    public String getTableType() {
        return this.tableType;
    }

    public String getTicketLabel() {
        return this.ticketLabel;
    }

    public int getTicketNum() {
        return this.ticketNum;
    }

    public String getTimeSection() {
        return this.timeSection;
    }

    public Date getTimestamp() {
        return this.timestamp;
    }

    public void setCurrentSection(int currentSection) {
        this.currentSection = currentSection;
    }

    public void setTableType(String tableType) {
        this.tableType = tableType;
    }

    public void setTicketLabel(String ticketLabel) {
        this.ticketLabel = ticketLabel;
    }

    public void setTicketNum(int ticketNum) {
        this.ticketNum = ticketNum;
    }

    public void setTimeSection(String timeSection) {
        this.timeSection = timeSection;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }
}
