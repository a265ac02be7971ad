/*
 * A serializable bean that carries one restaurant display entry for an admin screen. It holds
 * placement data (service and display type, folder codes, two sequence numbers), a display window,
 * short descriptions in three languages, and the nested restaurant and folder objects. Every field
 * starts as null and is read and written only through plain getters and setters, with no
 * validation or defaults. toString lists every field, including the nested objects.
 */
package com.welrorex.share.dto.reactadmin;

import com.welrorex.share.dto.RestaurantDto;

import java.time.LocalDateTime;

import java.io.Serializable;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor and are
 * filled field by field through the setters.
 */
public class ReactAdminWechatRestaurantDisplayDto  implements Serializable {

    /**
     * This fixed value is the stream version for Java serialization. Changing it makes bytes
     * written under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 3807357082056893106L;
    
    /**
     * The id is kept as a String, so any id format the callers use passes through unchanged.
     */
    private String id;     // Id
	private String serviceType;
	private String displayType;
	private String restUrlId;
	private String folderCode;
	/**
	 * The class keeps two separate ordering values: sequence and landingPageSequence. Setting one
	 * never changes the other, so each has to be maintained on its own.
	 */
	private Integer sequence;
	private Integer landingPageSequence;
	private String status;
	/**
	 * refFolderCode is a separate String from folderCode, and nothing here links or checks the
	 * two.
	 */
	private String refFolderCode;
	/**
	 * These flags are boxed Booleans, so each one has three states: true, false or null when never
	 * set. A caller that unboxes with an if test gets a NullPointerException on null.
	 */
	private Boolean hasIconImage;
	private Boolean showFilter;
	private String action;
	private Boolean landingDisplay;
	/**
	 * The display window uses java.time.LocalDateTime, while SlideshowInfoAdminConsoleDto uses
	 * java.sql.Timestamp, so moving values between them needs an explicit conversion.
	 */
	private LocalDateTime startDisplayTimestamp;
	/**
	 * Pairs with startDisplayTimestamp to bound the display window. No ordering between the two is
	 * enforced, so an end before the start is stored as given.
	 */
	private LocalDateTime endDisplayTimestamp;
	/**
	 * The short description is held three times, in the tc, sc and en fields. Each is set on its
	 * own, and any of them may be null.
	 */
	private String tcShortDescription;
	private String scShortDescription;
	private String enShortDescription;
	private String name;
	private String districtName;
	private String imageUrl;
	/**
	 * folderId is a plain String, stored next to the nested folder object. Updating one does not
	 * update the other.
	 */
	private String folderId;
	/**
	 * Both nested DTOs are held by reference, so changes made to them after setRestaurant or
	 * setFolder show through this object.
	 */
	private RestaurantDto restaurant;
	private ReactAdminWechatFolderInfoDto folder;
		
	public String getAction() {
		return action;
	}
	public String getDisplayType() {
		return displayType;
	}
	public String getDistrictName() {
		return districtName;
	}
	public String getEnShortDescription() {
		return enShortDescription;
	}
	public LocalDateTime getEndDisplayTimestamp() {
		return endDisplayTimestamp;
	}
	public ReactAdminWechatFolderInfoDto getFolder() {
		return folder;
	}
	
	public String getFolderCode() {
		return folderCode;
	}
	public String getFolderId() {
		return folderId;
	}
	public Boolean getHasIconImage() {
		return hasIconImage;
	}
	public String getId() {
		return id;
	}
	public String getImageUrl() {
		return imageUrl;
	}
	public Boolean getLandingDisplay() {
		return landingDisplay;
	}
	public Integer getLandingPageSequence() {
		return landingPageSequence;
	}
	public String getName() {
		return name;
	}
	public String getRefFolderCode() {
		return refFolderCode;
	}
	public String getRestUrlId() {
		return restUrlId;
	}
	public RestaurantDto getRestaurant() {
		return restaurant;
	}
	public String getScShortDescription() {
		return scShortDescription;
	}
	public Integer getSequence() {
		return sequence;
	}
	public String getServiceType() {
		return serviceType;
	}
	public Boolean getShowFilter() {
		return showFilter;
	}
	public LocalDateTime getStartDisplayTimestamp() {
		return startDisplayTimestamp;
	}
	public String getStatus() {
		return status;
	}
	public String getTcShortDescription() {
		return tcShortDescription;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public void setDisplayType(String displayType) {
		this.displayType = displayType;
	}
	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}
	public void setEnShortDescription(String enShortDescription) {
		this.enShortDescription = enShortDescription;
	}
	public void setEndDisplayTimestamp(LocalDateTime endDisplayTimestamp) {
		this.endDisplayTimestamp = endDisplayTimestamp;
	}
	public void setFolder(ReactAdminWechatFolderInfoDto folder) {
		this.folder = folder;
	}	
	
	public void setFolderCode(String folderCode) {
		this.folderCode = folderCode;
	}
	public void setFolderId(String folderId) {
		this.folderId = folderId;
	}
	public void setHasIconImage(Boolean hasIconImage) {
		this.hasIconImage = hasIconImage;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	public void setLandingDisplay(Boolean landingDisplay) {
		this.landingDisplay = landingDisplay;
	}
	public void setLandingPageSequence(Integer landingPageSequence) {
		this.landingPageSequence = landingPageSequence;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setRefFolderCode(String refFolderCode) {
		this.refFolderCode = refFolderCode;
	}
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	public void setRestaurant(RestaurantDto restaurant) {
		this.restaurant = restaurant;
	}
	public void setScShortDescription(String scShortDescription) {
		this.scShortDescription = scShortDescription;
	}
	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	public void setShowFilter(Boolean showFilter) {
		this.showFilter = showFilter;
	}
	public void setStartDisplayTimestamp(LocalDateTime startDisplayTimestamp) {
		this.startDisplayTimestamp = startDisplayTimestamp;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setTcShortDescription(String tcShortDescription) {
		this.tcShortDescription = tcShortDescription;
	}
	
	@Override
	public String toString() {
		// Builds the text by string concatenation, in field declaration order. Null fields print
		// as "null", and restaurant and folder are printed through their own toString methods.
		return "ReactAdminWechatRestaurantDisplayDto [id=" + id + ", serviceType=" + serviceType + ", displayType="
				+ displayType + ", restUrlId=" + restUrlId + ", folderCode=" + folderCode + ", sequence=" + sequence
				+ ", landingPageSequence=" + landingPageSequence + ", status=" + status + ", refFolderCode="
				+ refFolderCode + ", hasIconImage=" + hasIconImage + ", showFilter=" + showFilter + ", action="
				+ action + ", landingDisplay=" + landingDisplay + ", startDisplayTimestamp=" + startDisplayTimestamp
				+ ", endDisplayTimestamp=" + endDisplayTimestamp + ", tcShortDescription=" + tcShortDescription
				+ ", scShortDescription=" + scShortDescription + ", enShortDescription=" + enShortDescription
				+ ", name=" + name + ", districtName=" + districtName + ", imageUrl=" + imageUrl + ", folderId="
				+ folderId + ", restaurant=" + restaurant + ", folder=" + folder + "]";
	}
}
