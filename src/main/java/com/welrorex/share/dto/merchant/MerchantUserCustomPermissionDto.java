/*
 * Describes one custom permission entry for a merchant user: a permission id, an inclusive flag, a
 * status string and an effective date range. An instance is either built empty and filled through
 * setters, or built in one call through the five-argument constructor.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;
import java.util.Date;

public class MerchantUserCustomPermissionDto implements Serializable {

    private static final long serialVersionUID = -4248608619818746429L;

    /**
     * Boxed Boolean, so it can be null as well as true or false, and its getter is named
     * getInclusive rather than isInclusive.
     */
    private Boolean inclusive;
    private String permissionId;
    private Date effectiveStartDate;
    private Date effectiveEndDate;
    private String status;

    public MerchantUserCustomPermissionDto() {
    }

    /**
     * Assigns the arguments as given, with no null checks and no check that effectiveStartDate
     * comes before effectiveEndDate.
     */
    public MerchantUserCustomPermissionDto(Boolean inclusive, String permissionId, Date effectiveStartDate,
                                           Date effectiveEndDate, String status) {
        this.inclusive = inclusive;
        this.permissionId = permissionId;
        this.effectiveStartDate = effectiveStartDate;
        this.effectiveEndDate = effectiveEndDate;
        this.status = status;
    }

    public Date getEffectiveEndDate() {
        return effectiveEndDate;
    }

    public Date getEffectiveStartDate() {
        return effectiveStartDate;
    }

    public Boolean getInclusive() {
        return inclusive;
    }

    public String getPermissionId() {
        return permissionId;
    }

    public String getStatus() {
        return status;
    }

    public void setEffectiveEndDate(Date effectiveEndDate) {
        this.effectiveEndDate = effectiveEndDate;
    }

    public void setEffectiveStartDate(Date effectiveStartDate) {
        this.effectiveStartDate = effectiveStartDate;
    }

    public void setInclusive(Boolean inclusive) {
        this.inclusive = inclusive;
    }

    public void setPermissionId(String permissionId) {
        this.permissionId = permissionId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
