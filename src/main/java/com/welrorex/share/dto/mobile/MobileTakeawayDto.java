package com.welrorex.share.dto.mobile;

import com.welrorex.share.dto.JooxDto;
import com.welrorex.share.dto.TicketPromotionDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Order summary sent to the mobile client. Every field starts as null (false for the two
 * booleans), and the setters store whatever they are given, so a partly filled instance is normal.
 */
public class MobileTakeawayDto implements Serializable {

    /**
     * Fixed version id for Java serialization. Changing it makes instances written before the
     * change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2725075985633897715L;

    private String id;

    private String restName;

    private String restImageUrl;

    private String restAddress;
    
    private String restUrlId;
    
    private String restRefCode;

    /**
     * Date is mutable and the setter keeps the caller's instance, not a copy. Changing that Date
     * later also changes this object, and pickupTimestamp behaves the same.
     */
    private Date createTimestamp;
    
    private String orderStatusMessage;

    /**
     * Money fields use BigDecimal. BigDecimal.equals() also compares scale, so 10.0 and 10.00 are
     * unequal; compare amounts with compareTo(). The same applies to deliveryCharge and
     * chargePrice.
     */
    private BigDecimal totalPrice;

    private BigDecimal deliveryCharge;
    
    private BigDecimal chargePrice;

    private String chargeMerchantRefId;

    private String chargeTransactionId;

    private String paymentStatus;

    private Date pickupTimestamp;

    private String restOrderNumber;

    /**
     * Boxed so that an unset value stays null. Unboxing it into an int while null throws
     * NullPointerException, and repay behaves the same.
     */
    private Integer takeawayNumber;

    private String takeawayType;

    private String remarks;

    private String mobile;

    private String email;

    /**
     * The list reference is shared with the caller, not copied. The list implementation and its
     * elements must be Serializable, or serializing this object throws NotSerializableException.
     */
    private List<MobileTakeawayItemDto> itemList;

    private String customBannerAdUnitId;
    
    /**
     * Primitive, so an unset value reads as false rather than null. The delivery field is the
     * same.
     */
    private boolean showAd;
    
    private String status;
    
    /**
     * Status fields are free-form strings. The setters accept any value, including null, without
     * checking it.
     */
    private String deliveryStatus;
    
    private String tableNumber;

    private boolean delivery;

    private String deliveryAddress;
    
    private Integer repay;
    
    private String termsAndConditions;
    
    /**
     * Like itemList, joox and ticketPromotion are serialized with this object, so their classes
     * must be Serializable too.
     */
    private JooxDto joox;
    
    private TicketPromotionDto ticketPromotion;
    
    /**
     * Carried as an opaque string; this class neither encrypts nor decrypts it.
     */
    private String encryptedString;
    
    private String reminderMsg;
    
    
    
    private String ecouponInfoId;
    
    /**
     * 消费者使用的Ecoupon Reference No.
     */
    private String ecouponReferenceNo;
    
    private String ecouponTitle;
    
    /**
     * Ecoupon状态
     */
    private String ecouponStatus;





    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the restName
     */
    public String getRestName() {
        return restName;
    }

    /**
     * @param restName the restName to set
     */
    public void setRestName(String restName) {
        this.restName = restName;
    }

    /**
     * @return the restImageUrl
     */
    public String getRestImageUrl() {
        return restImageUrl;
    }

    /**
     * @param restImageUrl the restImageUrl to set
     */
    public void setRestImageUrl(String restImageUrl) {
        this.restImageUrl = restImageUrl;
    }

    /**
     * @return the restAddress
     */
    public String getRestAddress() {
        return restAddress;
    }

    /**
     * @param restAddress the restAddress to set
     */
    public void setRestAddress(String restAddress) {
        this.restAddress = restAddress;
    }

    /**
     * @return the createTimestamp
     */
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * @param createTimestamp the createTimestamp to set
     */
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * @return the totalPrice
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    /**
     * @param totalPrice the totalPrice to set
     */
    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * @return the chargePrice
     */
    public BigDecimal getChargePrice() {
        return chargePrice;
    }

