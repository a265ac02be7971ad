/*
 * A Serializable holder for a group's id, name and groupEmails value, all plain strings with
 * getters and setters.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class RASystemGroupDto implements Serializable {

	private static final long serialVersionUID = -4764414978132092805L;
	private String id;
	private String name;
	/**
	 * This is kept as one String, not a list, and this class neither splits nor checks it.
	 */
	private String groupEmails;

	public String getGroupEmails() {
		return groupEmails;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public void setGroupEmails(String groupEmails) {
		this.groupEmails = groupEmails;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

}
