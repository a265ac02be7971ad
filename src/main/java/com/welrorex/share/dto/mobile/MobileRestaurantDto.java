/*
 * Carries the detail view of one restaurant for mobile clients as a serializable bean built on
 * MobileShopDto. It holds location, images, contact details, brand colors, rating figures, feature
 * availability flags, tags, banners, related products and promotion tags. Every accessor only
 * stores or returns its field except setRestUrlId, which also derives the inherited border and
 * fill colors from the id through MobileShopDto.getColor. Because of that, an explicit
 * setBorderColor or setColor call only lasts if it comes after setRestUrlId, since a later
 * setRestUrlId overwrites both colors.
 */
package com.welrorex.share.dto.mobile;

import com.welrorex.share.dto.PromotionTagDto;
import com.welrorex.share.dto.RackProductSummaryDto;
import com.welrorex.share.dto.RestaurantBannerDto;

import java.util.Date;
import java.util.List;

public class MobileRestaurantDto extends MobileShopDto {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2929539447477092108L;
	
	private String address;
	private String district;
	/**
	 * Latitude, longitude and zoom are nullable wrappers, so null means not supplied rather than
	 * zero, and nothing checks coordinate ranges or that both halves of the pair are set.
	 */
	private Double latitude;
	private Double longitude;
	private Double zoom;
	private String imageUrl;
	/**
	 * Kept apart from imageUrl; neither field falls back to the other when null.
	 */
	private String enlargeImageUrl;
	private String restType;
	private String cuisine;
	/**
	 * The rating figures are Integer wrappers and stay null until set, so callers that unbox them
	 * must check for null first.
	 */
	private Integer averageRating;
	private Integer userRating;
	private Integer ratingCount;
	/**
	 * The Date is stored and returned as the same object, so changing it after the call also
	 * changes what this DTO reports.
	 */
	private Date userRatingTimestamp;
	private String uploadImageUsername;
	private String phone;
	private String openingHour;
	/**
	 * The availability flags are primitives, so an unset flag reads as false, never null.
	 */
	private boolean queueAvailable;
	private boolean menuAvailable;
	private boolean appointmentAvailable;
	private boolean reservationAvailable;
	private boolean pickupAvailable;
	/**
	 * pickupUrl is independent of pickupAvailable; neither setter reads or changes the other.
	 */
	private String pickupUrl;
	private boolean bookmarkAvailable;
		
	private boolean banquetAvailable;
	private boolean takeawayAvailable;
	private boolean ecouponAvailable;
	private boolean searchAvailable;
	private boolean reviewAvailable;
	private boolean shareAvailable;
	private boolean photoAvailable;
	private boolean queueSpringboardAvailable;
	
	private String brandName;
	private String brandForegroundColor;
	private String brandBackgroundColor;
	
	/**
	 * Held as text, so no numeric parsing or range check happens here.
	 */
	private String avgSpend;
	
	private String queueType;
	
	private String name;
	private String description;
	
	
	/**
	 * Tags are kept both as this list and as the separate displayTags string; the class derives
	 * neither from the other, so callers must fill both.
	 */
	private List<String> tags;
	
	private String displayTags;
	
	private String restUrlId;
	
	/**
	 * Separate from bookmarkAvailable; setting one flag never changes the other.
	 */
	private boolean bookmarked;
	
    private List<RestaurantBannerDto> reviewBannerList;
    
    private boolean showBanner;
    
    private String restaurantInfoBannerAdUnitId;
    
    private boolean customBannerAdUnit;
    
    /**
     * Starts as false rather than null, so getGpsRequired works on a fresh instance without a
     * setter call.
     */
    private Boolean gpsRequired = false;
    
	/**
	 * The list setters store the caller's list itself, with no copy, so later changes to that list
	 * show through the getters.
	 */
	private List<RestaurantBannerDto> bannerList;
	
	private List<RackProductSummaryDto> relatedProductList;
    
	private List<PromotionTagDto> promotionTagList;

	public String getAddress() {
		return address;
	}

	public Integer getAverageRating() {
		return averageRating;
	}
    
