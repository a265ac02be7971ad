/*
 * Describes one queue ticket for admin use: its id, number, type and status, the table type, size
 * and id, its time session, the counter, channel and rest details, plus tags, terms text and an
 * encryptedString value. It is a serializable bag of fields. Getters return and setters store
 * exactly what they are given, with no cross-field checks, so a tableType and a tableTypeName are
 * never compared with each other.
 */
package com.welrorex.share.dto.admin;

import com.welrorex.share.dto.SelectTagDto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AdminQueueTicketDto implements Serializable {

    private static final long serialVersionUID = -2850462750031463131L;

    /**
     * Date is mutable and stored by reference, so changing the passed Date later also changes this
     * ticket's call time; the same holds for createTimestamp.
     */
    private Date callTime;

    private String channel;

    private String counterName;

    private Date createTimestamp;

    /**
     * Primitive int, so it reads 0 until set, while tableSize and ticketNumber are Integer and
     * read null until set.
     */
    private int currentSection;

    /**
     * Held and returned as an opaque string; this class neither produces it nor reads its content.
     */
    private String encryptedString;

    private String id;

    private String restAddress;

    private String restName;

    private String restType;

    private String restUrlId;

    /**
     * Stored and returned as the same List reference, with no copy.
     */
    private List<SelectTagDto> selectTagList;

    /**
     * Status, channel and ticket type are free strings here; any allowed set of values is kept
     * outside this class.
     */
    private String status;

    private String tableId;

    /**
     * Boxed Integer, so null means not set, and unboxing it with int n = getTableSize() throws
     * NullPointerException when the field is null.
     */
    private Integer tableSize;

    private String tableType;

    private String tableTypeName;

    private String termsAndConditions;

    /**
     * Also a boxed Integer, so the same null rule as for tableSize applies before any arithmetic
     * on the number.
     */
    private Integer ticketNumber;

    private String ticketType;

    private String ticketTypeName;

    /**
     * The session description, id and label match fields of AdminQueueTimeSessionDto, but nothing
     * here ties them to a session object or keeps them in sync.
     */
    private String timeSessionDesc;

    private String timeSessionId;

    private String timeSessionLabel;

    public Date getCallTime() {
        return callTime;
    }

    public String getChannel() {
        return channel;
    }

    public String getCounterName() {
        return counterName;
    }

    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public int getCurrentSection() {
        return currentSection;
    }

    public String getEncryptedString() {
        return encryptedString;
    }

    public String getId() {
        return id;
    }

    public String getRestAddress() {
        return restAddress;
    }

    public String getRestName() {
        return restName;
    }

    public String getRestType() {
        return restType;
    }

    public String getRestUrlId() {
        return restUrlId;
    }

    public List<SelectTagDto> getSelectTagList() {
        return selectTagList;
    }

    public String getStatus() {
        return status;
    }

    public String getTableId() {
        return tableId;
    }

    public Integer getTableSize() {
        return tableSize;
    }

    public String getTableType() {
        return tableType;
    }

    public String getTableTypeName() {
        return tableTypeName;
    }

    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    public Integer getTicketNumber() {
        return ticketNumber;
    }

    public String getTicketType() {
        return ticketType;
    }

    public String getTicketTypeName() {
        return ticketTypeName;
    }

    public String getTimeSessionDesc() {
        return timeSessionDesc;
    }

    public String getTimeSessionId() {
        return timeSessionId;
    }

    public String getTimeSessionLabel() {
        return timeSessionLabel;
    }

    public void setCallTime(Date callTime) {
        this.callTime = callTime;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCounterName(String counterName) {
        this.counterName = counterName;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public void setCurrentSection(int currentSection) {
        this.currentSection = currentSection;
    }

    public void setEncryptedString(String encryptedString) {
        this.encryptedString = encryptedString;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRestAddress(String restAddress) {
        this.restAddress = restAddress;
    }

    public void setRestName(String restName) {
        this.restName = restName;
    }

    public void setRestType(String restType) {
        this.restType = restType;
    }

    public void setRestUrlId(String restUrlId) {
        this.restUrlId = restUrlId;
    }

    public void setSelectTagList(List<SelectTagDto> selectTagList) {
        this.selectTagList = selectTagList;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTableId(String tableId) {
        this.tableId = tableId;
    }

    public void setTableSize(Integer tableSize) {
        this.tableSize = tableSize;
    }

    public void setTableType(String tableType) {
        this.tableType = tableType;
    }

    public void setTableTypeName(String tableTypeName) {
        this.tableTypeName = tableTypeName;
    }

    public void setTermsAndConditions(String termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    public void setTicketNumber(Integer ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    public void setTicketTypeName(String ticketTypeName) {
        this.ticketTypeName = ticketTypeName;
    }

    public void setTimeSessionDesc(String timeSessionDesc) {
        this.timeSessionDesc = timeSessionDesc;
    }

    public void setTimeSessionId(String timeSessionId) {
        this.timeSessionId = timeSessionId;
    }

    public void setTimeSessionLabel(String timeSessionLabel) {
        this.timeSessionLabel = timeSessionLabel;
    }

}
