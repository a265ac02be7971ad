/*
 * Holds the result of pricing a rack product selection before purchase: a status string and error
 * messages, a validity flag, allowed payment types, an optional redeem group, price figures and
 * three item lists. The class only stores what callers set. It neither computes the prices nor
 * checks that subtotal, total, charge and remaining price agree. Object fields start null, valid
 * starts false and totalProducts starts 0.
 */
package com.welrorex.share.dto.mobile;

import com.welrorex.share.dto.PaymentTypeDto;
import com.welrorex.share.dto.RedeemGroupDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class MobileRackProductPreviewDto implements Serializable {
	private static final long serialVersionUID = -4183897219513230586L;

	private String previewStatus;
	/**
	 * Typed as ArrayList, so the setter accepts only an ArrayList, while the item lists below
	 * accept any List.
	 */
	private ArrayList<String> previewErrorMessage;
	private boolean valid;
	/**
	 * Serialization succeeds only if the List implementation passed in, and each element, is
	 * Serializable.
	 */
	private List<PaymentTypeDto> paymentTypeList;
	private RedeemGroupDto redeemGroup;
	/**
	 * Boxed Boolean with three states: null when never set, true or false otherwise. Test it with
	 * Boolean.TRUE.equals to avoid unboxing a null.
	 */
	private Boolean promotionCodeAvailable;
	/**
	 * Primitive, so 0 cannot be told apart from "not set". It is not computed from the lists'
	 * sizes.
	 */
	private int totalProducts;
	/**
	 * Compare these amounts with compareTo, since BigDecimal.equals treats 1.0 and 1.00 as
	 * different.
	 */
	private BigDecimal subtotalPrice;
	private BigDecimal totalPrice;
	private BigDecimal chargePrice;
	private BigDecimal remainingPrice;
	/**
	 * The three lists are independent; nothing here stops one item object from appearing in more
	 * than one of them.
	 */
	private List<MobileRackProductPreviewItemDto> previewProductList;
	private List<MobileRackProductPreviewItemDto> remainingBalanceItemList;
	private List<MobileRackProductPreviewItemDto> addOnItemList;

	public List<MobileRackProductPreviewItemDto> getAddOnItemList() {
		return addOnItemList;
	}

	public BigDecimal getChargePrice() {
		return chargePrice;
	}

	public List<PaymentTypeDto> getPaymentTypeList() {
		return paymentTypeList;
	}

	public ArrayList<String> getPreviewErrorMessage() {
		return previewErrorMessage;
	}

	public List<MobileRackProductPreviewItemDto> getPreviewProductList() {
		return previewProductList;
	}

	public String getPreviewStatus() {
		return previewStatus;
	}

	public Boolean getPromotionCodeAvailable() {
		return promotionCodeAvailable;
	}

	public RedeemGroupDto getRedeemGroup() {
		return redeemGroup;
	}

	public List<MobileRackProductPreviewItemDto> getRemainingBalanceItemList() {
		return remainingBalanceItemList;
	}

	public BigDecimal getRemainingPrice() {
		return remainingPrice;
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

	/**
	 * Not tied to previewStatus or previewErrorMessage; each must be set on its own.
	 */
	public boolean isValid() {
		return valid;
	}

	public void setAddOnItemList(
			List<MobileRackProductPreviewItemDto> addOnItemList) {
		this.addOnItemList = addOnItemList;
	}

	public void setChargePrice(BigDecimal chargePrice) {
		this.chargePrice = chargePrice;
	}

	public void setPaymentTypeList(List<PaymentTypeDto> paymentTypeList) {
		this.paymentTypeList = paymentTypeList;
	}

	public void setPreviewErrorMessage(ArrayList<String> previewErrorMessage) {
		this.previewErrorMessage = previewErrorMessage;
	}

	public void setPreviewProductList(
			List<MobileRackProductPreviewItemDto> previewProductList) {
		this.previewProductList = previewProductList;
	}

	public void setPreviewStatus(String previewStatus) {
		this.previewStatus = previewStatus;
	}

	public void setPromotionCodeAvailable(Boolean promotionCodeAvailable) {
		this.promotionCodeAvailable = promotionCodeAvailable;
	}

	public void setRedeemGroup(RedeemGroupDto redeemGroup) {
		this.redeemGroup = redeemGroup;
	}

	public void setRemainingBalanceItemList(
			List<MobileRackProductPreviewItemDto> remainingBalanceItemList) {
		this.remainingBalanceItemList = remainingBalanceItemList;
	}

	public void setRemainingPrice(BigDecimal remainingPrice) {
		this.remainingPrice = remainingPrice;
	}

	public void setSubtotalPrice(BigDecimal subtotalPrice) {
		this.subtotalPrice = subtotalPrice;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public void setTotalProducts(int totalProducts) {
		this.totalProducts = totalProducts;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

}
