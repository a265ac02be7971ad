/*
 * Extends LandingDto with one extra section title string, which is stored and returned unchanged
 * and stays null until its setter is called.
 */
package com.welrorex.share.dto;

public class ServiceLandingDto extends LandingDto {
    private static final long serialVersionUID = 2590826027981210848L;

    private String extraSectionTitle;

    public String getExtraSectionTitle() {
        return extraSectionTitle;
    }

    public void setExtraSectionTitle(String extraSectionTitle) {
        this.extraSectionTitle = extraSectionTitle;
    }
}
