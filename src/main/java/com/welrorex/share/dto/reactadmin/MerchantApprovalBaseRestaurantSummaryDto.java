/*
 * Serializable, mutable summary of one restaurant record: ids, names and addresses in en, tc and
 * sc variants, contact email, channel, approval status, sales name and two timestamps. Every field
 * has a plain getter and setter with no validation, so any field may be null and the language
 * variants need not agree or all be present.
 */
package com.welrorex.share.dto.reactadmin;

import java.time.LocalDateTime;

import java.io.Serializable;

public class MerchantApprovalBaseRestaurantSummaryDto implements Serializable {

    /**
     * Fixed serialVersionUID; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = -8307381642335926751L;

    /**
     * id and restUrlId are separate strings; nothing here keeps them consistent or requires either
     * to be set.
     */
    private String id;
    private String restUrlId;
    private String enName;
    private String tcName;
    private String scName;
    private String enAddress;
    private String tcAddress;
    private String scAddress;
    private String email;
    private String channel;
    /**
     * A free string rather than an enum, so any value can be stored; compare PaymentStatus-typed
     * status in MerchantApprovalPaymentSummaryDto, where approvalStatus is likewise still a plain
     * string.
     */
    private String approvalStatus;
    private String salesName;
    /**
     * A zone-less java.time.LocalDateTime kept apart from updateTimestamp. Neither is set from the
     * other here.
     */
    private LocalDateTime salesCreateTimestamp;
    /**
     * Also zone-less, so comparing it with salesCreateTimestamp only makes sense if both were
     * written in the same zone.
     */
    private LocalDateTime updateTimestamp;

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public String getChannel() {
        return channel;
    }

    public String getEmail() {
        return email;
    }

    public String getEnAddress() {
        return enAddress;
    }

    public String getEnName() {
        return enName;
    }

    public String getId() {
        return id;
    }

    public String getRestUrlId() {
        return restUrlId;
    }

    public LocalDateTime getSalesCreateTimestamp() {
        return salesCreateTimestamp;
    }

    public String getSalesName() {
        return salesName;
    }

    public String getScAddress() {
        return scAddress;
    }

    public String getScName() {
        return scName;
    }

    public String getTcAddress() {
        return tcAddress;
    }

    public String getTcName() {
        return tcName;
    }

    public LocalDateTime getUpdateTimestamp() {
        return updateTimestamp;
    }

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEnAddress(String enAddress) {
        this.enAddress = enAddress;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRestUrlId(String restUrlId) {
        this.restUrlId = restUrlId;
    }

    /**
     * Accepts null and does not touch updateTimestamp.
     */
    public void setSalesCreateTimestamp(LocalDateTime salesCreateTimestamp) {
        this.salesCreateTimestamp = salesCreateTimestamp;
    }

    public void setSalesName(String salesName) {
        this.salesName = salesName;
    }

    public void setScAddress(String scAddress) {
        this.scAddress = scAddress;
    }

    public void setScName(String scName) {
        this.scName = scName;
    }

    public void setTcAddress(String tcAddress) {
        this.tcAddress = tcAddress;
    }

    public void setTcName(String tcName) {
        this.tcName = tcName;
    }

    public void setUpdateTimestamp(LocalDateTime updateTimestamp) {
        this.updateTimestamp = updateTimestamp;
    }

}
