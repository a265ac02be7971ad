/*
 * Serializable, mutable holder of a user group's id, code and description, each with a plain
 * getter and setter and no checks, so every field is null until set.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class AdminUserGroupDto implements Serializable {

    private static final long serialVersionUID = -5214435697186273572L;

    private String groupCode;
    private String groupDesc;
    private String id;

    public String getGroupCode() {
        return groupCode;
    }

    public String getGroupDesc() {
        return groupDesc;
    }

    public String getId() {
        return id;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setGroupDesc(String groupDesc) {
        this.groupDesc = groupDesc;
    }

    public void setId(String id) {
        this.id = id;
    }

}
