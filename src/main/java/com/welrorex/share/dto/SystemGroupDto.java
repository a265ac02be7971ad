/*
 * Names a group and stores its email addresses as one groupEmails string; nothing here splits or
 * parses that string, so its format is up to callers.
 */
package com.welrorex.share.dto;

import java.io.Serializable;

public class SystemGroupDto implements Serializable {
    private static final long serialVersionUID = -4764414978132092805L;
    private String groupEmails;
    private String name;

    public String getGroupEmails() {
        return this.groupEmails;
    }

    public String getName() {
        return this.name;
    }

    public void setGroupEmails(String groupEmails) {
        this.groupEmails = groupEmails;
    }

    public void setName(String name) {
        this.name = name;
    }
}
