/*
 * Serializable bean holding one restaurant's profile: group and brand ids, names, descriptions,
 * addresses, opening and last-order text and ticket messages in tc, sc and e prefixed variants,
 * image locations and upload metadata, coordinates and a banner flag. Every accessor reads or
 * writes a single field, with no checks or conversion. Two fields can be reached through two
 * accessor spellings each. The image type array is the only instance field whose default is not
 * null.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.Date;

public class RestaurantDto implements Serializable {
	/**
	 * Pinned so that serialized restaurants still deserialize after compatible field edits;
	 * changing the value makes all earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 2344364810462875947L;
	
	/**
	 * Bears the same name as the restUrlId field on the banner, menu and reservation DTOs, and it
	 * is held as a plain String with no format check.
	 */
	private String restUrlId;
	private String groupId;
	private String groupCode;
	private String brandId;
	private String restRefId;
	private String ipickId;
	/**
	 * Text fields come in prefixed variants (sc, tc, e, eng, or no prefix, as with description).
	 * Each variant is its own field, so setting one leaves the others null.
	 */
	private String scName;
	private String description;
	private String engDescription;
	private String scSname;
	private String scDescription;
	private String paymentMethod;
	/**
	 * The three image URL fields and the two filename fields sit side by side, and none is derived
	 * from another, so a caller who changes an image must update each field that applies.
	 */
	private String imageCosUrl;
	private String largeImageCosUrl;
	private String thumbnailImageCosUrl;	
	private String thumbnailFilename;
	// thumbnail, small, large and view image types
	private String[] imageType = { "t",
			"s",
			"h", 
			"v" };
	/**
	 * The upload Date is returned by reference from its getter, so changing it changes this DTO.
	 * The user id and member id are separate fields, and either may be null.
	 */
	private Date uploadImageTimestamp;
	private String uploadImageUserId;
	private String uploadImageMemberId;
	/**
	 * Both status fields are free-form Strings, and no allowed values are enforced here.
	 */
	private String restImageStatus;
	private String opening;
	private String status;
	/**
	 * The spend, opening and last-order values are plain Strings, so their format is left to
	 * whoever fills them; nothing here parses them.
	 */
	private String avgSpend;
	private String phone;
	private String tcAddress;
	private String fax;
	private String scAddress;
	private String pic;
	private String mapLocation;
	private String enlargeFilename;
	private String restType;
	private String district;
	private String enSearchName;
	private String tcSearchName;
	private String scSearchName;
	/**
	 * Boxed Double, so a missing coordinate is null, and unboxing it into a double throws
	 * NullPointerException.
	 */
	private Double coorX;
	private Double coorY;
	private Double coorZ;
	/**
	 * The e-prefixed fields begin with a lower-case letter followed by a capital, which is why
	 * their accessors are named geteAddress and seteAddress. eOpening and eTicketMessage also have
	 * getE and setE forms.
	 */
	private String eAddress;
	private String eName;		
	private String eSname;
	private String eTicketMessage;
	private String eOpening;
	private String imageUrl;
	private String imageDominantColor;
	private String tcName;
	private String tcSname;
	private String tcOpening;
	private String scOpening;
	private String tcLastOrderTime;
	private String scLastOrderTime;
	private String engLastOrderTime;
	private String tcTicketMessage;
	private String scTicketMessage;
	/**
	 * Kept as a String rather than a boolean, so any text or null is accepted, and nothing here
	 * interprets it.
	 */
	private String showBanner;
	
	public String getAvgSpend() {
		return avgSpend;
	}
	public String getBrandId() {
		return brandId;
	}
	public Double getCoorX() {
		return coorX;
	}
	public Double getCoorY() {
		return coorY;
	}
	public Double getCoorZ() {
		return coorZ;
	}
	public String getDescription() {
		return description;
	}
	public String getDistrict() {
		return district;
	}
	/**
	 * Reads the same eOpening field as geteOpening, so the two getters always agree.
	 */
	public String getEOpening() {
		return eOpening;
	}
	/**
	 * Same field as geteTicketMessage, so both getters return the same value.
	 */
	public String getETicketMessage() {
		return eTicketMessage;
	}
	public String getEnSearchName() {
		return enSearchName;
	}
	public String getEngDescription() {
		return engDescription;
	}
	public String getEngLastOrderTime() {
		return engLastOrderTime;
	}
	public String getEnlargeFilename() {
		return enlargeFilename;
	}
	public String getFax() {
		return fax;
	}
	public String getGroupCode() {
		return groupCode;
	}
	public String getGroupId() {
		return groupId;
	}
	public String getImageCosUrl() {
		return imageCosUrl;
	}
	public String getImageDominantColor() {
		return imageDominantColor;
	}
	/**
	 * Returns the array itself, so an assignment such as getImageType()[0] = "x" changes this
	 * instance's codes. Each new instance starts with its own four-element array.
	 */
	public String[] getImageType() {
		return imageType;
	}
	public String getImageUrl() {
		return imageUrl;
	}
	public String getIpickId() {
		return ipickId;
	}
	public String getLargeImageCosUrl() {
		return largeImageCosUrl;
	}
	public String getMapLocation() {
		return mapLocation;
	}
	public String getOpening() {
		return opening;
	}
	public String getPaymentMethod() {
		return paymentMethod;
	}
	public String getPhone() {
		return phone;
	}
	public String getPic() {
		return pic;
	}
	public String getRestImageStatus() {
		return restImageStatus;
	}
	public String getRestRefId() {
		return restRefId;
	}
	public String getRestType() {
		return restType;
	}
	public String getRestUrlId() {
		return restUrlId;
	}
	public String getScAddress() {
		return scAddress;
	}
	public String getScDescription() {
		return scDescription;
	}
	public String getScLastOrderTime() {
		return scLastOrderTime;
	}
	public String getScName() {
		return scName;
	}
	public String getScOpening() {
		return scOpening;
	}
	public String getScSearchName() {
		return scSearchName;
	}
	public String getScSname() {
		return scSname;
	}
	public String getScTicketMessage() {
		return scTicketMessage;
	}
	public String getShowBanner() {
		return showBanner;
	}
	public String getStatus() {
		return status;
	}
	public String getTcAddress() {
		return tcAddress;
	}
	public String getTcLastOrderTime() {
		return tcLastOrderTime;
	}
	public String getTcName() {
		return tcName;
	}
	public String getTcOpening() {
		return tcOpening;
	}
	public String getTcSearchName() {
		return tcSearchName;
	}
	public String getTcSname() {
		return tcSname;
	}
	public String getTcTicketMessage() {
		return tcTicketMessage;
	}
	public String getThumbnailFilename() {
		return thumbnailFilename;
	}
	public String getThumbnailImageCosUrl() {
		return thumbnailImageCosUrl;
	}
	public String getUploadImageMemberId() {
		return uploadImageMemberId;
	}
	public Date getUploadImageTimestamp() {
		return uploadImageTimestamp;
	}
	public String getUploadImageUserId() {
		return uploadImageUserId;
	}
	public String geteAddress() {
		return eAddress;
	}
	public String geteName() {
		return eName;
	}
	public String geteOpening() {
		return eOpening;
	}
	public String geteSname() {
		return eSname;
	}
	public String geteTicketMessage() {
		return eTicketMessage;
	}
	public void setAvgSpend(String avgSpend) {
		this.avgSpend = avgSpend;
	}
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}
	public void setCoorX(Double coorX) {
		this.coorX = coorX;
	}
	public void setCoorY(Double coorY) {
		this.coorY = coorY;
	}
	public void setCoorZ(Double coorZ) {
		this.coorZ = coorZ;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setDistrict(String district) {
		this.district = district;
	}
	/**
	 * Writes the field that seteOpening also writes, so whichever of the two setters is called
	 * last decides the value.
	 */
	public void setEOpening(String eOpening) {
		this.eOpening = eOpening;
	}
	public void setETicketMessage(String eTicketMessage) {
		this.eTicketMessage = eTicketMessage;
	}
	public void setEnSearchName(String enSearchName) {
		this.enSearchName = enSearchName;
	}
	public void setEngDescription(String engDescription) {
		this.engDescription = engDescription;
	}
	public void setEngLastOrderTime(String engLastOrderTime) {
		this.engLastOrderTime = engLastOrderTime;
	}
	public void setEnlargeFilename(String enlargeFilename) {
		this.enlargeFilename = enlargeFilename;
	}
	public void setFax(String fax) {
		this.fax = fax;
	}
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	public void setImageCosUrl(String imageCosUrl) {
		this.imageCosUrl = imageCosUrl;
	}
	public void setImageDominantColor(String imageDominantColor) {
		this.imageDominantColor = imageDominantColor;
	}
	/**
	 * Replaces the whole array and keeps the caller's reference. Passing null makes getImageType
	 * return null, and a shorter array drops the default codes.
	 */
	public void setImageType(String[] imageType) {
		this.imageType = imageType;
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	public void setIpickId(String ipickId) {
		this.ipickId = ipickId;
	}
	public void setLargeImageCosUrl(String largeImageCosUrl) {
		this.largeImageCosUrl = largeImageCosUrl;
	}
	public void setMapLocation(String mapLocation) {
		this.mapLocation = mapLocation;
	}
	public void setOpening(String opening) {
		this.opening = opening;
	}
	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public void setPic(String pic) {
		this.pic = pic;
	}
	public void setRestImageStatus(String restImageStatus) {
		this.restImageStatus = restImageStatus;
	}
	public void setRestRefId(String restRefId) {
		this.restRefId = restRefId;
	}
	public void setRestType(String restType) {
		this.restType = restType;
	}
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	public void setScAddress(String scAddress) {
		this.scAddress = scAddress;
	}
	public void setScDescription(String scDescription) {
		this.scDescription = scDescription;
	}
	public void setScLastOrderTime(String scLastOrderTime) {
		this.scLastOrderTime = scLastOrderTime;
	}
	public void setScName(String scName) {
		this.scName = scName;
	}
	public void setScOpening(String scOpening) {
		this.scOpening = scOpening;
	}
	public void setScSearchName(String scSearchName) {
		this.scSearchName = scSearchName;
	}
	public void setScSname(String scSname) {
		this.scSname = scSname;
	}
	public void setScTicketMessage(String scTicketMessage) {
		this.scTicketMessage = scTicketMessage;
	}
	public void setShowBanner(String showBanner) {
		this.showBanner = showBanner;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setTcAddress(String tcAddress) {
		this.tcAddress = tcAddress;
	}
	public void setTcLastOrderTime(String tcLastOrderTime) {
		this.tcLastOrderTime = tcLastOrderTime;
	}
	public void setTcName(String tcName) {
		this.tcName = tcName;
	}
	public void setTcOpening(String tcOpening) {
		this.tcOpening = tcOpening;
	}
	public void setTcSearchName(String tcSearchName) {
		this.tcSearchName = tcSearchName;
	}
	public void setTcSname(String tcSname) {
		this.tcSname = tcSname;
	}
	public void setTcTicketMessage(String tcTicketMessage) {
		this.tcTicketMessage = tcTicketMessage;
	}
	public void setThumbnailFilename(String thumbnailFilename) {
		this.thumbnailFilename = thumbnailFilename;
	}
	public void setThumbnailImageCosUrl(String thumbnailImageCosUrl) {
		this.thumbnailImageCosUrl = thumbnailImageCosUrl;
	}
	public void setUploadImageMemberId(String uploadImageMemberId) {
		this.uploadImageMemberId = uploadImageMemberId;
	}
	public void setUploadImageTimestamp(Date uploadImageTimestamp) {
		this.uploadImageTimestamp = uploadImageTimestamp;
	}
	public void setUploadImageUserId(String uploadImageUserId) {
		this.uploadImageUserId = uploadImageUserId;
	}
	public void seteAddress(String eAddress) {
		this.eAddress = eAddress;
	}
	public void seteName(String eName) {
		this.eName = eName;
	}
	public void seteOpening(String eOpening) {
		this.eOpening = eOpening;
	}
	public void seteSname(String eSname) {
		this.eSname = eSname;
	}
	/**
	 * Same field as setETicketMessage, so each setter overwrites what the other stored.
	 */
	public void seteTicketMessage(String eTicketMessage) {
		this.eTicketMessage = eTicketMessage;
	}
}
