/*
 * Serializable bean of eleven strings, all null until set. Each setter stores its value with no
 * checks and each getter returns it as stored, so no field depends on another and they can be
 * filled in any order.
 */
package com.welrorex.share.dto;

import java.io.Serializable;

public class SfWaybillTicketMapDto implements Serializable {
    /**
     * Fixed so that streams written by another build with the same field layout still deserialize;
     * a different value makes Java throw InvalidClassException.
     */
    private static final long serialVersionUID = 570952320232599146L;
    /**
     * Every field is a String, so numeric-looking values such as the mobile or shelf number keep
     * leading zeros and whatever format they arrived in.
     */
    private String code;
    private String countryCode;
    private String mobile;
    private String restUrlId;
    private String shelfNumber;
    private String shopCode;
    private String shortCode;
    /**
     * Free text: this class enforces no set of allowed status values.
     */
    private String status;
    private String ticketId;
    private String ticketLabel;
    private String waybillNumber;

    /**
     * Leaves all eleven fields null until their setters run.
     */
    public SfWaybillTicketMapDto() {
    }

    public String getCode() {
        return code;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getMobile() {
        return mobile;
    }

    public String getRestUrlId() {
        return restUrlId;
    }

    public String getShelfNumber() {
        return shelfNumber;
    }

    public String getShopCode() {
        return shopCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public String getStatus() {
        return status;
    }

    public String getTicketId() {
        return ticketId;
    }

    public String getTicketLabel() {
        return ticketLabel;
    }

    public String getWaybillNumber() {
        return waybillNumber;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setRestUrlId(String restUrlId) {
        this.restUrlId = restUrlId;
    }

    public void setShelfNumber(String shelfNumber) {
        this.shelfNumber = shelfNumber;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public void setTicketLabel(String ticketLabel) {
        this.ticketLabel = ticketLabel;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }
}
