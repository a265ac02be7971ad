/*
 * Top-level landing payload made of banners, search suggestion strings and sections. Each list is
 * stored by reference with no copy and no empty default, so getters return null until a setter
 * runs.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.List;

public class LandingDto implements Serializable {
	private static final long serialVersionUID = 6597373407672382131L;
	private List<RestaurantBannerDto> bannerList;
	private List<String> searchSuggestionList;
	/**
	 * Sections can hold further sections through LandingSectionDto.sectionList, so this list is
	 * the root of a tree.
	 */
	private List<LandingSectionDto> sectionList;

	public List<RestaurantBannerDto> getBannerList() {
		return bannerList;
	}

	public List<String> getSearchSuggestionList() {
		return searchSuggestionList;
	}

	public List<LandingSectionDto> getSectionList() {
		return sectionList;
	}

	public void setBannerList(List<RestaurantBannerDto> bannerList) {
		this.bannerList = bannerList;
	}

	public void setSearchSuggestionList(List<String> searchSuggestionList) {
		this.searchSuggestionList = searchSuggestionList;
	}

	public void setSectionList(List<LandingSectionDto> sectionList) {
		this.sectionList = sectionList;
	}

}
