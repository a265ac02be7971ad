/*
 * Serializable carrier for one device record: its id, type, activation code, token, mobile,
 * address and restName. Each accessor simply reads or writes its field with no validation, so
 * nulls and empty strings pass through unchanged.
 */
package com.welrorex.share.dto.admin;

import java.io.Serializable;

public class AdminDeviceDto implements Serializable {

    /**
     * The fixed serial version id keeps existing serialized forms readable; changing it makes them
     * fail to deserialize.
     */
    private static final long serialVersionUID = -4666399301034395076L;

    private String activationCode;

    private String address;

    /**
     * Primitive int, so a type that was never set reads 0 rather than null, and callers cannot
     * tell an unset type from an explicit 0.
     */
    private int deviceType;

    private String id;

    private String mobile;

    private String restName;

    private String token;

    public String getActivationCode() {
        return activationCode;
    }

    public String getAddress() {
        return address;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public String getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public String getRestName() {
        return restName;
    }

    public String getToken() {
        return token;
    }

    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setRestName(String restName) {
        this.restName = restName;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
