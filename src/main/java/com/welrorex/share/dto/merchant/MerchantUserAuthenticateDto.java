/*
 * Carries the result of a merchant user authentication as a Serializable bean. It holds the token,
 * username, role, auth type, approval status with its reject reason, permission strings, three
 * registration flags, the user's restaurants, service level and device registration. Each accessor
 * reads or writes one field, and no check ties approvalRejectReason to approvalStatus or the flags
 * to each other.
 */
package com.welrorex.share.dto.merchant;

import com.welrorex.share.constants.UserRole;

import java.io.Serializable;
import java.util.List;

public class MerchantUserAuthenticateDto implements Serializable {

	private static final long serialVersionUID = -5416546573528234987L;
	
	private String approvalRejectReason;
	private String approvalStatus;
	private String authType;
	private MerchantDeviceRegistrationDto merchantDeviceRegistration;
	private List<MerchantRestaurantDto> merchantRestaurants;
	private MerchantUserServiceLevelDto merchantUserServiceLevel;
	/**
	 * Permission names are plain strings held in the list as given, so duplicates and order stay
	 * as the caller supplied them.
	 */
	private List<String> permissions;
	/**
	 * Primitive booleans read false when never set, so an absent value looks the same as an
	 * explicit false.
	 */
	private boolean salesRegister;
	private boolean selectRestaurant;
	private boolean selfRegister;
	/**
	 * The token is kept and returned exactly as given, both in this object and in its serialized
	 * form.
	 */
	private String token;
	private UserRole userRole;
	private String username;
	
	public String getApprovalRejectReason() {
		return approvalRejectReason;
	}
	public String getApprovalStatus() {
		return approvalStatus;
	}
	public String getAuthType() {
		return authType;
	}
	public MerchantDeviceRegistrationDto getMerchantDeviceRegistration() {
		return merchantDeviceRegistration;
	}
	public List<MerchantRestaurantDto> getMerchantRestaurants() {
		return merchantRestaurants;
	}
	public MerchantUserServiceLevelDto getMerchantUserServiceLevel() {
		return merchantUserServiceLevel;
	}
	public List<String> getPermissions() {
		return permissions;
	}
	public String getToken() {
		return token;
	}
	public UserRole getUserRole() {
		return userRole;
	}
	public String getUsername() {
		return username;
	}
	public boolean isSalesRegister() {
		return salesRegister;
	}
	public boolean isSelectRestaurant() {
		return selectRestaurant;
	}
	public boolean isSelfRegister() {
		return selfRegister;
	}
	public void setApprovalRejectReason(String approvalRejectReason) {
		this.approvalRejectReason = approvalRejectReason;
	}
	public void setApprovalStatus(String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}
	public void setAuthType(String authType) {
		this.authType = authType;
	}
	public void setMerchantDeviceRegistration(MerchantDeviceRegistrationDto merchantDeviceRegistration) {
		this.merchantDeviceRegistration = merchantDeviceRegistration;
	}
	/**
	 * Writes the same field as setMerchantDeviceRegistration, so whichever of the two is called
	 * last decides the value; there is no getter under this longer name.
	 */
	public void setMerchantDeviceRegistrationDto(MerchantDeviceRegistrationDto merchantDeviceRegistration) {
		this.merchantDeviceRegistration = merchantDeviceRegistration;
	}
	public void setMerchantRestaurants(List<MerchantRestaurantDto> merchantRestaurants) {
		this.merchantRestaurants = merchantRestaurants;
	}
	public void setMerchantUserServiceLevel(MerchantUserServiceLevelDto merchantUserServiceLevel) {
		this.merchantUserServiceLevel = merchantUserServiceLevel;
	}
	public void setPermissions(List<String> permissions) {
		this.permissions = permissions;
	}
	public void setSalesRegister(boolean salesRegister) {
		this.salesRegister = salesRegister;
	}
	public void setSelectRestaurant(boolean selectRestaurant) {
		this.selectRestaurant = selectRestaurant;
	}
	public void setSelfRegister(boolean selfRegister) {
		this.selfRegister = selfRegister;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public void setUserRole(UserRole userRole) {
		this.userRole = userRole;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	
}
