/*
 * Holds one row of a staff upload log: the upload sequence it belongs to, a change type string,
 * and the staff details staffId, rfid, adLoginId, company, businessGroup, branch and department.
 * Each field is read and written directly through its getter and setter with no validation.
 */
package com.welrorex.share.dto.adminconsole.clp;

import java.io.Serializable;

public class ClpStaffUploadLogDto implements Serializable {
    /**
     * Serialization version id; changing it stops rows serialized earlier from loading.
     */
    private static final long serialVersionUID = 1745903644637831497L;
    private String id;
    /**
     * Boxed Long, so a row can have no sequence; callers unboxing it must handle null.
     */
    private Long uploadSequence;
    private String changeType;
    private String staffId;
    private String rfid;
    private String adLoginId;
    private String company;
    /**
     * Called businessGroup here, while ClpStaffDto names its field bg, so code copying between the
     * two must map this property explicitly.
     */
    private String businessGroup;
    private String branch;
    private String department;

    public String getAdLoginId() {
        return adLoginId;
    }

    public String getBranch() {
        return branch;
    }

    public String getBusinessGroup() {
        return businessGroup;
    }

    public String getChangeType() {
        return changeType;
    }

    public String getCompany() {
        return company;
    }

    public String getDepartment() {
        return department;
    }

    public String getId() {
        return id;
    }

    public String getRfid() {
        return rfid;
    }

    public String getStaffId() {
        return staffId;
    }

    public Long getUploadSequence() {
        return uploadSequence;
    }

    public void setAdLoginId(String adLoginId) {
        this.adLoginId = adLoginId;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public void setBusinessGroup(String businessGroup) {
        this.businessGroup = businessGroup;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRfid(String rfid) {
        this.rfid = rfid;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public void setUploadSequence(Long uploadSequence) {
        this.uploadSequence = uploadSequence;
    }
}
