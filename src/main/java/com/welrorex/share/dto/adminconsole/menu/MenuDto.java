/*
 * Carries one menu's fields as a serializable bean: three names, a status, a creation date, a
 * takeaway type, a menu type, a restUrlId and a menuCode. Each field is read and written through a
 * plain getter and setter with no checks.
 */
package com.welrorex.share.dto.adminconsole.menu;

import java.io.Serializable;
import java.util.Date;

/**
 * No equals or hashCode is declared, so two MenuDto instances compare by identity, unlike
 * ModifierDto.
 */
public class MenuDto implements Serializable {
    /**
     * Pinning the serialVersionUID stops it from being recomputed from the class shape, so
     * compatible field additions can still read older serialized streams.
     */
    private static final long serialVersionUID = -6166074777342580410L;



    public Date getCreateDate() {
        return createDate;
    }

    public String getEnName() {
        return enName;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public String getMenuType() {
        return menuType;
    }

    public String getRestUrlId() {
        return restUrlId;
    }

    public String getScName() {
        return scName;
    }

    public String getStatus() {
        return status;
    }

    public String getTakeawayType() {
        return takeawayType;
    }



    public String getTcName() {
        return tcName;
    }

    /**
     * The Date is stored as given, not copied, so a caller that later mutates it changes this DTO
     * too.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public void setRestUrlId(String restUrlId) {
        this.restUrlId = restUrlId;
    }

    public void setScName(String scName) {
        this.scName = scName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTakeawayType(String takeawayType) {
        this.takeawayType = takeawayType;
    }

    public void setTcName(String tcName) {
        this.tcName = tcName;
    }

    private String tcName;
    private String enName;
    private String scName;
    private String status;
    private Date createDate;
    private String takeawayType;
    private String menuType;
    private String restUrlId;
    private String menuCode;



}
