/*
 * Bundles queue details for the admin side: queue status, restName, restEnName, address and phone,
 * reject reasons, selectable tags, the current time sessions and a ticket expiry in minutes. The
 * session list holds AdminQueueTimeSessionDto entries and the tag list holds SelectTagDto entries.
 * Every setter stores the passed reference as given.
 */
package com.welrorex.share.dto.admin;

import com.welrorex.share.dto.SelectTagDto;

import java.io.Serializable;
import java.util.List;

public class AdminQueueInfoDto implements Serializable {

    private static final long serialVersionUID = 2878835088710629452L;

    /**
     * Two setters write this field, setAdminQueueTimeSessionList and setCurrentTimeSessionList, so
     * whichever runs last decides the value that getCurrentTimeSessionList returns.
     */
    private List<AdminQueueTimeSessionDto> currentTimeSessionList;

    private String queueStatus;

    private List<String> rejectReasonList;

    private String restAddress;

    private String restEnName;

    private String restName;

    private String restPhone;

    private List<SelectTagDto> selectTagList;

    /**
     * Primitive int, so it reads 0 until set.
     */
    private int ticketExpiredMinute;

    /**
     * Returns the stored list itself, not a copy, so a caller that adds to it changes this
     * object's contents.
     */
    public List<AdminQueueTimeSessionDto> getCurrentTimeSessionList() {
        return currentTimeSessionList;
    }

    public String getQueueStatus() {
        return queueStatus;
    }

    public List<String> getRejectReasonList() {
        return rejectReasonList;
    }

    public String getRestAddress() {
        return restAddress;
    }

    public String getRestEnName() {
        return restEnName;
    }

    public String getRestName() {
        return restName;
    }

    public String getRestPhone() {
        return restPhone;
    }

    public List<SelectTagDto> getSelectTagList() {
        return selectTagList;
    }

    public int getTicketExpiredMinute() {
        return ticketExpiredMinute;
    }

    /**
     * Has the same effect as setCurrentTimeSessionList, because both assign
     * currentTimeSessionList.
     */
    public void setAdminQueueTimeSessionList(List<AdminQueueTimeSessionDto> currentTimeSessionList) {
        this.currentTimeSessionList = currentTimeSessionList;
    }

    public void setCurrentTimeSessionList(List<AdminQueueTimeSessionDto> currentTimeSessionList) {
        this.currentTimeSessionList = currentTimeSessionList;
    }

    public void setQueueStatus(String queueStatus) {
        this.queueStatus = queueStatus;
    }

    public void setRejectReasonList(List<String> rejectReasonList) {
        this.rejectReasonList = rejectReasonList;
    }

    public void setRestAddress(String restAddress) {
        this.restAddress = restAddress;
    }

    public void setRestEnName(String restEnName) {
        this.restEnName = restEnName;
    }

    public void setRestName(String restName) {
        this.restName = restName;
    }

    public void setRestPhone(String restPhone) {
        this.restPhone = restPhone;
    }

    public void setSelectTagList(List<SelectTagDto> selectTagList) {
        this.selectTagList = selectTagList;
    }

    public void setTicketExpiredMinute(int ticketExpiredMinute) {
        this.ticketExpiredMinute = ticketExpiredMinute;
    }

}
