/*
 * Carries a shorter restaurant record for mobile list views, built on MobileShopSummaryDto, with
 * location, rating figures, a subset of availability flags, tags and a campaign image. Accessors
 * only store and return fields except setRestUrlId, which also derives the inherited border and
 * fill colors from the id through MobileShopDto.getColor. Any colors set before that call are
 * therefore overwritten.
 */
package com.welrorex.share.dto.mobile;

import java.util.List;

public class MobileRestaurantSummaryDto extends MobileShopSummaryDto {
	
	/**
	 * Fixed serialization version; changing it breaks deserialization of instances written under
	 * the old value.
	 */
	private static final long serialVersionUID = 2615477205965761303L;
	
	private Double latitude;
	private Double longitude;
	private String address;
	private String restType;
	private String cuisine;
	private String district;
	/**
	 * Rating figures are nullable wrappers and stay null until set.
	 */
	private Integer averageRating;
	private String campaignImageUrl;
	private Integer ratingCount;
	/**
	 * These flags are primitives, so an unset flag reads as false.
	 */
	private boolean reservationAvailable;
	private boolean banquetAvailable;
	private boolean takeawayAvailable;
	private boolean searchAvailable;
	private boolean appointmentAvailable;
	private boolean queueAvailable;
	
	/**
	 * The list and displayTags are independent fields, and neither is derived from the other.
	 */
	private List<String> tags;
	
	private String displayTags;
	
	private String restUrlId;
	
    private Double zoom;
    
    private String enlargeImageUrl;
    
    /**
     * Has no default, unlike the detail DTO's false, so it is null until set.
     */
    private Boolean gpsRequired;

	public String getAddress() {
		return address;
	}

	public Integer getAverageRating() {
		return averageRating;
	}

	public String getCampaignImageUrl() {
		return campaignImageUrl;
	}

	public String getCuisine() {
		return cuisine;
	}

	public String getDisplayTags() {
		return displayTags;
	}

	public String getDistrict() {
		return district;
	}

	public String getEnlargeImageUrl() {
		return enlargeImageUrl;
	}

	/**
	 * Returns the wrapper itself, so it can be null, which callers must allow for before unboxing.
	 */
	public Boolean getGpsRequired() {
		return gpsRequired;
	}

	public Double getLatitude() {
		return latitude;
	}

	public Double getLongitude() {
		return longitude;
	}

	public Integer getRatingCount() {
		return ratingCount;
	}

	public String getRestType() {
		return restType;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public List<String> getTags() {
		return tags;
	}

	public Double getZoom() {
		return zoom;
	}

	public boolean isAppointmentAvailable() {
		return appointmentAvailable;
	}

	public boolean isBanquetAvailable() {
		return banquetAvailable;
	}

	public boolean isQueueAvailable() {
		return queueAvailable;
	}

	public boolean isReservationAvailable() {
		return reservationAvailable;
	}

	public boolean isSearchAvailable() {
		return searchAvailable;
	}

	public boolean isTakeawayAvailable() {
		return takeawayAvailable;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setAppointmentAvailable(boolean appointmentAvailable) {
		this.appointmentAvailable = appointmentAvailable;
	}

	public void setAverageRating(Integer averageRating) {
		this.averageRating = averageRating;
	}

	public void setBanquetAvailable(boolean banquetAvailable) {
		this.banquetAvailable = banquetAvailable;
	}

	public void setCampaignImageUrl(String campaignImageUrl) {
		this.campaignImageUrl = campaignImageUrl;
	}

	public void setCuisine(String cuisine) {
		this.cuisine = cuisine;
	}

	public void setDisplayTags(String displayTags) {
		this.displayTags = displayTags;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public void setEnlargeImageUrl(String enlargeImageUrl) {
		this.enlargeImageUrl = enlargeImageUrl;
	}

	public void setGpsRequired(Boolean gpsRequired) {
		this.gpsRequired = gpsRequired;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public void setQueueAvailable(boolean queueAvailable) {
		this.queueAvailable = queueAvailable;
	}

	public void setRatingCount(Integer ratingCount) {
		this.ratingCount = ratingCount;
	}

	public void setReservationAvailable(boolean reservationAvailable) {
		this.reservationAvailable = reservationAvailable;
	}

	public void setRestType(String restType) {
		this.restType = restType;
	}

	/**
	 * Uses the same color table as the detail DTO, so a given id gets the same pair in list and
	 * detail views. For example, an empty id sums to 0, giving index 0, border #DF330F and fill
	 * #80050C.
	 */
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
		String[] color = MobileShopDto.getColor(restUrlId);
		// setBorderColor and setColor are not declared here, so they come from
		// MobileShopSummaryDto.
		this.setBorderColor(color[0]);
		this.setColor(color[1]);
	}

	public void setSearchAvailable(boolean searchAvailable) {
		this.searchAvailable = searchAvailable;
	}

	public void setTags(List<String> tags) {
		this.tags = tags;
	}

	public void setTakeawayAvailable(boolean takeawayAvailable) {
		this.takeawayAvailable = takeawayAvailable;
	}

	public void setZoom(Double zoom) {
		this.zoom = zoom;
	}
}
