/*
 * Holds the header data of a draft: its name, version number, id, status and last update time. The
 * detail and wrapper draft forms extend it, and both inherit Serializable from it.
 */
package com.welrorex.share.dto.reactadmin;

import java.time.LocalDateTime;

import java.io.Serializable;

public class AdminRackProductCreateDraftSummaryDto implements Serializable {

	private static final long serialVersionUID = -1183768542904313489L;

	private String draftName;
	private Integer draftVersion;
	private String id;
	private String status;
	/**
	 * A java.time.LocalDateTime.
	 */
	private LocalDateTime updateTimestamp;



	public String getDraftName() {
		return this.draftName;
	}

	public Integer getDraftVersion() {
		return this.draftVersion;
	}

	public String getId() {
		return this.id;
	}

	public String getStatus() {
		return this.status;
	}

	public LocalDateTime getUpdateTimestamp() {
		return this.updateTimestamp;
	}



	public void setDraftName(String draftName) {
		this.draftName = draftName;
	}

	public void setDraftVersion(Integer draftVersion) {
		this.draftVersion = draftVersion;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setUpdateTimestamp(LocalDateTime updateTimestamp) {
		this.updateTimestamp = updateTimestamp;
	}

}
