/*
 * Holds one suggestion in three text variants named en, sc and tc, plus a priority, as a
 * serializable bean with no logic beyond its accessors.
 */
package com.welrorex.share.dto;

import java.io.Serializable;

public class SuggesterDto implements Serializable {
    private static final long serialVersionUID = 6193438850919994828L;
    private String enSuggest;
    /**
     * Boxed Integer, so an unset priority is null; sorting on it or unboxing it without a null
     * check throws NullPointerException.
     */
    private Integer priority;
    private String scSuggest;
    private String tcSuggest;

    public String getEnSuggest() {
        return enSuggest;
    }

    public Integer getPriority() {
        return priority;
    }

    public String getScSuggest() {
        return scSuggest;
    }

    public String getTcSuggest() {
        return tcSuggest;
    }

    public void setEnSuggest(String enSuggest) {
        this.enSuggest = enSuggest;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public void setScSuggest(String scSuggest) {
        this.scSuggest = scSuggest;
    }

    public void setTcSuggest(String tcSuggest) {
        this.tcSuggest = tcSuggest;
    }

    /**
     * Prints tc, sc, en and then priority, an order that differs from the field declarations.
     */
    @Override
    public String toString() {
        return "SuggesterDto [tcSuggest=" + this.tcSuggest + ", scSuggest=" + this.scSuggest + ", enSuggest=" + this.enSuggest + ", priority=" + this.priority + "]";
    }
}