    /**
     * @param chargePrice the chargePrice to set
     */
    public void setChargePrice(BigDecimal chargePrice) {
        this.chargePrice = chargePrice;
    }

    /**
     * @return the chargeMerchantRefId
     */
    public String getChargeMerchantRefId() {
        return chargeMerchantRefId;
    }

    /**
     * @param chargeMerchantRefId the chargeMerchantRefId to set
     */
    public void setChargeMerchantRefId(String chargeMerchantRefId) {
        this.chargeMerchantRefId = chargeMerchantRefId;
    }

    /**
     * @return the chargeTransactionId
     */
    public String getChargeTransactionId() {
        return chargeTransactionId;
    }

    /**
     * @param chargeTransactionId the chargeTransactionId to set
     */
    public void setChargeTransactionId(String chargeTransactionId) {
        this.chargeTransactionId = chargeTransactionId;
    }

    /**
     * @return the paymentStatus
     */
    public String getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * @param paymentStatus the paymentStatus to set
     */
    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    /**
     * @return the pickupTimestamp
     */
    public Date getPickupTimestamp() {
        return pickupTimestamp;
    }

    /**
     * @param pickupTimestamp the pickupTimestamp to set
     */
    public void setPickupTimestamp(Date pickupTimestamp) {
        this.pickupTimestamp = pickupTimestamp;
    }

    /**
     * @return the restOrderNumber
     */
    public String getRestOrderNumber() {
        return restOrderNumber;
    }

    /**
     * @param restOrderNumber the restOrderNumber to set
     */
    public void setRestOrderNumber(String restOrderNumber) {
        this.restOrderNumber = restOrderNumber;
    }

    /**
     * @return the takeawayNumber
     */
    public Integer getTakeawayNumber() {
        return takeawayNumber;
    }

    /**
     * @param takeawayNumber the takeawayNumber to set
     */
    public void setTakeawayNumber(Integer takeawayNumber) {
        this.takeawayNumber = takeawayNumber;
    }

    /**
     * @return the takeawayType
     */
    public String getTakeawayType() {
        return takeawayType;
    }

    /**
     * @param takeawayType the takeawayType to set
     */
    public void setTakeawayType(String takeawayType) {
        this.takeawayType = takeawayType;
    }

    /**
     * @return the mobile
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * @param mobile the mobile to set
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * @return the email
     */
    public String getEmail() {
        return email;
    }

    /**
     * @param email the email to set
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * @return the remarks
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * @param remarks the remarks to set
     */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * @return the itemList
     */
    public List<MobileTakeawayItemDto> getItemList() {
        return itemList;
    }

    /**
     * @param itemList the itemList to set
     */
    public void setItemList(List<MobileTakeawayItemDto> itemList) {
        this.itemList = itemList;
    }

    /**
     * @return the customBannerAdUnitId
     */
    public String getCustomBannerAdUnitId() {
        return customBannerAdUnitId;
    }

    /**
     * @param customBannerAdUnitId the customBannerAdUnitId to set
     */
    public void setCustomBannerAdUnitId(String customBannerAdUnitId) {
        this.customBannerAdUnitId = customBannerAdUnitId;
    }

    /**
     * @return the showAd
     */
    public boolean isShowAd() {
        return showAd;
    }

