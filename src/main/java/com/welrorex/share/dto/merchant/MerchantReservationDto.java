/*
 * Carries one reservation record for the merchant side as a plain serializable bean: guest
 * details, party size and table type, booking time and session, several status strings, charge and
 * payment details, three reject-reason texts and selected tags. It holds no logic, since every
 * getter returns the stored field and every setter replaces it. Fields can therefore be filled in
 * any order, and any object-typed field may be left null. Wrapper types such as Integer and
 * BigDecimal stay null when unset rather than defaulting to zero.
 */
package com.welrorex.share.dto.merchant;

import com.welrorex.share.constants.Channel;
import com.welrorex.share.dto.SelectTagDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class MerchantReservationDto implements Serializable {

    /**
     * Fixed serialization ID. Java serialization rejects a stream written with a different value,
     * so keep it unchanged unless old serialized instances are meant to stop loading.
     */
    private static final long serialVersionUID = -5919280947343645529L;

    private String id;

    private String surname;

    private String gender;

    private String ticketLabel;

    /**
     * Integer rather than int, so an unset party size reads as null, not 0. A caller that unboxes
     * it into an int gets a NullPointerException when it is absent.
     */
    private Integer tableSize;

    private String tableType;

    private String mobile;

    private String email;

    /**
     * Date is mutable, and the getter and setter share the same instance with the caller. Changing
     * a Date obtained from this bean changes the stored booking time.
     */
    private Date reservationTimestamp;

    private String timeSessionId;

    private String remarks;

    /**
     * status, adminNoticeStatus, confirmStatus and chargeStatus are separate free strings. Nothing
     * here ties one to another, so updating one leaves the others as they were.
     */
    private String status;

    private String adminNoticeStatus;

    private String reservationType;

    /**
     * Typed with the Channel type instead of a String, unlike the other status-like fields.
     */
    private Channel channel;

    private String hostMemberId;

    private String confirmStatus;

    private String chargeStatus;

    private String chargeMerchantRefId;

    private String chargeTransactionId;

    private Date paymentTimestamp;

    /**
     * BigDecimal keeps exact decimal amounts. Compare values with compareTo, because equals also
     * checks scale, so 10.0 and 10.00 are not equal under equals.
     */
    private BigDecimal chargePrice;

    /**
     * Three reject-reason texts are kept side by side, one per prefix. Each is set and read on its
     * own, and none falls back to another when null.
     */
    private String scRejectReason;

    private String tcRejectReason;

    private String enRejectReason;

    private Date createTimestamp;

    /**
     * The list reference is stored and returned as is. A caller that adds or removes tags through
     * the getter changes this bean's list.
     */
    private List<SelectTagDto> selectTagList;

    /**
     * Integer, so null marks an unassigned number. It is separate from the String id above.
     */
    private Integer reservationNumber;

    private String restBarcode;

    public String getAdminNoticeStatus() {
        return adminNoticeStatus;
    }

    public Channel getChannel() {
        return channel;
    }

    public String getChargeMerchantRefId() {
        return chargeMerchantRefId;
    }

    public BigDecimal getChargePrice() {
        return chargePrice;
    }

    public String getChargeStatus() {
        return chargeStatus;
    }

    public String getChargeTransactionId() {
        return chargeTransactionId;
    }

    public String getConfirmStatus() {
        return confirmStatus;
    }

    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public String getEmail() {
        return email;
    }

    public String getEnRejectReason() {
        return enRejectReason;
    }

    public String getGender() {
        return gender;
    }

    public String getHostMemberId() {
        return hostMemberId;
    }

    public String getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public Date getPaymentTimestamp() {
        return paymentTimestamp;
    }

    public String getRemarks() {
        return remarks;
    }

    public Integer getReservationNumber() {
        return reservationNumber;
    }

    public Date getReservationTimestamp() {
        return reservationTimestamp;
    }

    public String getReservationType() {
        return reservationType;
    }

    public String getRestBarcode() {
        return restBarcode;
    }

    public String getScRejectReason() {
        return scRejectReason;
    }

    public List<SelectTagDto> getSelectTagList() {
        return selectTagList;
    }

    public String getStatus() {
        return status;
    }

    public String getSurname() {
        return surname;
    }

    public Integer getTableSize() {
        return tableSize;
    }

    public String getTableType() {
        return tableType;
    }

    public String getTcRejectReason() {
        return tcRejectReason;
    }

    public String getTicketLabel() {
        return ticketLabel;
    }
    public String getTimeSessionId() {
        return timeSessionId;
    }

    public void setAdminNoticeStatus(String adminNoticeStatus) {
        this.adminNoticeStatus = adminNoticeStatus;
    }

    public void setChannel(Channel channel) {
        this.channel = channel;
    }

    public void setChargeMerchantRefId(String chargeMerchantRefId) {
        this.chargeMerchantRefId = chargeMerchantRefId;
    }
    public void setChargePrice(BigDecimal chargePrice) {
        this.chargePrice = chargePrice;
    }
    public void setChargeStatus(String chargeStatus) {
        this.chargeStatus = chargeStatus;
    }
    public void setChargeTransactionId(String chargeTransactionId) {
        this.chargeTransactionId = chargeTransactionId;
    }

    public void setConfirmStatus(String confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEnRejectReason(String enRejectReason) {
        this.enRejectReason = enRejectReason;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setHostMemberId(String hostMemberId) {
        this.hostMemberId = hostMemberId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPaymentTimestamp(Date paymentTimestamp) {
        this.paymentTimestamp = paymentTimestamp;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setReservationNumber(Integer reservationNumber) {
        this.reservationNumber = reservationNumber;
    }

    public void setReservationTimestamp(Date reservationTimestamp) {
        this.reservationTimestamp = reservationTimestamp;
    }

    public void setReservationType(String reservationType) {
        this.reservationType = reservationType;
    }

    public void setRestBarcode(String restBarcode) {
        this.restBarcode = restBarcode;
    }

    public void setScRejectReason(String scRejectReason) {
        this.scRejectReason = scRejectReason;
    }

    public void setSelectTagList(List<SelectTagDto> selectTagList) {
        this.selectTagList = selectTagList;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public void setTableSize(Integer tableSize) {
        this.tableSize = tableSize;
    }

    public void setTableType(String tableType) {
        this.tableType = tableType;
    }

    public void setTcRejectReason(String tcRejectReason) {
        this.tcRejectReason = tcRejectReason;
    }

    public void setTicketLabel(String ticketLabel) {
        this.ticketLabel = ticketLabel;
    }
    public void setTimeSessionId(String timeSessionId) {
        this.timeSessionId = timeSessionId;
    }

}
