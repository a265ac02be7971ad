/*
 * Pairs a list of notifications with an unread count. The two are set separately, so nothing here
 * keeps the count in step with the list.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.List;

public class NotificationListDto implements Serializable {

    private static final long serialVersionUID = 3216912853723447452L;

    private List<NotificationDto> notificationList;
    /**
     * A primitive int, so it reads 0 rather than null when never set.
     */
    private int unreadCount;
    
    public NotificationListDto() {
    }

    public List<NotificationDto> getNotificationList() {
        return notificationList;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setNotificationList(List<NotificationDto> notificationList) {
        this.notificationList = notificationList;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }
}
