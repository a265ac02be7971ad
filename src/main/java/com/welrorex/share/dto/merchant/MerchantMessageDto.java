/*
 * Carries one notification message: a title, body text, service and message type strings, an id, a
 * notice time and a payload of any type T. The five-argument constructor fills everything except
 * id and noticeTimestamp, which stay null until their setters run. The no-argument constructor
 * leaves every field null.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;
import java.util.Date;

public class MerchantMessageDto<T> implements Serializable {

    private static final long serialVersionUID = -4909516442538691829L;

    private String id;
    private String title;
    private String message;
    private String serviceType;
    private String msgType;
    private Date noticeTimestamp;
    /**
     * Java serialization of this object succeeds only if the payload's runtime class is itself
     * Serializable, because T has no such bound.
     */
    private T payload;

    public MerchantMessageDto() {
    }

    public MerchantMessageDto(String title, String message, String serviceType, String msgType,
            T payload) {
        this.title = title;
        this.message = message;
        this.serviceType = serviceType;
        this.msgType = msgType;
        this.payload = payload;
    }

    public String getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public String getMsgType() {
        return msgType;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing it changes this message's timestamp.
     */
    public Date getNoticeTimestamp() {
        return noticeTimestamp;
    }

    public T getPayload() {
        return payload;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getTitle() {
        return title;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public void setNoticeTimestamp(Date noticeTimestamp) {
        this.noticeTimestamp = noticeTimestamp;
    }

    public void setPayload(T payload) {
        this.payload = payload;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
