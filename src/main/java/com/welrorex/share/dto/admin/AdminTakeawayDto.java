/*
 * Extends MobileTakeawayDto with admin takeaway order data: admin notice status and time, the item
 * list as AdminTakeawayItemDto, payment type, tasker name and phone, predicted tasker assign,
 * pickup and delivery times, a restBarcode, a total item count, transaction id and status, and an
 * update timestamp. Inherited fields come from the parent, and this class adds only plain
 * accessors for its own fields. It declares its own serial version id, which the static
 * getSerialversionuid returns.
 */
package com.welrorex.share.dto.admin;

import com.welrorex.share.dto.mobile.MobileTakeawayDto;

import java.util.Date;
import java.util.List;

public class AdminTakeawayDto extends MobileTakeawayDto {

    private static final long serialVersionUID = -2839413857438338937L;;

    private String adminNoticeStatus;

    private Date adminNoticeTimestamp;

    /**
     * Stored as the given List reference. totalItemCount is a separate int and is not computed
     * from this list's size, so the two can differ, for example three items in the list while the
     * count still reads 0.
     */
    private List<AdminTakeawayItemDto> adminTakeawayItemList;

    private String paymentType;

    /**
     * The predicted times are Strings, not Dates, so this class fixes no format and does no time
     * arithmetic on them.
     */
    private String predictedTaskerAssignTime;

    private String predictedTaskerDeliveryTime;

    private String predictedTaskerPickupTime;

    private String restBarcode;

    private String taskerName;

    private String taskerPhone;

    /**
     * Primitive int, so it defaults to 0 until set.
     */
    private int totalItemCount;

    private String transactionId;

    private String transactionStatus;

    /**
     * Mutable Date held by reference, as is adminNoticeTimestamp; the setters never refresh either
     * one on their own.
     */
    private Date updateTimestamp;

    /**
     * Static accessor for the serial version id; it returns the constant and does not read any
     * instance state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getAdminNoticeStatus() {
        return adminNoticeStatus;
    }

    public Date getAdminNoticeTimestamp() {
        return adminNoticeTimestamp;
    }

    public List<AdminTakeawayItemDto> getAdminTakeawayItemList() {
        return adminTakeawayItemList;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getPredictedTaskerAssignTime() {
        return predictedTaskerAssignTime;
    }

    public String getPredictedTaskerDeliveryTime() {
        return predictedTaskerDeliveryTime;
    }

    public String getPredictedTaskerPickupTime() {
        return predictedTaskerPickupTime;
    }

    public String getRestBarcode() {
        return restBarcode;
    }

    public String getTaskerName() {
        return taskerName;
    }

    public String getTaskerPhone() {
        return taskerPhone;
    }

    public int getTotalItemCount() {
        return totalItemCount;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }

    public Date getUpdateTimestamp() {
        return updateTimestamp;
    }

    public void setAdminNoticeStatus(String adminNoticeStatus) {
        this.adminNoticeStatus = adminNoticeStatus;
    }

    public void setAdminNoticeTimestamp(Date adminNoticeTimestamp) {
        this.adminNoticeTimestamp = adminNoticeTimestamp;
    }

    public void setAdminTakeawayItemList(List<AdminTakeawayItemDto> adminTakeawayItemList) {
        this.adminTakeawayItemList = adminTakeawayItemList;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setPredictedTaskerAssignTime(String predictedTaskerAssignTime) {
        this.predictedTaskerAssignTime = predictedTaskerAssignTime;
    }

    public void setPredictedTaskerDeliveryTime(String predictedTaskerDeliveryTime) {
        this.predictedTaskerDeliveryTime = predictedTaskerDeliveryTime;
    }

    public void setPredictedTaskerPickupTime(String predictedTaskerPickupTime) {
        this.predictedTaskerPickupTime = predictedTaskerPickupTime;
    }

    public void setRestBarcode(String restBarcode) {
        this.restBarcode = restBarcode;
    }

    public void setTaskerName(String taskerName) {
        this.taskerName = taskerName;
    }

    public void setTaskerPhone(String taskerPhone) {
        this.taskerPhone = taskerPhone;
    }

    public void setTotalItemCount(int totalItemCount) {
        this.totalItemCount = totalItemCount;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public void setUpdateTimestamp(Date updateTimestamp) {
        this.updateTimestamp = updateTimestamp;
    }

}
