/*
 * Holds the full editable record of one restaurant on top of the summary bean it extends.
 * Descriptions, opening text, short names, search names, last-order times and ticket messages each
 * come in Tc, Sc and En variants. Alongside them are contact details, coordinates, district, group
 * and brand ids with copied names, media upload results, QR code url maps and sales metadata.
 * Every field is a boxed or reference type, so each reads as null until its setter runs, and
 * getters return the stored objects themselves. Three getter and setter pairs carry @Override, so
 * the superclass declares them and calls through a summary-typed reference reach this class's
 * fields.
 */
package com.welrorex.share.dto.reactadmin;

import java.time.LocalDateTime;

import java.util.List;

public class AdminRestaurantDto extends AdminRestaurantSummaryDto{

	/**
	 * This class keeps its own serialization version, separate from the summary class it extends;
	 * changing it stops earlier serialized restaurant records from loading.
	 */
	private static final long serialVersionUID = 2880955607564899007L;
	
	private String tcDescription;
	
	private String tcOpening;
	
	private String tcSName;
	
	private String enDescription;
	
	private String enOpening;
	
	private String enSName;
	
	private String scDescription;
	
	private String scOpening;
	
	private String scSName;
	
	/**
	 * Stored as given with no format check, like every other field in this bean.
	 */
	private String aigensId;

	/**
	 * Kept as a String rather than a number, so any amount formatting or parsing is left to the
	 * code that sets and reads it.
	 */
	private String avgSpend;
	
	private String contact;
	
	private String contactPerson;
	
	/**
	 * Three separate nullable Doubles; nothing requires them to be set together, so coorX may be
	 * filled while coorY or coorZ is null.
	 */
	private Double coorX;
	
	private Double coorY;
	
	private Double coorZ;
	
	/**
	 * An Integer district id with its three names copied alongside, so the names reflect whatever
	 * was set and are not refreshed from the district itself.
	 */
	private Integer districtId;
	
	private String districtTcName;
	
	private String districtEnName;
	
	private String districtScName;
	
	private String jobTitle;
	
	/**
	 * The sales timestamp, sales name and update timestamp are private to this class and exposed
	 * through the overriding accessors below, so code holding a summary-typed reference still
	 * reads these values.
	 */
	private LocalDateTime salesCreateTimestamp;
	
	private String salesName;
	
	private LocalDateTime updateTimestamp;
	
	/**
	 * A list of url map entries rather than a single code. The getter returns this same list, so a
	 * caller that modifies it changes the bean's state.
	 */
	private List<AdminUrlMapDto> qrCode;

	/**
	 * A Boolean, so null is a third state distinct from true and false; testing it directly in a
	 * condition unboxes it and throws on null.
	 */
	private Boolean searchable;
	
	/**
	 * Thumbnail and picture are separate upload result objects held by reference; setting one does
	 * not affect the other.
	 */
	private AdminMediaUploadResultDto thumbnail;
	
	private AdminMediaUploadResultDto picture;

	/**
	 * A single String; any structure inside it is left to the code that fills and reads it.
	 */
	private String paymentMethod;
	
	/**
	 * Search names are kept apart from the display name fields, so updating a name does not update
	 * its search form; both must be set.
	 */
	private String scSearchName;
	
	private String enSearchName;
	
	private String tcSearchName;
	
	/**
	 * A group reference stored as an Integer id plus copied names, following the same pattern as
	 * the district and brand fields.
	 */
	private Integer groupId;
	
	private String groupTcName;
	
	private String groupScName;
	
	private String groupEnName;
	
	private String phone;
	
	/**
	 * Last-order times are Strings per variant, not time values, so no parsing or range check
	 * happens here.
	 */
	private String tcLastOrderTime;
	
	private String scLastOrderTime;
	
	private String enLastOrderTime;
	
	private String tcTicketMessage;
	
	private String scTicketMessage;
	
	private String enTicketMessage;
	
