/*
 * Extends SiteInfoDto with a title, a banner list, a description list of string maps and a
 * first-step string, and is built from an existing SiteInfoDto.
 */
package com.welrorex.share.dto.web.queue;

import java.util.List;
import java.util.Map;

public class SiteDetailDto extends SiteInfoDto {

	private static final long serialVersionUID = 724559361087385715L;
	
	private String title;
	private List<String> bannerList;
	private List<Map<String, String>> descriptionList;
	private String firstStep;

	/**
	 * Copies the six base values of dto through its getters into the super constructor; the added
	 * fields stay null, and a null dto throws NullPointerException.
	 */
	public SiteDetailDto(SiteInfoDto dto) {
		super(dto.getSiteId(), dto.getCode(), dto.getName(), dto.getImageUrl(), dto.getLocation(), dto.isShowIcon());
	}

	public List<String> getBannerList() {
		return bannerList;
	}

	public List<Map<String, String>> getDescriptionList() {
		return descriptionList;
	}

	public String getFirstStep() {
		return firstStep;
	}

	public String getTitle() {
		return title;
	}

	public void setBannerList(List<String> bannerList) {
		this.bannerList = bannerList;
	}

	public void setDescriptionList(List<Map<String, String>> descriptionList) {
		this.descriptionList = descriptionList;
	}

	public void setFirstStep(String firstStep) {
		this.firstStep = firstStep;
	}

	public void setTitle(String title) {
		this.title = title;
	}
	
	
}
