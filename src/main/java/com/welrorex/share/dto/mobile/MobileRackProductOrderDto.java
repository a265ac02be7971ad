/*
 * Carries one rack product order to the mobile side as a Serializable bean: payment transaction
 * details, order and redeem status, prices, the ordered products, a voucher summary and delivery
 * data. Each field has one plain getter and setter with no checks, so any value, null included, is
 * stored as given and handed back as the same reference. No field is derived from another and no
 * call order is needed. The only logic is toString, which prints every field. Because equals and
 * hashCode are not overridden, two instances with the same values are still unequal.
 */
package com.welrorex.share.dto.mobile;

import com.welrorex.share.constants.PaymentCode;
import com.welrorex.share.constants.PaymentStatus;
import com.welrorex.share.dto.ExpressTicketVoucherGroupSummaryDto;
import com.welrorex.share.dto.RackProductOrderProductDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

public class MobileRackProductOrderDto implements Serializable {

	/**
	 * Fixed stream version for Java serialization. Changing it makes bytes written under the old
	 * value fail to read back with InvalidClassException. Adding or removing fields while keeping
	 * this value is tolerated; absent fields read as null, false or 0.
	 */
	private static final long serialVersionUID = 4378435697029710677L;

	private String id;
	private Date chargeTransactionDate;
	private String chargeTransactionId;
	private String chargeMerchantRefId;
	private String chargeRestUrlId;
	/**
	 * Enum fields are serialized by constant name, so renaming a constant in PaymentStatus or
	 * PaymentCode breaks reading objects written before the rename.
	 */
	private PaymentStatus transactionStatus;
	/**
	 * Plain text, not tied to transactionStatus or orderStatusMessage; setting one never updates
	 * the others.
	 */
	private String orderStatus;
	private PaymentCode paymentType;
	private String rackProductOrderDescription;
	private String productShortDescription;
	private String thumbnailImagePath;
	/**
	 * No scale or sign is enforced. Compare amounts with compareTo, since BigDecimal.equals treats
	 * 5.0 and 5.00 as different.
	 */
	private BigDecimal totalPrice;
	/**
	 * Declared as ArrayList rather than List, so the setter accepts only an ArrayList. The getter
	 * returns the stored list itself, and adding to it changes this object.
	 */
	private ArrayList<RackProductOrderProductDto> rackProductOrderProductList;
	private String productOrderType;

	/**
	 * expiredTimestamp and orderExpiredDateTime are independent fields; setting one leaves the
	 * other unchanged.
	 */
	private Date expiredTimestamp;
	private String orderRedeemCode;
	private String orderRedeemStatus;
	private Date orderRedeemTimestamp;

	/**
	 * Primitive flags default to false, so an instance whose setters were never called shows
	 * neither QR code and prints false rather than null.
	 */
	private boolean showOrderQrcode;
	private boolean showProductQrcode;

	private ExpressTicketVoucherGroupSummaryDto expressTicketVoucherGroupSummary;
	/**
	 * Boxed so that null can mean "not set", unlike 0. Unboxing a null into an int throws
	 * NullPointerException.
	 */
	private Integer expressTicketVoucherCount;

	private Date orderExpiredDateTime;

	/**
	 * Boxed like expressTicketVoucherCount, so it is null until set and must be null-checked
	 * before unboxing.
	 */
	private Integer repay;

	private String orderStatusMessage;

	private String deliveryAddress;

	/**
	 * Kept apart from totalPrice; nothing here adds the two together.
	 */
	private BigDecimal deliveryCharge;
	
	private String paymentTypeMessage;

	/**
	 * Like every getter here, returns the field directly, with no default for null.
	 */
	public String getChargeMerchantRefId() {
		return chargeMerchantRefId;
	}

	public String getChargeRestUrlId() {
		return chargeRestUrlId;
	}

	/**
	 * Date is mutable and this returns the stored instance, so calling setTime on the result
	 * changes this object.
	 */
	public Date getChargeTransactionDate() {
		return chargeTransactionDate;
	}

	public String getChargeTransactionId() {
		return chargeTransactionId;
	}

	public String getDeliveryAddress() {
		return deliveryAddress;
	}

	public BigDecimal getDeliveryCharge() {
		return deliveryCharge;
	}

	public Date getExpiredTimestamp() {
		return expiredTimestamp;
	}

	public Integer getExpressTicketVoucherCount() {
		return expressTicketVoucherCount;
	}

	public ExpressTicketVoucherGroupSummaryDto getExpressTicketVoucherGroupSummary() {
		return expressTicketVoucherGroupSummary;
	}

	public String getId() {
		return id;
	}

	public Date getOrderExpiredDateTime() {
		return orderExpiredDateTime;
	}

	public String getOrderRedeemCode() {
		return orderRedeemCode;
	}

	public String getOrderRedeemStatus() {
		return orderRedeemStatus;
	}