	/**
	 * Restaurant type is a free String; this bean enforces no set of allowed values.
	 */
	private String restType;
	
	private Integer brandId;
	
	private String brandTcName;
	
	private String brandEnName;
	
	private String brandScName;

	public String getAigensId() {
		return aigensId;
	}

	public String getAvgSpend() {
		return avgSpend;
	}

	public String getBrandEnName() {
		return brandEnName;
	}

	public Integer getBrandId() {
		return brandId;
	}

	public String getBrandScName() {
		return brandScName;
	}

	public String getBrandTcName() {
		return brandTcName;
	}

	public String getContact() {
		return contact;
	}

	public String getContactPerson() {
		return contactPerson;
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

	public String getDistrictEnName() {
		return districtEnName;
	}

	public Integer getDistrictId() {
		return districtId;
	}

	public String getDistrictScName() {
		return districtScName;
	}

	public String getDistrictTcName() {
		return districtTcName;
	}

	public String getEnDescription() {
		return enDescription;
	}

	public String getEnLastOrderTime() {
		return enLastOrderTime;
	}

	public String getEnOpening() {
		return enOpening;
	}

	public String getEnSName() {
		return enSName;
	}

	public String getEnSearchName() {
		return enSearchName;
	}

	public String getEnTicketMessage() {
		return enTicketMessage;
	}

	public String getGroupEnName() {
		return groupEnName;
	}

	public Integer getGroupId() {
		return groupId;
	}

	public String getGroupScName() {
		return groupScName;
	}

	public String getGroupTcName() {
		return groupTcName;
	}

	public String getJobTitle() {
		return jobTitle;
	}

	public String getPaymentMethod() {
		return paymentMethod;
	}

	public String getPhone() {
		return phone;
	}

	public AdminMediaUploadResultDto getPicture() {
		return picture;
	}

	public List<AdminUrlMapDto> getQrCode() {
		return qrCode;
	}

	public String getRestType() {
		return restType;
	}

	/**
	 * @return the salesCreateTimestamp
	 */
	@Override
	public LocalDateTime getSalesCreateTimestamp() {
		return salesCreateTimestamp;
	}

	/**
	 * @return the salesName
	 */
	@Override
	public String getSalesName() {
		return salesName;
	}

	public String getScDescription() {
		return scDescription;
	}

	public String getScLastOrderTime() {
		return scLastOrderTime;
	}

	public String getScOpening() {
		return scOpening;
	}

	public String getScSName() {
		return scSName;
	}

	public String getScSearchName() {
		return scSearchName;
	}

	public String getScTicketMessage() {
		return scTicketMessage;
	}

	/**
	 * Returns the Boolean itself, possibly null; no default of false is applied.
	 */
	public Boolean getSearchable() {
		return searchable;
	}

	public String getTcDescription() {
		return tcDescription;
	}

	public String getTcLastOrderTime() {
		return tcLastOrderTime;
	}

	public String getTcOpening() {
		return tcOpening;
	}

	public String getTcSName() {
		return tcSName;
	}

	public String getTcSearchName() {
		return tcSearchName;
	}

	public String getTcTicketMessage() {
		return tcTicketMessage;
	}

	public AdminMediaUploadResultDto getThumbnail() {
		return thumbnail;
	}

	/**
	 * @return the updateTimestamp
	 */
	@Override
	public LocalDateTime getUpdateTimestamp() {
		return updateTimestamp;
	}

	public void setAigensId(String aigensId) {
		this.aigensId = aigensId;
	}

	public void setAvgSpend(String avgSpend) {
		this.avgSpend = avgSpend;
	}

	public void setBrandEnName(String brandEnName) {
		this.brandEnName = brandEnName;
	}

	public void setBrandId(Integer brandId) {
		this.brandId = brandId;
	}

	public void setBrandScName(String brandScName) {
		this.brandScName = brandScName;
	}

	public void setBrandTcName(String brandTcName) {
		this.brandTcName = brandTcName;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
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

	public void setDistrictEnName(String districtEnName) {
		this.districtEnName = districtEnName;
	}

	public void setDistrictId(Integer districtId) {
		this.districtId = districtId;
	}

	public void setDistrictScName(String districtScName) {
		this.districtScName = districtScName;
	}

	public void setDistrictTcName(String districtTcName) {
		this.districtTcName = districtTcName;
	}

	public void setEnDescription(String enDescription) {
		this.enDescription = enDescription;
	}

	public void setEnLastOrderTime(String enLastOrderTime) {
		this.enLastOrderTime = enLastOrderTime;
	}

	public void setEnOpening(String enOpening) {
		this.enOpening = enOpening;
	}

	public void setEnSName(String enSName) {
		this.enSName = enSName;
	}

	public void setEnSearchName(String enSearchName) {
		this.enSearchName = enSearchName;
	}

	public void setEnTicketMessage(String enTicketMessage) {
		this.enTicketMessage = enTicketMessage;
	}

	public void setGroupEnName(String groupEnName) {
		this.groupEnName = groupEnName;
	}

	public void setGroupId(Integer groupId) {
		this.groupId = groupId;
	}

	public void setGroupScName(String groupScName) {
		this.groupScName = groupScName;
	}

	public void setGroupTcName(String groupTcName) {
		this.groupTcName = groupTcName;
	}

	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}

	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setPicture(AdminMediaUploadResultDto picture) {
		this.picture = picture;
	}

	/**
	 * Stores the caller's list without copying, so later changes to that list show up in this
	 * bean.
	 */
	public void setQrCode(List<AdminUrlMapDto> qrCode) {
		this.qrCode = qrCode;
	}

	public void setRestType(String restType) {
		this.restType = restType;
	}

	/**
	 * @param salesCreateTimestamp the salesCreateTimestamp to set
	 */
	@Override
	public void setSalesCreateTimestamp(LocalDateTime salesCreateTimestamp) {
		this.salesCreateTimestamp = salesCreateTimestamp;
	}

	/**
	 * @param salesName the salesName to set
	 */
	@Override
	public void setSalesName(String salesName) {
		this.salesName = salesName;
	}

	public void setScDescription(String scDescription) {
		this.scDescription = scDescription;
	}

	public void setScLastOrderTime(String scLastOrderTime) {
		this.scLastOrderTime = scLastOrderTime;
	}

	public void setScOpening(String scOpening) {
		this.scOpening = scOpening;
	}

	public void setScSName(String scSName) {
		this.scSName = scSName;
	}

	public void setScSearchName(String scSearchName) {
		this.scSearchName = scSearchName;
	}

	public void setScTicketMessage(String scTicketMessage) {
		this.scTicketMessage = scTicketMessage;
	}

	public void setSearchable(Boolean searchable) {
		this.searchable = searchable;
	}

	public void setTcDescription(String tcDescription) {
		this.tcDescription = tcDescription;
	}

	public void setTcLastOrderTime(String tcLastOrderTime) {
		this.tcLastOrderTime = tcLastOrderTime;
	}

	public void setTcOpening(String tcOpening) {
		this.tcOpening = tcOpening;
	}

	public void setTcSName(String tcSName) {
		this.tcSName = tcSName;
	}

	public void setTcSearchName(String tcSearchName) {
		this.tcSearchName = tcSearchName;
	}

	public void setTcTicketMessage(String tcTicketMessage) {
		this.tcTicketMessage = tcTicketMessage;
	}

	public void setThumbnail(AdminMediaUploadResultDto thumbnail) {
		this.thumbnail = thumbnail;
	}

	/**
	 * @param updateTimestamp the updateTimestamp to set
	 */
	@Override
	public void setUpdateTimestamp(LocalDateTime updateTimestamp) {
		this.updateTimestamp = updateTimestamp;
	}
}
