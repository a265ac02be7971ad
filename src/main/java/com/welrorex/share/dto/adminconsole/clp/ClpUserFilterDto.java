/*
 * Extends ClpUserDto with an adLoginId string and an ids array, so one object carries every user
 * field plus these two; the array is stored and returned unchanged.
 */
package com.welrorex.share.dto.adminconsole.clp;

/**
 * The DTO for the user search filters
 *
 */
public class ClpUserFilterDto extends ClpUserDto {
    private static final long serialVersionUID = 4293718482827357156L;
    private String adLoginId;
    private String[] ids;

    public String getAdLoginId() {
        return adLoginId;
    }

    public String[] getIds() {
        return ids;
    }

    public void setAdLoginId(String adLoginId) {
        this.adLoginId = adLoginId;
    }

    public void setIds(String[] ids) {
        this.ids = ids;
    }
}
