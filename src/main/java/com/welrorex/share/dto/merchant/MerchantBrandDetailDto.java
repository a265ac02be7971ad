/*
 * Describes a merchant brand with three name strings (scName, tcName, enName), one logo MediaDto
 * and a list of further MediaDto items.
 */
package com.welrorex.share.dto.merchant;

import com.welrorex.share.dto.MediaDto;

import java.io.Serializable;
import java.util.List;

public class MerchantBrandDetailDto implements Serializable {

	private static final long serialVersionUID = -5294100129781579908L;
	
	private String scName;
	
	private String tcName;
	
	private String enName;
	
	private MediaDto logoMedia;
	
	private List<MediaDto> mediaList;

	public String getEnName() {
		return enName;
	}

	public MediaDto getLogoMedia() {
		return logoMedia;
	}

	public List<MediaDto> getMediaList() {
		return mediaList;
	}

	public String getScName() {
		return scName;
	}

	public String getTcName() {
		return tcName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	/**
	 * The parameter is named logoImage, but the value is stored in logoMedia and read back by
	 * getLogoMedia.
	 */
	public void setLogoMedia(MediaDto logoImage) {
		this.logoMedia = logoImage;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through getMediaList.
	 */
	public void setMediaList(List<MediaDto> mediaList) {
		this.mediaList = mediaList;
	}

	public void setScName(String scName) {
		this.scName = scName;
	}

	public void setTcName(String tcName) {
		this.tcName = tcName;
	}

}
