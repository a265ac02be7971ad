package com.welrorex.share.dto.web.queue;

import java.io.Serializable;

public class SiteInfoDto implements Serializable {
	private static final long serialVersionUID = -3475934603680521743L;

	private String siteId;
	private String code;
	private String name;
	private String imageUrl;
	private String location;
	private boolean showIcon;

	public SiteInfoDto(String siteId, String code, String name, String imageUrl, String location, boolean showIcon) {
		this.siteId = siteId;
		this.code = code;
		this.name = name;
		this.imageUrl = imageUrl;
		this.location = location;
		this.showIcon = showIcon;
	}

	public String getSiteId() {
		return siteId;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public String getLocation() {
		return location;
	}

	public boolean isShowIcon() {
		return showIcon;
	}
}
