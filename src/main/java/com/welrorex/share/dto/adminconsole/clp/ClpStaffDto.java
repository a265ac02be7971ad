/*
 * Holds one staff record as eight strings: an internal id, staffId, rfid, adLoginId and the
 * company, bg, branch and department values. It is nested inside ClpUserDto as clpStaff, so it
 * travels with that object when serialized.
 */
package com.welrorex.share.dto.adminconsole.clp;

import java.io.Serializable;

public class ClpStaffDto implements Serializable {
    /**
     * Serialization version id; changing it breaks reading instances written with the old value.
     */
    private static final long serialVersionUID = -1735544919000755707L;
    private String id;
    private String staffId;
    private String rfid;
    private String adLoginId;
    private String company;
    /**
     * The upload log DTOs have no bg property but a businessGroup one, so copying by property name
     * between them and this class leaves this field unset.
     */
    private String bg;
    private String branch;
    private String department;

    public String getAdLoginId() {
        return adLoginId;
    }

    public String getBg() {
        return bg;
    }

    public String getBranch() {
        return branch;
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

    public void setAdLoginId(String adLoginId) {
        this.adLoginId = adLoginId;
    }

    public void setBg(String bg) {
        this.bg = bg;
    }

    public void setBranch(String branch) {
        this.branch = branch;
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
}
