package com.welrorex.share.dto.web;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field uses a wrapper type and starts null, so unboxing an unset value, such as
 * getQueueAvailable() in a boolean test, throws NullPointerException.
 */
public class WebQueueDetailDto implements Serializable {

    private static final long serialVersionUID = -6606351403984910649L;
    private Integer messageCode;
    private String restUrlId;
    /**
     * Three states: true, false, and null for never set. Callers that want null treated as false
     * must handle that themselves.
     */
    private Boolean queueAvailable;
    /**
     * Start and end tag sequences are set independently. Nothing here checks that start is not
     * above end or that both are present.
     */
    private Integer startTagSequence;
    private Integer endTagSequence;
    private Date lastUpdateTimestamp;
    /**
     * Section start and end are not checked against each other. The Date instances are stored and
     * returned without copying, so mutating one changes this object.
     */
    private Date sectionStartTimestamp;
    private Date sectionEndTimestamp;
    /**
     * Stored as given with no range check, so it may be null, zero or negative.
     */
    private Integer checkInCutOffMinute;
    /**
     * The tc and en reject reasons are separate, and neither falls back to the other when one is
     * null.
     */
    private String tcRejectReason;
    private String enRejectReason;

    /**
     * The same holds for names: tcName and enName are set and read independently.
     */
    private String tcName;
    private String enName;

    /**
     * @return the checkInCutOffMinute
     */
    public Integer getCheckInCutOffMinute() {
        return checkInCutOffMinute;
    }

    /**
     * @return the enName
     */
    public String getEnName() {
        return enName;
    }

    /**
     * @return the enRejectReason
     */
    public String getEnRejectReason() {
        return enRejectReason;
    }

    /**
     * @return the endTagSequence
     */
    public Integer getEndTagSequence() {
        return endTagSequence;
    }

    /**
     * @return the lastUpdateTimestamp
     */
    public Date getLastUpdateTimestamp() {
        return lastUpdateTimestamp;
    }

    /**
     * @return the messageCode
     */
    public Integer getMessageCode() {
        return messageCode;
    }

    /**
     * @return the queueAvailable
     */
    public Boolean getQueueAvailable() {
        return queueAvailable;
    }

    /**
     * @return the restUrlId
     */
    public String getRestUrlId() {
        return restUrlId;
    }

    /**
     * @return the sectionEndTimestamp
     */
    public Date getSectionEndTimestamp() {
        return sectionEndTimestamp;
    }

    /**
     * @return the sectionStartTimestamp
     */
    public Date getSectionStartTimestamp() {
        return sectionStartTimestamp;
    }

    /**
     * @return the startTagSequence
     */
    public Integer getStartTagSequence() {
        return startTagSequence;
    }

    /**
     * @return the tcName
     */
    public String getTcName() {
        return tcName;
    }

    /**
     * @return the tcRejectReason
     */
    public String getTcRejectReason() {
        return tcRejectReason;
    }

    /**
     * @param checkInCutOffMinute
     *            the checkInCutOffMinute to set
     */
    public void setCheckInCutOffMinute(Integer checkInCutOffMinute) {
        this.checkInCutOffMinute = checkInCutOffMinute;
    }

    /**
     * @param enName
     *            the enName to set
     */
    public void setEnName(String enName) {
        this.enName = enName;
    }

    /**
     * @param enRejectReason
     *            the enRejectReason to set
     */
    public void setEnRejectReason(String enRejectReason) {
        this.enRejectReason = enRejectReason;
    }

    /**
     * @param endTagSequence
     *            the endTagSequence to set
     */
    public void setEndTagSequence(Integer endTagSequence) {
        this.endTagSequence = endTagSequence;
    }

    /**
     * @param lastUpdateTimestamp
     *            the lastUpdateTimestamp to set
     */
    public void setLastUpdateTimestamp(Date lastUpdateTimestamp) {
        this.lastUpdateTimestamp = lastUpdateTimestamp;
    }

    /**
     * @param messageCode
     *            the messageCode to set
     */
    public void setMessageCode(Integer messageCode) {
        this.messageCode = messageCode;
    }

    /**
     * @param queueAvailable
     *            the queueAvailable to set
     */
    public void setQueueAvailable(Boolean queueAvailable) {
        this.queueAvailable = queueAvailable;
    }

    /**
     * @param restUrlId
     *            the restUrlId to set
     */
    public void setRestUrlId(String restUrlId) {
        this.restUrlId = restUrlId;
    }

    /**
     * @param sectionEndTimestamp
     *            the sectionEndTimestamp to set
     */
    public void setSectionEndTimestamp(Date sectionEndTimestamp) {
        this.sectionEndTimestamp = sectionEndTimestamp;
    }

    /**
     * @param sectionStartTimestamp
     *            the sectionStartTimestamp to set
     */
    public void setSectionStartTimestamp(Date sectionStartTimestamp) {
        this.sectionStartTimestamp = sectionStartTimestamp;
    }

    /**
     * @param startTagSequence
     *            the startTagSequence to set
     */
    public void setStartTagSequence(Integer startTagSequence) {
        this.startTagSequence = startTagSequence;
    }

    /**
     * @param tcName
     *            the tcName to set
     */
    public void setTcName(String tcName) {
        this.tcName = tcName;
    }

    /**
     * @param tcRejectReason
     *            the tcRejectReason to set
     */
    public void setTcRejectReason(String tcRejectReason) {
        this.tcRejectReason = tcRejectReason;
    }

}
