/*
 * Holds a sequence record keyed by restUrlId, sectionId and tableType, with a current section and
 * a last update sequence number, as a plain serializable bean.
 */
package com.welrorex.share.dto;

import java.io.Serializable;

public class TagSequenceDto implements Serializable {
    private static final long serialVersionUID = -8379382455324681672L;
    /**
     * Integer here but int in TagDto, so passing an unset value to TagDto.setCurrentSection
     * unboxes null and throws NullPointerException.
     */
    private Integer currentSection;
    /**
     * Primitive, so a record whose sequence was never set reads as 0.
     */
    private int lastUpdateSequence;
    private String restUrlId;
    private String sectionId;
    private String tableType;

    public Integer getCurrentSection() {
        return this.currentSection;
    }

    public int getLastUpdateSequence() {
        return this.lastUpdateSequence;
    }

    public String getRestUrlId() {
        return this.restUrlId;
    }

    public String getSectionId() {
        return this.sectionId;
    }

    public String getTableType() {
        return this.tableType;
    }

    public void setCurrentSection(Integer currentSection) {
        this.currentSection = currentSection;
    }

    public void setLastUpdateSequence(int lastUpdateSequence) {
        this.lastUpdateSequence = lastUpdateSequence;
    }

    public void setRestUrlId(String restUrlId) {
        this.restUrlId = restUrlId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public void setTableType(String tableType) {
        this.tableType = tableType;
    }
}
