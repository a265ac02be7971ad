/*
 * A Serializable holder for a folder record: an id, a folderCode, a name plus tcName, scName and
 * enName strings, a status and an image URL. Each field has a plain getter and setter, and
 * toString prints all eight fields.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class ReactAdminWechatFolderInfoDto implements Serializable {

	/**
	 * Java serialization uses this value to match a serialized form to this class; changing it
	 * makes data serialized under the old value fail to load.
	 */
	private static final long serialVersionUID = 1783872496091163309L;
	private String id;
	private String folderCode;
	private String name;
	/**
	 * The name strings are independent: no method falls back from one to another when a value is
	 * null.
	 */
	private String tcName;
	private String scName;
	private String enName;
	private String status;
	private String imgUrl;

	public String getEnName() {
		return enName;
	}

	public String getFolderCode() {
		return folderCode;
	}

	public String getId() {
		return id;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public String getName() {
		return name;
	}

	public String getScName() {
		return scName;
	}

	public String getStatus() {
		return status;
	}

	public String getTcName() {
		return tcName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public void setFolderCode(String folderCode) {
		this.folderCode = folderCode;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setScName(String scName) {
		this.scName = scName;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTcName(String tcName) {
		this.tcName = tcName;
	}

	@Override
	public String toString() {
		return "ReactAdminWechatFolderInfoDto [id=" + id + ", folderCode=" + folderCode + ", name=" + name + ", tcName="
				+ tcName + ", scName=" + scName + ", enName=" + enName + ", status=" + status + ", imgUrl=" + imgUrl
				+ "]";
	}

}
