/*
 * Groups one AdminQueueTicketDto with a list of selectable tags and a list of time sessions into a
 * single serializable result. Each field is stored by reference and stays null until its setter
 * runs.
 */
package com.welrorex.share.dto.admin;

import com.welrorex.share.dto.SelectTagDto;

import java.io.Serializable;
import java.util.List;

public class AdminQueueResultDto implements Serializable {

    private static final long serialVersionUID = -6836980632378184338L;

    private AdminQueueTicketDto adminQueueTicketDto;

    /**
     * This list is separate from the ticket's own selectTagList, and the two are set
     * independently, so they can hold different contents.
     */
    private List<SelectTagDto> selectTagDtoList;

    private List<AdminQueueTimeSessionDto> timeSessionList;

    public AdminQueueTicketDto getAdminQueueTicketDto() {
        return adminQueueTicketDto;
    }

    public List<SelectTagDto> getSelectTagDtoList() {
        return selectTagDtoList;
    }

    public List<AdminQueueTimeSessionDto> getTimeSessionList() {
        return timeSessionList;
    }

    public void setAdminQueueTicketDto(AdminQueueTicketDto adminQueueTicketDto) {
        this.adminQueueTicketDto = adminQueueTicketDto;
    }

    public void setSelectTagDtoList(List<SelectTagDto> selectTagDtoList) {
        this.selectTagDtoList = selectTagDtoList;
    }

    public void setTimeSessionList(List<AdminQueueTimeSessionDto> timeSessionList) {
        this.timeSessionList = timeSessionList;
    }

}
