/*
 * Holds a product's names: a base name and sc, tc and en variants, each paired with a custom
 * counterpart, plus a base suffix and sc, tc and en suffixes. Every field is an independent String
 * that is null until set. The class has no logic that picks a custom name over a plain one or
 * joins a name with its suffix, so that choice is left to the code that reads it.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;

public class MerchantRackProductNameDto implements Serializable {

    private static final long serialVersionUID = -1407297571597428356L;

    private String name;
    /**
     * Custom fields sit beside their plain counterparts rather than replacing them, so both values
     * can be present at once.
     */
    private String customName;
    private String scName;
    private String customScName;
    private String tcName;
    private String customTcName;
    private String enName;
    private String customEnName;

    /**
     * Suffixes are kept apart from the names; there are four suffix fields but no custom suffix
     * fields.
     */
    private String suffix;
    private String scSuffix;
    private String tcSuffix;
    private String enSuffix;

    public String getCustomEnName() {
        return customEnName;
    }

    public String getCustomName() {
        return customName;
    }

    public String getCustomScName() {
        return customScName;
    }

    public String getCustomTcName() {
        return customTcName;
    }

    public String getEnName() {
        return enName;
    }

    public String getEnSuffix() {
        return enSuffix;
    }

    public String getName() {
        return name;
    }

    public String getScName() {
        return scName;
    }

    public String getScSuffix() {
        return scSuffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getTcName() {
        return tcName;
    }

    public String getTcSuffix() {
        return tcSuffix;
    }

    public void setCustomEnName(String customEnName) {
        this.customEnName = customEnName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public void setCustomScName(String customScName) {
        this.customScName = customScName;
    }

    public void setCustomTcName(String customTcName) {
        this.customTcName = customTcName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public void setEnSuffix(String enSuffix) {
        this.enSuffix = enSuffix;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setScName(String scName) {
        this.scName = scName;
    }

    public void setScSuffix(String scSuffix) {
        this.scSuffix = scSuffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setTcName(String tcName) {
        this.tcName = tcName;
    }

    public void setTcSuffix(String tcSuffix) {
        this.tcSuffix = tcSuffix;
    }

}
