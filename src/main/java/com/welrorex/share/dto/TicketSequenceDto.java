/*
 * Serializable holder that pairs restUrlId, sectionId and tableType strings with two int counters
 * and two status strings, one for kiosk and one for mobile. Every getter and setter passes its
 * value through unchanged, with no range or null checks.
 */
package com.welrorex.share.dto;

import java.io.Serializable;

public class TicketSequenceDto implements Serializable {

    private static final long serialVersionUID = -8794129451103674784L;

    /**
     * This is a primitive int, so it reads 0 until set, and an unset value cannot be told apart
     * from a real 0.
     */
    private int currentSection;

    private String kioskStatus;

    /**
     * This also defaults to 0, so a caller comparing sequence numbers sees 0 for an object whose
     * setter was never called.
     */
    private int lastUpdateSequence;

    private String mobileStatus;

    private String restUrlId;

    private String sectionId;

    private String tableType;

    public int getCurrentSection() {
        return currentSection;
    }

    public String getKioskStatus() {
        return kioskStatus;
    }

    public int getLastUpdateSequence() {
        return lastUpdateSequence;
    }

    public String getMobileStatus() {
        return mobileStatus;
    }

    public String getRestUrlId() {
        return restUrlId;
    }

    public String getSectionId() {
        return sectionId;
    }

    public String getTableType() {
        return tableType;
    }

    public void setCurrentSection(int currentSection) {
        this.currentSection = currentSection;
    }

    public void setKioskStatus(String kioskStatus) {
        this.kioskStatus = kioskStatus;
    }

    public void setLastUpdateSequence(int lastUpdateSequence) {
        this.lastUpdateSequence = lastUpdateSequence;
    }

    public void setMobileStatus(String mobileStatus) {
        this.mobileStatus = mobileStatus;
    }

    public void setRestUrlId(String restUrlId) {
        this.restUrlId = restUrlId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public void setTableType(String tableType) {
        this.tableType = tableType;
    }
}
