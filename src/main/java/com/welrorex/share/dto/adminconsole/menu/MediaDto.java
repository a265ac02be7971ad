/*
 * Carries one media file for an item: restaurant id, item code, file name and type, media type,
 * sequence, status and a temporary image path. It only holds values; no file is read, moved or
 * checked here.
 */
package com.welrorex.share.dto.adminconsole.menu;

import java.io.Serializable;

public class MediaDto implements Serializable {
	
	private static final long serialVersionUID = -7243902124876010329L;
	
	private String restUrlId;
	private String itemCode;
	private String fileName;
	private String fileType;
	
	private String mediaType;
	/**
	 * A primitive int, so an unset sequence reads as 0.
	 */
	private int sequence;
	private String status;
	
	/**
	 * Stored separately from fileName, and nothing in this class derives one from the other.
	 */
	private String tempImagePath;
	
	public String getFileName() {
		return fileName;
	}
	public String getFileType() {
		return fileType;
	}
	public String getItemCode() {
		return itemCode;
	}
	public String getMediaType() {
		return mediaType;
	}
	public String getRestUrlId() {
		return restUrlId;
	}
	public int getSequence() {
		return sequence;
	}
	public String getStatus() {
		return status;
	}
	public String getTempImagePath() {
		return tempImagePath;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public void setFileType(String fileType) {
		this.fileType = fileType;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	public void setMediaType(String mediaType) {
		this.mediaType = mediaType;
	}
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	public void setSequence(int sequence) {
		this.sequence = sequence;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setTempImagePath(String tempImagePath) {
		this.tempImagePath = tempImagePath;
	}
	
}
