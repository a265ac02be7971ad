/*
 * Holds a system user's account data for transport: identity fields, several status fields kept as
 * strings, login and reset times, a reset token, and lists of UserRole and UserPermission values.
 * Three public constants hold single-letter codes, and the class compares nothing against them, so
 * matching a field to a code is left to callers. Each accessor reads or writes its field directly,
 * with no validation or defaults.
 */
package com.welrorex.share.dto;

import com.welrorex.share.constants.UserPermission;
import com.welrorex.share.constants.UserRole;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SystemUserDto implements Serializable {
    /**
     * privilegeAttr is a free String, so nothing ties it to these PRIVILEGE_ codes or stops it
     * from holding some other value.
     */
    public static final String PRIVILEGE_GROUP = "G";
    public static final String PRIVILEGE_SINGLE = "S";
    /**
     * The status fields are Strings, so comparing them with this code must use equals, because ==
     * on separately created strings can be false.
     */
    public static final String STATUS_ACTIVE = "A";
    private static final long serialVersionUID = 1434227716938447484L;
    private String accountStatus;
    private String agentCode;
    private String apiGroup;
    private String credentialStatus;
    private String deviceUuid;
    private String email;
    /**
     * A String rather than a boolean, so it may be null or any text, and callers decide which
     * value counts as enabled.
     */
    private String enabled;
    private Date lastLoginTimestamp;
    private String lockStatus;
    private String name;
    private String privilegeAttr;
    /**
     * resetExpiry and resetToken are stored as given, and the setter keeps the caller's Date
     * object itself; no method here checks the expiry against the current time.
     */
    private Date resetExpiry;
    private String resetToken;
    private String restUrlId;
    /**
     * Both the permission and the role lists start null and are held by reference, so later edits
     * to a list passed in show through this object.
     */
    private List<UserPermission> userPermissionList;
    private List<UserRole> userRoleList;

    public String getAccountStatus() {
        return this.accountStatus;
    }

    public String getAgentCode() {
        return this.agentCode;
    }

    public String getApiGroup() {
        return this.apiGroup;
    }

    public String getCredentialStatus() {
        return this.credentialStatus;
    }

    public String getDeviceUuid() {
        return this.deviceUuid;
    }

    public String getEmail() {
        return this.email;
    }

    public String getEnabled() {
        return this.enabled;
    }

    public Date getLastLoginTimestamp() {
        return this.lastLoginTimestamp;
    }

    public String getLockStatus() {
        return this.lockStatus;
    }

    public String getName() {
        return this.name;
    }

    public String getPrivilegeAttr() {
        return this.privilegeAttr;
    }

    public Date getResetExpiry() {
        return this.resetExpiry;
    }

    public String getResetToken() {
        return this.resetToken;
    }

    public String getRestUrlId() {
        return this.restUrlId;
    }

    public List<UserPermission> getUserPermissionList() {
        return this.userPermissionList;
    }

    public List<UserRole> getUserRoleList() {
        return this.userRoleList;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public void setApiGroup(String apiGroup) {
        this.apiGroup = apiGroup;
    }

    public void setCredentialStatus(String credentialStatus) {
        this.credentialStatus = credentialStatus;
    }

    public void setDeviceUuid(String deviceUuid) {
        this.deviceUuid = deviceUuid;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public void setLastLoginTimestamp(Date lastLoginTimestamp) {
        this.lastLoginTimestamp = lastLoginTimestamp;
    }

    public void setLockStatus(String lockStatus) {
        this.lockStatus = lockStatus;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrivilegeAttr(String privilegeAttr) {
        this.privilegeAttr = privilegeAttr;
    }

    public void setResetExpiry(Date resetExpiry) {
        this.resetExpiry = resetExpiry;
    }

    public void setResetToken(String resetToken) {
        this.resetToken = resetToken;
    }

    public void setRestUrlId(String restUrlId) {
        this.restUrlId = restUrlId;
    }

    public void setUserPermissionList(List<UserPermission> userPermissionList) {
        this.userPermissionList = userPermissionList;
    }

    public void setUserRoleList(List<UserRole> userRoleList) {
        this.userRoleList = userRoleList;
    }
}
