/*
 * Extends the tag summary fields with an orderSequence, en, sc and tc images, and the list of
 * restaurant mapping entries under the tag, so one object carries a tag together with its
 * mappings. The inherited id, codes, names and status come from AdminRestaurantTagSummaryDto.
 */
package com.welrorex.share.dto.reactadmin;

import java.util.List;

public class AdminRestaurantTagDetailDto extends AdminRestaurantTagSummaryDto {


	/**
	 * Serialization writes this class's fields under this version and the inherited fields under
	 * the superclass version, so changing either one breaks loading of older streams.
	 */
	private static final long serialVersionUID = -4204839915846182245L;
	/**
	 * Nullable Integer; nothing here checks it against other tags' values.
	 */
	private Integer orderSequence;
	private AdminMediaUploadResultDto enImage;
	private AdminMediaUploadResultDto scImage;
	private AdminMediaUploadResultDto tcImage;

	/**
	 * The getter returns and the setter stores this exact list reference. Changes the caller makes
	 * to that list show up in this object, and null stays distinct from an empty list.
	 */
	private List<AdminRestaurantTagMapDto> restaurantMapList;

	public AdminMediaUploadResultDto getEnImage() {
		return enImage;
	}
	public Integer getOrderSequence() {
		return orderSequence;
	}
	public List<AdminRestaurantTagMapDto> getRestaurantMapList() {
		return restaurantMapList;
	}
	public AdminMediaUploadResultDto getScImage() {
		return scImage;
	}
	public AdminMediaUploadResultDto getTcImage() {
		return tcImage;
	}
	public void setEnImage(AdminMediaUploadResultDto enImage) {
		this.enImage = enImage;
	}
	public void setOrderSequence(Integer orderSequence) {
		this.orderSequence = orderSequence;
	}
	public void setRestaurantMapList(
			List<AdminRestaurantTagMapDto> restaurantMapList) {
		this.restaurantMapList = restaurantMapList;
	}
	public void setScImage(AdminMediaUploadResultDto scImage) {
		this.scImage = scImage;
	}
	public void setTcImage(AdminMediaUploadResultDto tcImage) {
		this.tcImage = tcImage;
	}
}
