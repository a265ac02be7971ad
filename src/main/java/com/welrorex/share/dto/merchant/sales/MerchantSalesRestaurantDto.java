/*
 * Holds one restaurant's record as a flat Serializable bean: String fields, Double coordinates and
 * zoom level, MediaDto attachments, and lists of MerchantRestaurantTagDto and MediaDto. Every
 * accessor reads or writes its field directly, with no validation, conversion or defaulting, so
 * values come back exactly as set and unset fields are null. The status fields (status,
 * approvalStatus, paymentStatus) are free Strings, and nothing here limits their values.
 */
package com.welrorex.share.dto.merchant.sales;

import com.welrorex.share.dto.MediaDto;
import com.welrorex.share.dto.merchant.MerchantRestaurantTagDto;

import java.io.Serializable;
import java.util.List;

public class MerchantSalesRestaurantDto implements Serializable {
	/**
	 * Java serialization checks this per class, so changing it breaks reading instances serialized
	 * before the change.
	 */
	private static final long serialVersionUID = 3501306202105747237L;

	private String address;
	private String approvalStatus;
	/**
	 * MediaDto fields hold the caller's object by reference, so later changes the caller makes to
	 * that same MediaDto show through this DTO.
	 */
	private MediaDto authorizationLetter;
	private MediaDto brImage;
	/**
	 * Lists are kept as the caller's own List instance, not copied. Adding to or removing from it
	 * afterwards changes this DTO's content, and a null list stays distinct from an empty one.
	 */
	private List<MerchantRestaurantTagDto> categoryList;
	private MediaDto contract;
	private List<MerchantRestaurantTagDto> cuisineList;
	/**
	 * district and districtName are independent fields; setting one does not fill in or update the
	 * other.
	 */
	private String district;
	private String districtName;
	private String email;
	/**
	 * Declared as Double rather than double, so a missing coordinate stays null instead of reading
	 * as 0.0. Unboxing a null into a primitive double throws NullPointerException.
	 */
	private Double latitude;
	private String lhsVenueId;
	private MediaDto logoImage;
	private Double longitude;
	private String name;
	private String opening;
	private String paymentStatus;
	private String phone;
	private List<MediaDto> restImageList;
	private String restUrlId;
	private String salesId;
	/**
	 * The sc, tc and e name and address variants sit beside the plain name and address as
	 * unrelated fields; nothing here derives one from another.
	 */
	private String scAddress;
	private String scName;
	private String status;
	private String tcAddress;
	private String tcName;
	/**
	 * Nullable like the coordinates; no range is enforced.
	 */
	private Double zoomLevel;

	/**
	 * Each of these names starts with a single lowercase letter followed by an uppercase one,
	 * which is why the accessors below are spelled geteAddress and seteName.
	 */
	private String eAddress;
	private String eName;

	public String getAddress() {
		return address;
	}

	public String getApprovalStatus() {
		return approvalStatus;
	}

	public MediaDto getAuthorizationLetter() {
		return authorizationLetter;
	}

	public MediaDto getBrImage() {
		return brImage;
	}

	public List<MerchantRestaurantTagDto> getCategoryList() {
		return categoryList;
	}

	public MediaDto getContract() {
		return contract;
	}

	public List<MerchantRestaurantTagDto> getCuisineList() {
		return cuisineList;
	}

	public String getDistrict() {
		return district;
	}

	public String getDistrictName() {
		return districtName;
	}

	public String getEmail() {
		return email;
	}

	public Double getLatitude() {
		return latitude;
	}

	public String getLhsVenueId() {
		return lhsVenueId;
	}

	public MediaDto getLogoImage() {
		return logoImage;
	}

	public Double getLongitude() {
		return longitude;
	}

	public String getName() {
		return name;
	}

	public String getOpening() {
		return opening;
	}

	public String getPaymentStatus() {
		return paymentStatus;
	}

	public String getPhone() {
		return phone;
	}

	public List<MediaDto> getRestImageList() {
		return restImageList;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public String getSalesId() {
		return salesId;
	}

	public String getScAddress() {
		return scAddress;
	}

	public String getScName() {
		return scName;
	}

	public String getStatus() {
		return status;
	}

	public String getTcAddress() {
		return tcAddress;
	}

	public String getTcName() {
		return tcName;
	}

	public Double getZoomLevel() {
		return zoomLevel;
	}

	/**
	 * Standard JavaBeans introspection derives the property name eAddress from geteAddress, so the
	 * accessor lines up with the field name. Renaming it to getEAddress would change the derived
	 * property name.
	 */
	public String geteAddress() {
		return eAddress;
	}

	public String geteName() {
		return eName;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setApprovalStatus(String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	public void setAuthorizationLetter(MediaDto authorizationLetter) {
		this.authorizationLetter = authorizationLetter;
	}

	public void setBrImage(MediaDto brImage) {
		this.brImage = brImage;
	}

	public void setCategoryList(List<MerchantRestaurantTagDto> categoryList) {
		this.categoryList = categoryList;
	}

	public void setContract(MediaDto contract) {
		this.contract = contract;
	}

	public void setCuisineList(List<MerchantRestaurantTagDto> cuisineList) {
		this.cuisineList = cuisineList;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public void setLhsVenueId(String lhsVenueId) {
		this.lhsVenueId = lhsVenueId;
	}

	public void setLogoImage(MediaDto logoImage) {
		this.logoImage = logoImage;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setOpening(String opening) {
		this.opening = opening;
	}

	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * Stores the given list reference as is; a caller that keeps and changes that list changes the
	 * images seen here.
	 */
	public void setRestImageList(List<MediaDto> restImageList) {
		this.restImageList = restImageList;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setSalesId(String salesId) {
		this.salesId = salesId;
	}

	public void setScAddress(String scAddress) {
		this.scAddress = scAddress;
	}

	public void setScName(String scName) {
		this.scName = scName;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTcAddress(String tcAddress) {
		this.tcAddress = tcAddress;
	}

	public void setTcName(String tcName) {
		this.tcName = tcName;
	}

	public void setZoomLevel(Double zoomLevel) {
		this.zoomLevel = zoomLevel;
	}

	public void seteAddress(String eAddress) {
		this.eAddress = eAddress;
	}

	public void seteName(String eName) {
		this.eName = eName;
	}

}
