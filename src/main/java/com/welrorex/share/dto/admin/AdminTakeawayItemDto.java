/*
 * Carries one takeaway item for admin use, adding identifiers, sc/tc/eng names and modifier texts
 * to the fields inherited from MobileTakeawayItemDto. Three lists hold further
 * AdminTakeawayItemDto objects, so an item can nest child items, set items and modifiers to any
 * depth. Code that walks them must stop at null or empty lists. Each accessor only reads or writes
 * one field, with no checks or copies.
 */
package com.welrorex.share.dto.admin;

import com.welrorex.share.dto.mobile.MobileTakeawayItemDto;

import java.util.List;

public class AdminTakeawayItemDto extends MobileTakeawayItemDto {
    /**
     * Version id checked by Java serialization; changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2207659854876436398L;
    private String id;
    private String takeawayId;
    private String itemRefCode;
    private String refId;
    /**
     * Boxed Boolean, so besides true and false it can be null when never set; unboxing
     * getModifier() into a boolean then throws NullPointerException.
     */
    private Boolean modifier;
    /**
     * Null until setAdminItemList is called; the setter keeps the caller's list itself, so later
     * changes to that list show through the getter.
     */
    private List<AdminTakeawayItemDto> adminItemList;
    private List<AdminTakeawayItemDto> adminSetItemList;
    private List<AdminTakeawayItemDto> adminModifierList;
    /**
     * The sc, tc and eng name and modifier fields are independent strings; nothing here fills one
     * from another when it is missing.
     */
    private String scItemName;
    private String tcItemName;
    private String engItemName;
    private String tcModifier;
    private String scModifier;
    private String engModifier;

    public List<AdminTakeawayItemDto> getAdminItemList() {
        return adminItemList;
    }

    public List<AdminTakeawayItemDto> getAdminModifierList() {
        return adminModifierList;
    }

    public List<AdminTakeawayItemDto> getAdminSetItemList() {
        return adminSetItemList;
    }

    public String getEngItemName() {
        return engItemName;
    }

    public String getEngModifier() {
        return engModifier;
    }

    public String getId() {
        return id;
    }

    public String getItemRefCode() {
        return itemRefCode;
    }

    public Boolean getModifier() {
        return modifier;
    }

    public String getRefId() {
        return refId;
    }

    public String getScItemName() {
        return scItemName;
    }

    public String getScModifier() {
        return scModifier;
    }

    public String getTakeawayId() {
        return takeawayId;
    }

    public String getTcItemName() {
        return tcItemName;
    }

    public String getTcModifier() {
        return tcModifier;
    }

    public void setAdminItemList(List<AdminTakeawayItemDto> adminItemList) {
        this.adminItemList = adminItemList;
    }

    public void setAdminModifierList(List<AdminTakeawayItemDto> adminModifierList) {
        this.adminModifierList = adminModifierList;
    }

    public void setAdminSetItemList(List<AdminTakeawayItemDto> adminSetItemList) {
        this.adminSetItemList = adminSetItemList;
    }

    public void setEngItemName(String engItemName) {
        this.engItemName = engItemName;
    }

    public void setEngModifier(String engModifier) {
        this.engModifier = engModifier;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItemRefCode(String itemRefCode) {
        this.itemRefCode = itemRefCode;
    }

    public void setModifier(Boolean modifier) {
        this.modifier = modifier;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public void setScItemName(String scItemName) {
        this.scItemName = scItemName;
    }

    public void setScModifier(String scModifier) {
        this.scModifier = scModifier;
    }

    public void setTakeawayId(String takeawayId) {
        this.takeawayId = takeawayId;
    }

    public void setTcItemName(String tcItemName) {
        this.tcItemName = tcItemName;
    }

    public void setTcModifier(String tcModifier) {
        this.tcModifier = tcModifier;
    }
}
