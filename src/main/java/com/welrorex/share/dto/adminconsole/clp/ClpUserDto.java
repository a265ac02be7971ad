/*
 * Describes one user account: login id, staffId, mifareId, member id, phone, status, role and
 * order role, remark, a job id with expiry, an order limit, a privilege string and the linked
 * ClpStaffDto. The class only stores these values; roles are typed by the ClpUserRole and
 * ClpUserOrderRole enums, while status and privilege stay plain strings.
 */
package com.welrorex.share.dto.adminconsole.clp;

import java.time.LocalDateTime;

import java.io.Serializable;

public class ClpUserDto implements Serializable {
    private static final long serialVersionUID = -1130086408088713954L;
    private String id;
    private String loginId;
    private String staffId;
    private String mifareId;
    private String memberId;
    private String countryCode;
    private String mobile;
    private String status;
    /**
     * Primitive boolean, so it is false unless set; its accessor is isAdUser, as the bean
     * convention uses for boolean.
     */
    private boolean adUser;
    /**
     * Enum fields serialize by constant name, so renaming a constant in ClpUserRole or
     * ClpUserOrderRole breaks reading values already serialized. Both fields may be null when
     * unset.
     */
    private ClpUserRole userRole;
    private ClpUserOrderRole orderRole;
    private String remark;
    private String jobId;
    /**
     * LocalDateTime has no zone, so comparing it with the current time depends on which zone the
     * caller uses.
     */
    private LocalDateTime jobIdExpiryDate;
    /**
     * Primitive int defaulting to 0 when never set; no bounds are checked.
     */
    private int orderLimit;
    /**
     * Nested staff record; it is serialized together with this user and may be null.
     */
    private ClpStaffDto clpStaff;
    private String privilege;

    public ClpStaffDto getClpStaff() {
        return clpStaff;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getId() {
        return id;
    }

    public String getJobId() {
        return jobId;
    }

    public LocalDateTime getJobIdExpiryDate() {
        return jobIdExpiryDate;
    }

    public String getLoginId() {
        return loginId;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getMifareId() {
        return mifareId;
    }

    public String getMobile() {
        return mobile;
    }

    public int getOrderLimit() {
        return orderLimit;
    }

    public ClpUserOrderRole getOrderRole() {
        return orderRole;
    }

    public String getPrivilege() {
        return privilege;
    }

    public String getRemark() {
        return remark;
    }

    public String getStaffId() {
        return staffId;
    }

    public String getStatus() {
        return status;
    }

    public ClpUserRole getUserRole() {
        return userRole;
    }

    public boolean isAdUser() {
        return adUser;
    }

    public void setAdUser(boolean adUser) {
        this.adUser = adUser;
    }

    public void setClpStaff(ClpStaffDto clpStaff) {
        this.clpStaff = clpStaff;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public void setJobIdExpiryDate(LocalDateTime jobIdExpiryDate) {
        this.jobIdExpiryDate = jobIdExpiryDate;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setMifareId(String mifareId) {
        this.mifareId = mifareId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setOrderLimit(int orderLimit) {
        this.orderLimit = orderLimit;
    }

    public void setOrderRole(ClpUserOrderRole orderRole) {
        this.orderRole = orderRole;
    }

    public void setPrivilege(String privilege) {
        this.privilege = privilege;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUserRole(ClpUserRole userRole) {
        this.userRole = userRole;
    }
}
