/*
 * Carries one notification action of the RACK_PRODUCT_GIFT kind: a gift expiry date, a title and a
 * message, each held in a plain field with a getter and setter. The constructor fixes the
 * inherited type, so callers only fill in the three fields.
 */
package com.welrorex.share.dto;

import com.welrorex.share.constants.NotificationActionType;

import java.util.Date;

public class NotificationActionRackProductGiftDto extends NotificationActionDto {

    private static final long serialVersionUID = -7183422559227889577L;

    private Date giftExpiredTimestamp;
    private String message;
    private String title;
    
    /**
     * Sets the inherited type to the enum constant's name string, so a new instance reports
     * RACK_PRODUCT_GIFT before any setter is called.
     */
    public NotificationActionRackProductGiftDto() {
        this.setType(NotificationActionType.RACK_PRODUCT_GIFT.name());
    }

    public Date getGiftExpiredTimestamp() {
        return giftExpiredTimestamp;
    }

    public String getMessage() {
        return message;
    }

    public String getTitle() {
        return title;
    }

    public void setGiftExpiredTimestamp(Date giftExpiredTimestamp) {
        this.giftExpiredTimestamp = giftExpiredTimestamp;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
