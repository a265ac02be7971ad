/*
 * Carries a merchant user's account data as a plain serializable bean: login identity,
 * account-state flags, role, registration and approval state, a permission map, a nested
 * service-level record, a failed-attempt count, the last login time and the merchant's
 * restaurants. Each field is set and read only through its own accessor. The accessors do no
 * validation, defaulting or copying, so callers share the collections they pass in and must fill
 * every field they rely on.
 */
package com.welrorex.share.dto.merchant;

import com.welrorex.share.constants.UserRole;

import java.time.LocalDateTime;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MerchantUserDto implements Serializable{

	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized with the
	 * current value fail to deserialize.
	 */
	private static final long serialVersionUID = -236468614828425944L;
	
	private String username;	
	private String email;
	/**
	 * The four account-state flags are primitives that start false. A newly built instance
	 * therefore reports disabled, expired, locked and expired credentials until each setter is
	 * called with true.
	 */
	private boolean enabled;	
	private boolean accountNonExpired;
	/**
	 * true if the user's account is valid (ie non-locked).
	 */
	private boolean accountNonLocked;	

	private boolean credentialsNonExpired;
	
	private String authType;
	
	private UserRole userRole;

    /**
     * Indicates whether the user has been verified
     */
    private boolean verified;
    
    
    /**
     * Indicates whether the user has been self register account
     */
    private boolean selfRegister;
    
    /**
     * Indicates whether the user has been sales register account
     */
    private boolean salesRegister;
    
    /**
     * Approval status and rejection reason are free strings, and nothing here ties them together,
     * so a reason can remain set whatever the status holds.
     */
    private String approvalStatus;
    
    private String approvalRejectReason;
    
    /**
     * Maps a string key to a set of strings. The getter returns this same map, so changes made
     * through it are seen by every holder of this object.
     */
    private Map<String, Set<String>> permissions;
    
    private MerchantUserServiceLevelDto merchantUserServiceLevel;
    
    /**
     * setAttempts stores any int, including negative values, without checking.
     */
    private int attempts;	// how many unfruitful authentication attempts we've had
    
    /**
     * Latest login timestamp
     */
    private LocalDateTime lastLoginTimestamp;
    
    /**
     * Null until set; getMerchantRestaurants returns the stored list itself rather than a copy.
     */
    private List<MerchantRestaurantDto> merchantRestaurants;
    
    
	public String getApprovalRejectReason() {
		return approvalRejectReason;
	}

	public String getApprovalStatus() {
		return approvalStatus;
	}

	public int getAttempts() {
		return attempts;
	}

	public String getAuthType() {
		return authType;
	}

	public String getEmail() {
		return email;
	}

	/**
	 * LocalDateTime holds no zone or offset, so whoever writes and reads this timestamp must agree
	 * on which zone it is in.
	 */
	public LocalDateTime getLastLoginTimestamp() {
		return lastLoginTimestamp;
	}

	public List<MerchantRestaurantDto> getMerchantRestaurants() {
		return merchantRestaurants;
	}

	public MerchantUserServiceLevelDto getMerchantUserServiceLevel() {
		return merchantUserServiceLevel;
	}

	public Map<String, Set<String>> getPermissions() {
		return permissions;
	}

	public UserRole getUserRole() {
		return userRole;
	}

	public String getUsername() {
		return username;
	}

	public boolean isAccountNonExpired() {
		return accountNonExpired;
	}

	public boolean isAccountNonLocked() {
		return accountNonLocked;
	}

	public boolean isCredentialsNonExpired() {
		return credentialsNonExpired;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public boolean isSalesRegister() {
		return salesRegister;
	}

	public boolean isSelfRegister() {
		return selfRegister;
	}

	public boolean isVerified() {
		return verified;
	}
	
	public void setAccountNonExpired(boolean accountNonExpired) {
		this.accountNonExpired = accountNonExpired;
	}

	public void setAccountNonLocked(boolean accountNonLocked) {
		this.accountNonLocked = accountNonLocked;
	}
	public void setApprovalRejectReason(String approvalRejectReason) {
		this.approvalRejectReason = approvalRejectReason;
	}
	
	public void setApprovalStatus(String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	public void setAttempts(int attempts) {
		this.attempts = attempts;
	}

	public void setAuthType(String authType) {
		this.authType = authType;
	}

	public void setCredentialsNonExpired(boolean credentialsNonExpired) {
		this.credentialsNonExpired = credentialsNonExpired;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setLastLoginTimestamp(LocalDateTime lastLoginTimestamp) {
		this.lastLoginTimestamp = lastLoginTimestamp;
	}

	public void setMerchantRestaurants(List<MerchantRestaurantDto> merchantRestaurants) {
		this.merchantRestaurants = merchantRestaurants;
	}

	public void setMerchantUserServiceLevel(MerchantUserServiceLevelDto merchantUserServiceLevel) {
		this.merchantUserServiceLevel = merchantUserServiceLevel;
	}

	public void setPermissions(Map<String, Set<String>> permissions) {
		this.permissions = permissions;
	}

	public void setSalesRegister(boolean salesRegister) {
		this.salesRegister = salesRegister;
	}

	public void setSelfRegister(boolean selfRegister) {
		this.selfRegister = selfRegister;
	}	
	public void setUserRole(UserRole userRole) {
		this.userRole = userRole;
	}
	
	public void setUsername(String username) {
		this.username = username;
	}
	public void setVerified(boolean verified) {
		this.verified = verified;
	}

}
