/*
 * Serializable filter that combines a group code, a restUrlId and an id array. All three start
 * null and are set independently.
 */
package com.welrorex.share.dto;

import java.io.Serializable;

public class UserGroupRestaurantFilterDto implements Serializable {

    private static final long serialVersionUID = 3950862791545543133L;
    private String            groupCode;
    private String[]               ids;

    private String            restUrlId;

    public String getGroupCode() {
        return groupCode;
    }

    public String[] getIds() {
        return ids;
    }

    public String getRestUrlId() {
        return restUrlId;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setIds(String[] ids) {
        // Stores the caller's array itself, not a copy, and getIds hands that same array back.
        this.ids = ids;
    }

    public void setRestUrlId(String restUrlId) {
        this.restUrlId = restUrlId;
    }

}
