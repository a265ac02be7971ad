/*
 * Serializable set of three strings for a pickup location: description, name and restUrlId. Each
 * is stored and returned unchanged and is null until set. The order DTOs do not reference this
 * class; they keep their own separate pickup strings.
 */
package com.welrorex.share.dto.clp;

import java.io.Serializable;

public class ClpPickupLocationDto implements Serializable {
	
	private static final long serialVersionUID = 6102331674084283087L;
	
	private String description;
	
	private String name;
	
	private String restUrlId;

	public String getDescription() {
		return description;
	}

	public String getName() {
		return name;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	
}
