/*
 * Bundles a list of notification actions and a list of notifications with a server timestamp into
 * one serializable object. The setters store and the getters return the same references without
 * copying, and all three fields stay null until set.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class NotificationActionListDto implements Serializable {

    private static final long serialVersionUID = 7484280683236178530L;

    /**
     * The element type is the base action class, so this list can hold any of its subclasses, such
     * as the gift and confirm actions.
     */
    private List<NotificationActionDto> notificationActionList;
    private List<NotificationDto> notificationList;
    /**
     * Date is mutable and the getter returns the stored instance, so a caller who changes it also
     * changes this object's value.
     */
    private Date serverTimestamp;

    public NotificationActionListDto() {
    }
    
    public List<NotificationActionDto> getNotificationActionList() {
        return notificationActionList;
    }

    public List<NotificationDto> getNotificationList() {
        return notificationList;
    }

    public Date getServerTimestamp() {
        return serverTimestamp;
    }

    public void setNotificationActionList(List<NotificationActionDto> notificationActionList) {
        this.notificationActionList = notificationActionList;
    }

    public void setNotificationList(List<NotificationDto> notificationList) {
        this.notificationList = notificationList;
    }

    public void setServerTimestamp(Date serverTimestamp) {
        this.serverTimestamp = serverTimestamp;
    }
}
