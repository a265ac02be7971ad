/*
 * Serializable, mutable summary of a URL-map entry, each field reached through a plain getter and
 * setter with no checks. It carries fewer fields than AdminUrlMapDto (no ids array, type,
 * parameter, serviceType or timestamp) and adds an actionType typed as the UrlMapActionType enum.
 */
package com.welrorex.share.dto.reactadmin;

import com.welrorex.share.constants.UrlMapActionType;

import java.io.Serializable;

public class AdminUrlMapSummaryDto implements Serializable {

    /**
     * Fixed serialVersionUID; altering it breaks deserializing instances written under the old
     * value.
     */
    private static final long serialVersionUID = -4904687487505249342L;

    private String id;

    private String url;
    private String mapCode;
    private String mapValue;
    private String status;
    private String restUrlId;
    private String agentType;
    /**
     * Typed as an enum, so only UrlMapActionType constants or null can be stored; it stays null
     * until setActionType is called.
     */
    private UrlMapActionType actionType;

    public UrlMapActionType getActionType() {
        return actionType;
    }

    public String getAgentType() {
        return agentType;
    }

    public String getId() {
        return id;
    }

    public String getMapCode() {
        return mapCode;
    }

    public String getMapValue() {
        return mapValue;
    }

    public String getRestUrlId() {
        return restUrlId;
    }

    public String getStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }

    public void setActionType(UrlMapActionType actionType) {
        this.actionType = actionType;
    }

    public void setAgentType(String agentType) {
        this.agentType = agentType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMapCode(String mapCode) {
        this.mapCode = mapCode;
    }

    public void setMapValue(String mapValue) {
        this.mapValue = mapValue;
    }

    public void setRestUrlId(String restUrlId) {
        this.restUrlId = restUrlId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
