/*
 * Records one staff change from an upload: the change type, the staff fields staffId, rfid,
 * adLoginId, company, businessGroup, branch and department, and the upload it came from. It
 * repeats every field of ClpStaffUploadLogDto and adds uploadSequenceId and uploadUserId, with no
 * code linking the two classes.
 */
package com.welrorex.share.dto.adminconsole.clp;

import java.io.Serializable;

public class ClpStaffUploadLogDetailDto implements Serializable {
    /**
     * Serialization version id, equal in value to the one in ClpStaffUploadLogDto; each class is
     * still identified separately by its own name.
     */
    private static final long serialVersionUID = 1745903644637831497L;
    private String id;
    /**
     * uploadSequence is a nullable Long while uploadSequenceId is a String; nothing here converts
     * one into the other or keeps them in step.
     */
    private Long uploadSequence;
    private String uploadSequenceId;
    /**
     * Free-form string; the allowed change types are not defined or checked in this class.
     */
    private String changeType;
    private String staffId;
    private String rfid;
    private String adLoginId;
    private String company;
    private String businessGroup;
    private String branch;
    private String department;
    private String uploadUserId;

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

    public String getUploadSequenceId() {
        return uploadSequenceId;
    }

    public String getUploadUserId() {
        return uploadUserId;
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

    public void setUploadSequenceId(String uploadSequenceId) {
        this.uploadSequenceId = uploadSequenceId;
    }

    public void setUploadUserId(String uploadUserId) {
        this.uploadUserId = uploadUserId;
    }
}
