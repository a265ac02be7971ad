/*
 * Mutable, serializable carrier of one URL-map record's fields, with a plain getter and setter for
 * each field and no validation, copying or defaults, so every field starts as null and holds
 * whatever was last set. Besides the single id it carries an ids array, so one instance can name
 * several records at once; nothing here ties the two together or checks that id appears in ids.
 */
package com.welrorex.share.dto.reactadmin;

import java.time.LocalDateTime;

import java.io.Serializable;

public class AdminUrlMapDto implements Serializable {

    /**
     * Fixed serialVersionUID; changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 4568289037272933101L;

    private String id;

    /**
     * Held by reference, not copied, so later changes to the caller's array show through getIds; a
     * null or empty array is accepted.
     */
    private String[] ids;

    /**
     * The remaining string fields are free text here, with no format, length or allowed-value rule
     * enforced.
     */
    private String mapCode;
    private String mapValue;
    private String url;
    private String type;
    private String parameter;
    private String serviceType;
    private String status;
    private String restUrlId;
    private String agentType;
    /**
     * A java.time.LocalDateTime.
     */
    private LocalDateTime updateTimestamp;

    public String getAgentType() {
        return agentType;
    }

    public String getId() {
        return id;
    }

    public String[] getIds() {
        return ids;
    }

    public String getMapCode() {
        return mapCode;
    }

    public String getMapValue() {
        return mapValue;
    }

    public String getParameter() {
        return parameter;
    }

    public String getRestUrlId() {
        return restUrlId;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public LocalDateTime getUpdateTimestamp() {
        return updateTimestamp;
    }

    public String getUrl() {
        return url;
    }

    public void setAgentType(String agentType) {
        this.agentType = agentType;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Stores the given array as-is; any copy needed to keep it from outside changes must be made
     * by the caller.
     */
    public void setIds(String[] ids) {
        this.ids = ids;
    }

    public void setMapCode(String mapCode) {
        this.mapCode = mapCode;
    }

    public void setMapValue(String mapValue) {
        this.mapValue = mapValue;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public void setRestUrlId(String restUrlId) {
        this.restUrlId = restUrlId;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Accepts null; no zone or offset travels with the value, so its meaning depends on whoever
     * sets it.
     */
    public void setUpdateTimestamp(LocalDateTime updateTimestamp) {
        this.updateTimestamp = updateTimestamp;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