	public Date getOrderRedeemTimestamp() {
		return orderRedeemTimestamp;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public String getOrderStatusMessage() {
		return orderStatusMessage;
	}

	public PaymentCode getPaymentType() {
		return paymentType;
	}
	
	public String getPaymentTypeMessage() {
		return paymentTypeMessage;
	}

	public String getProductOrderType() {
		return productOrderType;
	}

	public String getProductShortDescription() {
		return productShortDescription;
	}

	public String getRackProductOrderDescription() {
		return rackProductOrderDescription;
	}

	public ArrayList<RackProductOrderProductDto> getRackProductOrderProductList() {
		return rackProductOrderProductList;
	}

	public Integer getRepay() {
		return repay;
	}

	public String getThumbnailImagePath() {
		return thumbnailImagePath;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public PaymentStatus getTransactionStatus() {
		return transactionStatus;
	}

	public boolean isShowOrderQrcode() {
		return showOrderQrcode;
	}

	public boolean isShowProductQrcode() {
		return showProductQrcode;
	}

	/**
	 * Like every setter here, stores the argument unchanged, without trimming, format checks or
	 * null rejection.
	 */
	public void setChargeMerchantRefId(String chargeMerchantRefId) {
		this.chargeMerchantRefId = chargeMerchantRefId;
	}

	public void setChargeRestUrlId(String chargeRestUrlId) {
		this.chargeRestUrlId = chargeRestUrlId;
	}

	public void setChargeTransactionDate(Date chargeTransactionDate) {
		this.chargeTransactionDate = chargeTransactionDate;
	}

	public void setChargeTransactionId(String chargeTransactionId) {
		this.chargeTransactionId = chargeTransactionId;
	}

	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	public void setDeliveryCharge(BigDecimal deliveryCharge) {
		this.deliveryCharge = deliveryCharge;
	}

	public void setExpiredTimestamp(Date expiredTimestamp) {
		this.expiredTimestamp = expiredTimestamp;
	}

	public void setExpressTicketVoucherCount(Integer expressTicketVoucherCount) {
		this.expressTicketVoucherCount = expressTicketVoucherCount;
	}

	public void setExpressTicketVoucherGroupSummary(
			ExpressTicketVoucherGroupSummaryDto expressTicketVoucherGroupSummary) {
		this.expressTicketVoucherGroupSummary = expressTicketVoucherGroupSummary;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setOrderExpiredDateTime(Date orderExpiredDateTime) {
		this.orderExpiredDateTime = orderExpiredDateTime;
	}

	public void setOrderRedeemCode(String orderRedeemCode) {
		this.orderRedeemCode = orderRedeemCode;
	}

	public void setOrderRedeemStatus(String orderRedeemStatus) {
		this.orderRedeemStatus = orderRedeemStatus;
	}

	public void setOrderRedeemTimestamp(Date orderRedeemTimestamp) {
		this.orderRedeemTimestamp = orderRedeemTimestamp;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public void setOrderStatusMessage(String orderStatusMessage) {
		this.orderStatusMessage = orderStatusMessage;
	}

	public void setPaymentType(PaymentCode paymentType) {
		this.paymentType = paymentType;
	}
	
	public void setPaymentTypeMessage(String paymentTypeMessage) {
		this.paymentTypeMessage = paymentTypeMessage;
	}

	public void setProductOrderType(String productOrderType) {
		this.productOrderType = productOrderType;
	}

	public void setProductShortDescription(String productShortDescription) {
		this.productShortDescription = productShortDescription;
	}

	public void setRackProductOrderDescription(
			String rackProductOrderDescription) {
		this.rackProductOrderDescription = rackProductOrderDescription;
	}

	public void setRackProductOrderProductList(
			ArrayList<RackProductOrderProductDto> rackProductOrderProductList) {
		// Keeps the caller's list reference, so later changes the caller makes to that list show
		// through this object.
		this.rackProductOrderProductList = rackProductOrderProductList;
	}

	public void setRepay(Integer repay) {
		this.repay = repay;
	}

	public void setShowOrderQrcode(boolean showOrderQrcode) {
		this.showOrderQrcode = showOrderQrcode;
	}

	public void setShowProductQrcode(boolean showProductQrcode) {
		this.showProductQrcode = showProductQrcode;
	}

	public void setThumbnailImagePath(String thumbnailImagePath) {
		this.thumbnailImagePath = thumbnailImagePath;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public void setTransactionStatus(PaymentStatus transactionStatus) {
		this.transactionStatus = transactionStatus;
	}

	@Override
	public String toString() {
		// Concatenates all 28 fields in declaration order. A null field prints as the word null.
		// The list prints through ArrayList.toString and each element's toString. Dates print via
		// Date.toString in the JVM's default time zone. A new field must be added here by hand to
		// appear. For example, a fresh instance prints starting with "MobileRackProductOrderDto
		// [id=null, chargeTransactionDate=null" and later shows showOrderQrcode=false.
		return "MobileRackProductOrderDto [id=" + id
				+ ", chargeTransactionDate=" + chargeTransactionDate
				+ ", chargeTransactionId=" + chargeTransactionId
				+ ", chargeMerchantRefId=" + chargeMerchantRefId
				+ ", chargeRestUrlId=" + chargeRestUrlId
				+ ", transactionStatus=" + transactionStatus + ", orderStatus="
				+ orderStatus + ", paymentType=" + paymentType
				+ ", rackProductOrderDescription="
				+ rackProductOrderDescription + ", productShortDescription="
				+ productShortDescription + ", thumbnailImagePath="
				+ thumbnailImagePath + ", totalPrice=" + totalPrice
				+ ", rackProductOrderProductList="
				+ rackProductOrderProductList + ", productOrderType="
				+ productOrderType + ", expiredTimestamp=" + expiredTimestamp
				+ ", orderRedeemCode=" + orderRedeemCode
				+ ", orderRedeemStatus=" + orderRedeemStatus
				+ ", orderRedeemTimestamp=" + orderRedeemTimestamp
				+ ", showOrderQrcode=" + showOrderQrcode
				+ ", showProductQrcode=" + showProductQrcode
				+ ", expressTicketVoucherGroupSummary="
				+ expressTicketVoucherGroupSummary
				+ ", expressTicketVoucherCount=" + expressTicketVoucherCount
				+ ", orderExpiredDateTime=" + orderExpiredDateTime + ", repay="
				+ repay + ", orderStatusMessage=" + orderStatusMessage
				+ ", deliveryAddress=" + deliveryAddress + ", deliveryCharge="
				+ deliveryCharge + ", paymentTypeMessage=" + paymentTypeMessage +"]";
	}

}
