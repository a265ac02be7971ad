/*
 * Groups restaurant display entries under a folder code and a title, as a serializable bean whose
 * list is null until set and kept by reference.
 */
package com.welrorex.share.dto.wechat;

import java.io.Serializable;
import java.util.List;

public class WechatRestaurantDto implements Serializable {

	/**
	 * Serializing requires the assigned list itself to be serializable.
	 */
	private static final long serialVersionUID = 3807357082056893106L;
	
	private List<WechatRestaurantDisplayDto> displayList;
	private String folderCode;
	private String title;
	
	public List<WechatRestaurantDisplayDto> getDisplayList() {
		return displayList;
	}
	public String getFolderCode() {
		return folderCode;
	}
	public String getTitle() {
		return title;
	}
	public void setDisplayList(List<WechatRestaurantDisplayDto> displayList) {
		this.displayList = displayList;
	}
	public void setFolderCode(String folderCode) {
		this.folderCode = folderCode;
	}
	public void setTitle(String title) {
		this.title = title;
	}
}