	public String getAvgSpend() {
		return avgSpend;
	}

	public List<RestaurantBannerDto> getBannerList() {
		return bannerList;
	}

	public String getBrandBackgroundColor() {
		return brandBackgroundColor;
	}

	public String getBrandForegroundColor() {
		return brandForegroundColor;
	}

	public String getBrandName() {
		return brandName;
	}

	public String getCuisine() {
		return cuisine;
	}

    public String getDescription() {
		return description;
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
	 * Unboxes the Boolean field, so after setGpsRequired(null) this getter throws
	 * NullPointerException.
	 */
	public boolean getGpsRequired() {
		return gpsRequired;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public Double getLatitude() {
		return latitude;
	}

	public Double getLongitude() {
		return longitude;
	}

	public String getName() {
		return name;
	}

	public String getOpeningHour() {
		return openingHour;
	}

	public String getPhone() {
		return phone;
	}

	

	public String getPickupUrl() {
		return pickupUrl;
	}

	public List<PromotionTagDto> getPromotionTagList() {
		return promotionTagList;
	}

	public String getQueueType() {
		return queueType;
	}

	public Integer getRatingCount() {
		return ratingCount;
	}

	public List<RackProductSummaryDto> getRelatedProductList() {
		return relatedProductList;
	}

	public String getRestType() {
		return restType;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public String getRestaurantInfoBannerAdUnitId() {
		return restaurantInfoBannerAdUnitId;
	}

	public List<RestaurantBannerDto> getReviewBannerList() {
		return reviewBannerList;
	}

	public List<String> getTags() {
		return tags;
	}

	public String getUploadImageUsername() {
		return uploadImageUsername;
	}

	public Integer getUserRating() {
		return userRating;
	}

	public Date getUserRatingTimestamp() {
		return userRatingTimestamp;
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

	public boolean isBookmarkAvailable() {
		return bookmarkAvailable;
	}

	public boolean isBookmarked() {
		return bookmarked;
	}

	public boolean isCustomBannerAdUnit() {
		return customBannerAdUnit;
	}

	public boolean isEcouponAvailable() {
		return ecouponAvailable;
	}

	public boolean isMenuAvailable() {
		return menuAvailable;
	}

	public boolean isPhotoAvailable() {
		return photoAvailable;
	}

	

	public boolean isPickupAvailable() {
		return pickupAvailable;
	}

	public boolean isQueueAvailable() {
		return queueAvailable;
	}

	public boolean isQueueSpringboardAvailable() {
		return queueSpringboardAvailable;
	}

	public boolean isReservationAvailable() {
		return reservationAvailable;
	}

	public boolean isReviewAvailable() {
		return reviewAvailable;
	}

	public boolean isSearchAvailable() {
		return searchAvailable;
	}

	public boolean isShareAvailable() {
		return shareAvailable;
	}

	public boolean isShowBanner() {
		return showBanner;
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

	public void setAvgSpend(String avgSpend) {
		this.avgSpend = avgSpend;
	}

	public void setBannerList(List<RestaurantBannerDto> bannerList) {
		this.bannerList = bannerList;
	}
    
	public void setBanquetAvailable(boolean banquetAvailable) {
		this.banquetAvailable = banquetAvailable;
	}
	
	public void setBookmarkAvailable(boolean bookmarkAvailable) {
		this.bookmarkAvailable = bookmarkAvailable;
	}

	public void setBookmarked(boolean bookmarked) {
		this.bookmarked = bookmarked;
	}

	public void setBrandBackgroundColor(String brandBackgroundColor) {
		this.brandBackgroundColor = brandBackgroundColor;
	}
    
	public void setBrandForegroundColor(String brandForegroundColor) {
		this.brandForegroundColor = brandForegroundColor;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public void setCuisine(String cuisine) {
		this.cuisine = cuisine;
	}
    
	public void setCustomBannerAdUnit(boolean customBannerAdUnit) {
		this.customBannerAdUnit = customBannerAdUnit;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setDisplayTags(String displayTags) {
		this.displayTags = displayTags;
	}

	public void setDistrict(String district) {
		this.district = district;
	}
    
	public void setEcouponAvailable(boolean ecouponAvailable) {
		this.ecouponAvailable = ecouponAvailable;
	}

	public void setEnlargeImageUrl(String enlargeImageUrl) {
		this.enlargeImageUrl = enlargeImageUrl;
	}

	/**
	 * Accepts null, which the unboxing getter then cannot return; pass true or false.
	 */
	public void setGpsRequired(Boolean gpsRequired) {
		this.gpsRequired = gpsRequired;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}	

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}
    
	public void setMenuAvailable(boolean menuAvailable) {
		this.menuAvailable = menuAvailable;
	}

	public void setName(String name) {
		this.name = name;
	}
    
	public void setOpeningHour(String openingHour) {
		this.openingHour = openingHour;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setPhotoAvailable(boolean photoAvailable) {
		this.photoAvailable = photoAvailable;
	}

	public void setPickupAvailable(boolean pickupAvailable) {
		this.pickupAvailable = pickupAvailable;
	}
    
	public void setPickupUrl(String pickupUrl) {
		this.pickupUrl = pickupUrl;
	}

	public void setPromotionTagList(List<PromotionTagDto> promotionTagList) {
		this.promotionTagList = promotionTagList;
	}

	public void setQueueAvailable(boolean queueAvailable) {
		this.queueAvailable = queueAvailable;
	}

	public void setQueueSpringboardAvailable(boolean queueSpringboardAvailable) {
		this.queueSpringboardAvailable = queueSpringboardAvailable;
	}
    
	public void setQueueType(String queueType) {
		this.queueType = queueType;
	}

	public void setRatingCount(Integer ratingCount) {
		this.ratingCount = ratingCount;
	}

	public void setRelatedProductList(List<RackProductSummaryDto> relatedProductList) {
		this.relatedProductList = relatedProductList;
	}
    
	public void setReservationAvailable(boolean reservationAvailable) {
		this.reservationAvailable = reservationAvailable;
	}

	public void setRestType(String restType) {
		this.restType = restType;
	}

	/**
	 * Besides storing the id, this writes element 0 of the MobileShopDto.getColor pair to the
	 * border color and element 1 to the fill color. For id "ab" the character sum is 97 + 98 =
	 * 195, and 195 % 7 = 6, giving border #B63CF7 and fill #6E0D9A. A null id still sets the pair
	 * at index 0.
	 */
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
		String[] color = MobileShopDto.getColor(restUrlId);
		this.setBorderColor(color[0]);
		this.setColor(color[1]);
	}

	public void setRestaurantInfoBannerAdUnitId(String restaurantInfoBannerAdUnitId) {
		this.restaurantInfoBannerAdUnitId = restaurantInfoBannerAdUnitId;
	}
    
	public void setReviewAvailable(boolean reviewAvailable) {
		this.reviewAvailable = reviewAvailable;
	}
	
	public void setReviewBannerList(List<RestaurantBannerDto> reviewBannerList) {
		this.reviewBannerList = reviewBannerList;
	}

	public void setSearchAvailable(boolean searchAvailable) {
		this.searchAvailable = searchAvailable;
	}

	public void setShareAvailable(boolean shareAvailable) {
		this.shareAvailable = shareAvailable;
	}

	public void setShowBanner(boolean showBanner) {
		this.showBanner = showBanner;
	}
    
	public void setTags(List<String> tags) {
		this.tags = tags;
	}

	public void setTakeawayAvailable(boolean takeawayAvailable) {
		this.takeawayAvailable = takeawayAvailable;
	}

	public void setUploadImageUsername(String uploadImageUsername) {
		this.uploadImageUsername = uploadImageUsername;
	}

	public void setUserRating(Integer userRating) {
		this.userRating = userRating;
	}

	public void setUserRatingTimestamp(Date userRatingTimestamp) {
		this.userRatingTimestamp = userRatingTimestamp;
	}

	public void setZoom(Double zoom) {
		this.zoom = zoom;
	}
}
