/*
 * Holds the whole result of an order preview for rack products. It carries the previewed product
 * entries, the same entry type grouped under string keys and split into add-on, remaining-balance
 * and balance-ticket lists, several price amounts, normal and preorder group and redeem settings,
 * contact and pickup details, rewards and promotion data, and a nested payment transaction. It has
 * no behaviour beyond field access: each getter returns its field and each setter replaces it. Any
 * agreement between fields, such as prices matching item lists, exists only if the code that fills
 * the object keeps it.
 */
package com.welrorex.share.dto;

import com.welrorex.share.dto.payment.PaymentTransactionDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class RackProductPreviewOrderDto implements Serializable {
    /**
     * Serialization version stamp; altering it stops older serialized previews from deserializing,
     * while adding fields without altering it leaves those new fields at their defaults when old
     * data is read.
     */
    private static final long serialVersionUID = 7727925668407718881L;

    private String channel;

    private String transactionId;
    private String merchantRefId;

    /**
     * Declared as a List, while the other item collections and the map values are declared as
     * ArrayList, so their setters accept only ArrayList instances or null.
     */
    private List<RackProductPreviewProductDto> previewProductList;

    /**
     * Each string key maps to a list of preview product entries; the map and its lists are shared
     * by reference, so edits made through getCheckoutGroupMap change this object's state.
     */
    private Map<String, ArrayList<RackProductPreviewProductDto>> checkoutGroupMap;

    /**
     * Error texts for the preview as a whole; each product entry carries its own error list in
     * RackProductPreviewProductDto.
     */
    private ArrayList<String> previewErrorMessage;

    private String previewStatus;
    private String transactionStatus;

    /**
     * The four amounts are independent BigDecimal fields with no arithmetic between them here;
     * each is null until set, and BigDecimal equals also compares scale (1.0 differs from 1.00),
     * so compareTo is needed to compare them numerically.
     */
    private BigDecimal subtotalPrice;
    private BigDecimal totalPrice;
    private BigDecimal chargePrice;
    private BigDecimal deliveryCharge;

    private ArrayList<RackProductPreviewProductDto> addOnItemList;
    private ArrayList<RackProductPreviewProductDto> remainingBalanceItemList;
    private ArrayList<RackProductPreviewProductDto> balanceTicketItemList;


    /**
     * Primitive int, so it reads 0 rather than null when never set; nothing here ties it to the
     * size of previewProductList.
     */
    private int totalProducts;

    /**
     * Normal and preorder items each get their own group config and redeem group slot, and all
     * four start null.
     */
    private RackProductGroupConfigDto orderGroupConfig;
    private RackProductGroupConfigDto preorderGroupConfig;

    private RedeemGroupDto redeemGroup;
    private RedeemGroupDto preorderRedeemGroup;

    private String contactPerson;
    private String email;
    private String mobile;
    private String pickupLocation;
    private String pickupRestaurantName;
    private String cardType;

    /**
     * getPickupTimestamp returns this same mutable Date, so changing the returned object changes
     * this preview.
     */
    private Date pickupTimestamp;

    private BigDecimal incentivePrice;
    private BigDecimal remainingPrice;

    private String productOrderType;

    /**
     * Boxed, so null, true and false are three distinct states; promotionCodeAvailable behaves the
     * same way.
     */
    private Boolean guluIncentive;

    private String rewardsProgramCode;
    private String rewardsProgramRefId;
    private Boolean promotionCodeAvailable;
    /**
     * Primitive flag that defaults to false; because the field name starts with is, the accessors
     * isOverUseCashCoupon and setOverUseCashCoupon expose it to JavaBeans tools as a property
     * named overUseCashCoupon.
     */
    private boolean isOverUseCashCoupon;
    /**
     * Payment status and type are plain strings here, unlike the PaymentStatus type held by
     * RackProductOrderSummaryDto, so moving a status between the two DTOs needs an explicit
     * conversion.
     */
    private String paymentStatus;
    private String paymentType;
    private String campaignToken;
    /**
     * Serialized together with this object whenever it is non-null, so its runtime class must be
     * serializable or writing a preview fails with NotSerializableException.
     */
    private PaymentTransactionDto rackProductPaymentTrans;

    public ArrayList<RackProductPreviewProductDto> getAddOnItemList() {
        return addOnItemList;
    }

    public ArrayList<RackProductPreviewProductDto> getBalanceTicketItemList() {
        return balanceTicketItemList;
    }

    public String getCampaignToken() {
        return campaignToken;
    }

    public String getCardType() {
        return cardType;
    }

    public String getChannel() {
        return channel;
    }

    public BigDecimal getChargePrice() {
        return chargePrice;
    }

    public Map<String, ArrayList<RackProductPreviewProductDto>> getCheckoutGroupMap() {
        return checkoutGroupMap;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public BigDecimal getDeliveryCharge() {
        return deliveryCharge;
    }

    public String getEmail() {
        return email;
    }

    public Boolean getGuluIncentive() {
        return guluIncentive;
    }

    public BigDecimal getIncentivePrice() {
        return incentivePrice;
    }

    public String getMerchantRefId() {
        return merchantRefId;
    }

    public String getMobile() {
        return mobile;
    }

    public RackProductGroupConfigDto getOrderGroupConfig() {
        return orderGroupConfig;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getPickupLocation() {
        return pickupLocation;
    }

    public String getPickupRestaurantName() {
        return pickupRestaurantName;
    }

    public Date getPickupTimestamp() {
        return pickupTimestamp;
    }

    public RackProductGroupConfigDto getPreorderGroupConfig() {
        return preorderGroupConfig;
    }

    public RedeemGroupDto getPreorderRedeemGroup() {
        return preorderRedeemGroup;
    }

    public ArrayList<String> getPreviewErrorMessage() {
        return previewErrorMessage;
    }

    public List<RackProductPreviewProductDto> getPreviewProductList() {
        return previewProductList;
    }

    public String getPreviewStatus() {
        return previewStatus;
    }

    public String getProductOrderType() {
        return productOrderType;
    }

    public Boolean getPromotionCodeAvailable() {
        return promotionCodeAvailable;
    }

    public PaymentTransactionDto getRackProductPaymentTrans() {
        return rackProductPaymentTrans;
    }

    public RedeemGroupDto getRedeemGroup() {
        return redeemGroup;
    }

    public ArrayList<RackProductPreviewProductDto> getRemainingBalanceItemList() {
        return remainingBalanceItemList;
    }

    public BigDecimal getRemainingPrice() {
        return remainingPrice;
    }

    public String getRewardsProgramCode() {
        return rewardsProgramCode;
    }

    public String getRewardsProgramRefId() {
        return rewardsProgramRefId;
    }

    public BigDecimal getSubtotalPrice() {
        return subtotalPrice;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public int getTotalProducts() {
        return totalProducts;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }

    public boolean isOverUseCashCoupon() {
        return isOverUseCashCoupon;
    }

    public void setAddOnItemList(ArrayList<RackProductPreviewProductDto> addOnItemList) {
        this.addOnItemList = addOnItemList;
    }

    public void setBalanceTicketItemList(ArrayList<RackProductPreviewProductDto> balanceTicketItemList) {
        this.balanceTicketItemList = balanceTicketItemList;
    }

    public void setCampaignToken(String campaignToken) {
        this.campaignToken = campaignToken;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setChargePrice(BigDecimal chargePrice) {
        this.chargePrice = chargePrice;
    }

    public void setCheckoutGroupMap(Map<String, ArrayList<RackProductPreviewProductDto>> checkoutGroupMap) {
        this.checkoutGroupMap = checkoutGroupMap;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public void setDeliveryCharge(BigDecimal deliveryCharge) {
        this.deliveryCharge = deliveryCharge;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setGuluIncentive(Boolean guluIncentive) {
        this.guluIncentive = guluIncentive;
    }

    public void setIncentivePrice(BigDecimal incentivePrice) {
        this.incentivePrice = incentivePrice;
    }

    public void setMerchantRefId(String merchantRefId) {
        this.merchantRefId = merchantRefId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setOrderGroupConfig(RackProductGroupConfigDto orderGroupConfig) {
        this.orderGroupConfig = orderGroupConfig;
    }

    /**
     * Assigns the field without this. because the parameter name differs from the field name, so
     * the two cannot clash.
     */
    public void setOverUseCashCoupon(boolean overUseCashCoupon) {
        isOverUseCashCoupon = overUseCashCoupon;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setPickupLocation(String pickupLocation) {
        this.pickupLocation = pickupLocation;
    }

    public void setPickupRestaurantName(String pickupRestaurantName) {
        this.pickupRestaurantName = pickupRestaurantName;
    }

    public void setPickupTimestamp(Date pickupTimestamp) {
        this.pickupTimestamp = pickupTimestamp;
    }

    public void setPreorderGroupConfig(RackProductGroupConfigDto preorderGroupConfig) {
        this.preorderGroupConfig = preorderGroupConfig;
    }

    public void setPreorderRedeemGroup(RedeemGroupDto preorderRedeemGroup) {
        this.preorderRedeemGroup = preorderRedeemGroup;
    }

    public void setPreviewErrorMessage(ArrayList<String> previewErrorMessage) {
        this.previewErrorMessage = previewErrorMessage;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in this preview.
     */
    public void setPreviewProductList(List<RackProductPreviewProductDto> previewProductList) {
        this.previewProductList = previewProductList;
    }

    public void setPreviewStatus(String previewStatus) {
        this.previewStatus = previewStatus;
    }

    public void setProductOrderType(String productOrderType) {
        this.productOrderType = productOrderType;
    }

    public void setPromotionCodeAvailable(Boolean promotionCodeAvailable) {
        this.promotionCodeAvailable = promotionCodeAvailable;
    }

    public void setRackProductPaymentTrans(PaymentTransactionDto rackProductPaymentTrans) {
        this.rackProductPaymentTrans = rackProductPaymentTrans;
    }

    public void setRedeemGroup(RedeemGroupDto redeemGroup) {
        this.redeemGroup = redeemGroup;
    }

    public void setRemainingBalanceItemList(ArrayList<RackProductPreviewProductDto> remainingBalanceItemList) {
        this.remainingBalanceItemList = remainingBalanceItemList;
    }

    public void setRemainingPrice(BigDecimal remainingPrice) {
        this.remainingPrice = remainingPrice;
    }

    public void setRewardsProgramCode(String rewardsProgramCode) {
        this.rewardsProgramCode = rewardsProgramCode;
    }

    public void setRewardsProgramRefId(String rewardsProgramRefId) {
        this.rewardsProgramRefId = rewardsProgramRefId;
    }

    public void setSubtotalPrice(BigDecimal subtotalPrice) {
        this.subtotalPrice = subtotalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Accepts any int, including negatives, without checking.
     */
    public void setTotalProducts(int totalProducts) {
        this.totalProducts = totalProducts;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }
}