    /**
     * @param showAd the showAd to set
     */
    public void setShowAd(boolean showAd) {
        this.showAd = showAd;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return the deliveryStatus
     */
    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    /**
     * @param deliveryStatus the deliveryStatus to set
     */
    public void setDeliveryStatus(String deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    /**
     * @return the tableNumber
     */
    public String getTableNumber() {
        return tableNumber;
    }

    /**
     * @param tableNumber the tableNumber to set
     */
    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }

    /**
     * @return the delivery
     */
    public boolean isDelivery() {
        return delivery;
    }

    /**
     * @param delivery the delivery to set
     */
    public void setDelivery(boolean delivery) {
        this.delivery = delivery;
    }

    /**
     * @return the deliveryAddress
     */
    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * @param deliveryAddress the deliveryAddress to set
     */
    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    /**
     * @return the deliveryCharge
     */
    public BigDecimal getDeliveryCharge() {
        return deliveryCharge;
    }

    /**
     * @param deliveryCharge the deliveryCharge to set
     */
    public void setDeliveryCharge(BigDecimal deliveryCharge) {
        this.deliveryCharge = deliveryCharge;
    }

    /**
     * @return the repay
     */
    public Integer getRepay() {
        return repay;
    }

    /**
     * @param repay the repay to set
     */
    public void setRepay(Integer repay) {
        this.repay = repay;
    }

    /**
     * @return the orderStatusMessage
     */
    public String getOrderStatusMessage() {
        return orderStatusMessage;
    }

    /**
     * @param orderStatusMessage the orderStatusMessage to set
     */
    public void setOrderStatusMessage(String orderStatusMessage) {
        this.orderStatusMessage = orderStatusMessage;
    }

    /**
     * @return the termsAndConditions
     */
    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    /**
     * @param termsAndConditions the termsAndConditions to set
     */
    public void setTermsAndConditions(String termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    /**
     * @return the joox
     */
    public JooxDto getJoox() {
        return joox;
    }

    /**
     * @param joox the joox to set
     */
    public void setJoox(JooxDto joox) {
        this.joox = joox;
    }

    /**
     * @return the restUrlId
     */
    public String getRestUrlId() {
        return restUrlId;
    }

    /**
     * @param restUrlId the restUrlId to set
     */
    public void setRestUrlId(String restUrlId) {
        this.restUrlId = restUrlId;
    }

    /**
     * @return the ticketPromotion
     */
    public TicketPromotionDto getTicketPromotion() {
        return ticketPromotion;
    }

    /**
     * @param ticketPromotion the ticketPromotion to set
     */
    public void setTicketPromotion(TicketPromotionDto ticketPromotion) {
        this.ticketPromotion = ticketPromotion;
    }

    /**
     * @return the encryptedString
     */
    public String getEncryptedString() {
        return encryptedString;
    }

    /**
     * @param encryptedString the encryptedString to set
     */
    public void setEncryptedString(String encryptedString) {
        this.encryptedString = encryptedString;
    }

    /**
     * @return the reminderMsg
     */
    public String getReminderMsg() {
        return reminderMsg;
    }

    /**
     * @param reminderMsg the reminderMsg to set
     */
    public void setReminderMsg(String reminderMsg) {
        this.reminderMsg = reminderMsg;
    }

	/**
	 * @return the ecouponInfoId
	 */
	public String getEcouponInfoId() {
		return ecouponInfoId;
	}

	/**
	 * @param ecouponInfoId the ecouponInfoId to set
	 */
	public void setEcouponInfoId(String ecouponInfoId) {
		this.ecouponInfoId = ecouponInfoId;
	}

	/**
	 * @return the ecouponReferenceNo
	 */
	public String getEcouponReferenceNo() {
		return ecouponReferenceNo;
	}

	/**
	 * @param ecouponReferenceNo the ecouponReferenceNo to set
	 */
	public void setEcouponReferenceNo(String ecouponReferenceNo) {
		this.ecouponReferenceNo = ecouponReferenceNo;
	}


	/**
	 * @return the restRefCode
	 */
	public String getRestRefCode() {
		return restRefCode;
	}

	/**
	 * @param restRefCode the restRefCode to set
	 */
	public void setRestRefCode(String restRefCode) {
		this.restRefCode = restRefCode;
	}

	/**
	 * @return the ecouponTitle
	 */
	public String getEcouponTitle() {
		return ecouponTitle;
	}

	/**
	 * @param ecouponTitle the ecouponTitle to set
	 */
	public void setEcouponTitle(String ecouponTitle) {
		this.ecouponTitle = ecouponTitle;
	}

	/**
	 * @return the ecouponStatus
	 */
	public String getEcouponStatus() {
		return ecouponStatus;
	}

	/**
	 * @param ecouponStatus the ecouponStatus to set
	 */
	public void setEcouponStatus(String ecouponStatus) {
		this.ecouponStatus = ecouponStatus;
	}


}
