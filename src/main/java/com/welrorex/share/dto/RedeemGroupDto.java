/*
 * Describes the redemption and delivery options of one redeem group: availability flags, select
 * flags, timestamp windows, charges, messages, blackout periods and delivery time sessions. The
 * constructor is the only place with logic; it sets ten Boolean flags to FALSE so a fresh instance
 * reports them as off rather than null. Every other method only stores or returns a field. Setters
 * accept null, so callers that unbox these flags must still allow for null after a setter call.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RedeemGroupDto implements Serializable {

    /**
     * Serialization version stamp; changing it stops older serialized forms from deserializing.
     */
    private static final long serialVersionUID = -5802303094785454049L;

    /**
     * Declared as ArrayList, unlike the List-typed delivery blackout list, so its setter accepts
     * only ArrayList instances.
     */
    private ArrayList<RackProductBlackoutPeriodDto> blackoutPeriodList;

    private String blackoutRemarks;

    private Boolean cashOnDeliveryAvailable;

    private String cashOnDeliveryMessage;

    /**
     * Delivery blackout periods are held apart from blackoutPeriodList and typed as List, so any
     * List implementation is accepted.
     */
    private List<RackProductBlackoutPeriodDto> deliveryBlackoutPeriodList;

    private String deliveryChangeOnDeliveryMessage;

    private String deliveryChargeMessage;

    private Boolean deliveryChargeOnDeliveryAvailable;

    /**
     * Both charge prices are stored as given; nothing here adds them or chooses between them.
     */
    private BigDecimal deliveryChargePrice;

    private BigDecimal deliveryLocationChargePrice;

    /**
     * Stored and returned by reference, like the other list fields.
     */
    private List<DeliveryTimeSessionDto> deliveryTimeSessionList;

    /**
     * Start and end timestamps are stored independently; nothing here enforces an order between
     * them.
     */
    private Date endDeliveryTimestamp;

    private Date expiredRedeemTimestamp;

    /**
     * Primitive count, 0 until set, kept separately from the lockerAvailable flag with no link
     * enforced between them.
     */
    private int lockerCount;

    private String lockerMessage;

    private Boolean lockerAvailable;

    private Boolean pickupAvailable;

    private String pickUpMessage;

    private Boolean deliveryAvailable;

    /**
     * Plain string code for the group; no format or uniqueness is checked here.
     */
    private String redeemGroupCode;

    private Date startDeliveryTimestamp;

    private Date startRedeemTimestamp;

    /**
     * These five select flags, like the availability flags above, start as FALSE via the
     * constructor, not null.
     */
    private Boolean selectDate;

    private Boolean selectLocation;

    private Boolean selectTimeSession;

    private Boolean selectDeliveryDate;

    private Boolean selectDeliveryTimeSession;

    /**
     * Presets the ten Boolean flags to FALSE. Fields left out here, such as the messages, lists,
     * prices and timestamps, stay null, and lockerCount stays 0. For example, new
     * RedeemGroupDto().getPickupAvailable() returns FALSE while getDeliveryChargePrice() returns
     * null.
     */
    public RedeemGroupDto() {
    	selectDate = Boolean.FALSE;
    	selectLocation = Boolean.FALSE;
    	selectTimeSession = Boolean.FALSE;
    	deliveryChargeOnDeliveryAvailable = Boolean.FALSE;
    	cashOnDeliveryAvailable = Boolean.FALSE;
    	lockerAvailable = Boolean.FALSE;
    	pickupAvailable = Boolean.FALSE;
    	deliveryAvailable = Boolean.FALSE;
    	selectDeliveryDate = Boolean.FALSE;
    	selectDeliveryTimeSession = Boolean.FALSE;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this object's state.
     */
    public ArrayList<RackProductBlackoutPeriodDto> getBlackoutPeriodList() {
        return blackoutPeriodList;
    }

    public String getBlackoutRemarks() {
        return blackoutRemarks;
    }

    public Boolean getCashOnDeliveryAvailable() {
        return cashOnDeliveryAvailable;
    }

    public String getCashOnDeliveryMessage() {
        return cashOnDeliveryMessage;
    }

    public Boolean getDeliveryAvailable() {
        return deliveryAvailable;
    }

    public List<RackProductBlackoutPeriodDto> getDeliveryBlackoutPeriodList() {
        return deliveryBlackoutPeriodList;
    }

    public String getDeliveryChangeOnDeliveryMessage() {
        return deliveryChangeOnDeliveryMessage;
    }

    public String getDeliveryChargeMessage() {
        return deliveryChargeMessage;
    }

    public Boolean getDeliveryChargeOnDeliveryAvailable() {
        return deliveryChargeOnDeliveryAvailable;
    }

    public BigDecimal getDeliveryChargePrice() {
        return deliveryChargePrice;
    }

    public BigDecimal getDeliveryLocationChargePrice() {
        return deliveryLocationChargePrice;
    }

    public List<DeliveryTimeSessionDto> getDeliveryTimeSessionList() {
        return deliveryTimeSessionList;
    }

    public Date getEndDeliveryTimestamp() {
        return endDeliveryTimestamp;
    }

    public Date getExpiredRedeemTimestamp() {
        return expiredRedeemTimestamp;
    }

    public Boolean getLockerAvailable() {
        return lockerAvailable;
    }

    public int getLockerCount() {
        return lockerCount;
    }

    public String getLockerMessage() {
        return lockerMessage;
    }

    public String getPickUpMessage() {
        return pickUpMessage;
    }

    public Boolean getPickupAvailable() {
        return pickupAvailable;
    }

    public String getRedeemGroupCode() {
        return redeemGroupCode;
    }

    public Boolean getSelectDate() {
        return selectDate;
    }

    public Boolean getSelectDeliveryDate() {
        return selectDeliveryDate;
    }

    public Boolean getSelectDeliveryTimeSession() {
        return selectDeliveryTimeSession;
    }

    public Boolean getSelectLocation() {
        return selectLocation;
    }

    public Boolean getSelectTimeSession() {
        return selectTimeSession;
    }

    public Date getStartDeliveryTimestamp() {
        return startDeliveryTimestamp;
    }

    public Date getStartRedeemTimestamp() {
        return startRedeemTimestamp;
    }

    /**
     * Stores the caller's list by reference; later changes to that list show through the getter.
     */
    public void setBlackoutPeriodList(ArrayList<RackProductBlackoutPeriodDto> blackoutPeriodList) {
        this.blackoutPeriodList = blackoutPeriodList;
    }

    public void setBlackoutRemarks(String blackoutRemarks) {
        this.blackoutRemarks = blackoutRemarks;
    }

    /**
     * Accepts null, which replaces the constructor's FALSE default, so unboxing the getter's
     * result could then throw.
     */
    public void setCashOnDeliveryAvailable(Boolean cashOnDeliveryAvailable) {
        this.cashOnDeliveryAvailable = cashOnDeliveryAvailable;
    }

    public void setCashOnDeliveryMessage(String cashOnDeliveryMessage) {
        this.cashOnDeliveryMessage = cashOnDeliveryMessage;
    }

    /**
     * Setting this does not change pickupAvailable or lockerAvailable; each mode flag is
     * independent.
     */
    public void setDeliveryAvailable(Boolean deliveryAvailable) {
        this.deliveryAvailable = deliveryAvailable;
    }

    public void setDeliveryBlackoutPeriodList(List<RackProductBlackoutPeriodDto> deliveryBlackoutPeriodList) {
        this.deliveryBlackoutPeriodList = deliveryBlackoutPeriodList;
    }

    public void setDeliveryChangeOnDeliveryMessage(String deliveryChangeOnDeliveryMessage) {
        this.deliveryChangeOnDeliveryMessage = deliveryChangeOnDeliveryMessage;
    }

    public void setDeliveryChargeMessage(String deliveryChargeMessage) {
        this.deliveryChargeMessage = deliveryChargeMessage;
    }

    public void setDeliveryChargeOnDeliveryAvailable(Boolean deliveryChargeOnDeliveryAvailable) {
        this.deliveryChargeOnDeliveryAvailable = deliveryChargeOnDeliveryAvailable;
    }

    public void setDeliveryChargePrice(BigDecimal deliveryChargePrice) {
        this.deliveryChargePrice = deliveryChargePrice;
    }

    public void setDeliveryLocationChargePrice(BigDecimal deliveryLocationChargePrice) {
        this.deliveryLocationChargePrice = deliveryLocationChargePrice;
    }

    public void setDeliveryTimeSessionList(List<DeliveryTimeSessionDto> deliveryTimeSessionList) {
        this.deliveryTimeSessionList = deliveryTimeSessionList;
    }

    public void setEndDeliveryTimestamp(Date endDeliveryTimestamp) {
        this.endDeliveryTimestamp = endDeliveryTimestamp;
    }

    public void setExpiredRedeemTimestamp(Date expiredRedeemTimestamp) {
        this.expiredRedeemTimestamp = expiredRedeemTimestamp;
    }

    public void setLockerAvailable(Boolean lockerAvailable) {
        this.lockerAvailable = lockerAvailable;
    }

    /**
     * Any int is stored, negatives included; there is no bound check.
     */
    public void setLockerCount(int lockerCount) {
        this.lockerCount = lockerCount;
    }

    public void setLockerMessage(String lockerMessage) {
        this.lockerMessage = lockerMessage;
    }

    public void setPickUpMessage(String pickUpMessage) {
        this.pickUpMessage = pickUpMessage;
    }

    public void setPickupAvailable(Boolean pickupAvailable) {
        this.pickupAvailable = pickupAvailable;
    }

    public void setRedeemGroupCode(String redeemGroupCode) {
        this.redeemGroupCode = redeemGroupCode;
    }

    /**
     * Passing null here undoes the constructor's FALSE default for this flag.
     */
    public void setSelectDate(Boolean selectDate) {
        this.selectDate = selectDate;
    }

    public void setSelectDeliveryDate(Boolean selectDeliveryDate) {
        this.selectDeliveryDate = selectDeliveryDate;
    }

    public void setSelectDeliveryTimeSession(Boolean selectDeliveryTimeSession) {
        this.selectDeliveryTimeSession = selectDeliveryTimeSession;
    }

    public void setSelectLocation(Boolean selectLocation) {
        this.selectLocation = selectLocation;
    }

    public void setSelectTimeSession(Boolean selectTimeSession) {
        this.selectTimeSession = selectTimeSession;
    }

    public void setStartDeliveryTimestamp(Date startDeliveryTimestamp) {
        this.startDeliveryTimestamp = startDeliveryTimestamp;
    }

    public void setStartRedeemTimestamp(Date startRedeemTimestamp) {
        this.startRedeemTimestamp = startRedeemTimestamp;
    }

}
