/*
 * Describes one image or media entry of an item: its path, status, display position, restaurant
 * id, media type and a reference key. Nothing here orders entries by displaySequence or checks the
 * path.
 */
package com.welrorex.share.dto.adminconsole.menu;

import java.io.Serializable;

public class ItemImageDto implements Serializable {
	private static final long serialVersionUID = -4443409319499706845L;
	private String imagePath;
	private String status;
	/**
	 * A primitive int, so an unset position reads as 0.
	 */
	private int displaySequence;
	private String restUrlId;
	private String mediaType;
	private String refKey;
	
	public int getDisplaySequence() {
		return displaySequence;
	}
	public String getImagePath() {
		return imagePath;
	}
	public String getMediaType() {
		return mediaType;
	}
	public String getRefKey() {
		return refKey;
	}
	public String getRestUrlId() {
		return restUrlId;
	}
	public String getStatus() {
		return status;
	}
	public void setDisplaySequence(int displaySequence) {
		this.displaySequence = displaySequence;
	}
	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}
	public void setMediaType(String mediaType) {
		this.mediaType = mediaType;
	}
	public void setRefKey(String refKey) {
		this.refKey = refKey;
	}
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
}
