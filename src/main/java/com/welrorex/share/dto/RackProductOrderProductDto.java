/*
 * Describes one product line of a rack product order, extending the mobile rack product item bean.
 * It adds pricing, quantity, redeem, delivery, transfer and sharing details, plus a nested
 * subProductList of the same type. Each member except setProductCode is a plain stored field with
 * a getter and setter. setProductCode also looks up a pair of colours from the code through a
 * static helper on the parent class and writes them to the inherited gradient colour properties.
 * Call order therefore matters: setting the product code after setting gradient colours overwrites
 * those colours.
 */
package com.welrorex.share.dto;

import com.welrorex.share.constants.DeliveryType;
import com.welrorex.share.dto.mobile.MobileRackProductItemDto;
import com.welrorex.share.dto.mobile.MobileRedeemResultDto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RackProductOrderProductDto extends MobileRackProductItemDto {

	/**
	 * Explicit serialVersionUID for this subclass. If instances are serialized, fields typed only
	 * as List must hold serializable list implementations.
	 */
	private static final long serialVersionUID = -6870033212153519655L;

	/**
	 * Each entry pairs an attribute name with several values; the list is stored by reference, not
	 * copied.
	 */
	private ArrayList<RackProductOrderItemAttributeDto> attributeList;

	private String deliveryAddress;

	private String deliveryLocationCode;

	/**
	 * Typed by the DeliveryType enum rather than a string, so only its declared constants or null
	 * can be stored.
	 */
	private DeliveryType deliveryType;

	private String deliveryTypeMessage;

	private Date expiredTimestamp;

	private MobileRedeemResultDto mobileRedeemResultDto;

	private BigDecimal price;

	private String productCode;

	private String productDescription;

	private String productId;

	private List<String> productImageUrlList;

	private String productName;

	private String productRedeemDescription;

	/**
	 * Integer wrappers here and for the redeem code refresh interval and same product count may be
	 * null; unboxing them without a check throws NullPointerException.
	 */
	private Integer quantity;

	private String rackProductOrderId;

	private String redeemCode;

	private Integer redeemCodeRefreshInterval;

	private String redeemStatus;

	private Date redeemTimestamp;

	private Integer sameProductCount;

	/**
	 * The primitive boolean flags selfRedeem, shareAvailable, transferAvailable, transferred and
	 * viaLink default to false and cannot be null. An unset flag therefore reads the same as one
	 * set to false.
	 */
	private boolean selfRedeem;

	private boolean shareAvailable;

	private Date startTimestamp;

	private String status;

	/**
	 * Uses this same type, so each sub-product can carry its own subProductList and code walking
	 * the tree must recurse; the list is held by reference.
	 */
	private ArrayList<RackProductOrderProductDto> subProductList;

	private String tacDetail;

	private String thumbnailImagePath;

	private String transactionId;

	private boolean transferAvailable;

	private String transferFromMemberId;

	private String transferFromNickname;

	private Date transferTimestamp;

	private String transferToNickname;

	private boolean transferred;

	private boolean viaLink;

	public ArrayList<RackProductOrderItemAttributeDto> getAttributeList() {
		return attributeList;
	}

	public String getDeliveryAddress() {
		return deliveryAddress;
	}

	public String getDeliveryLocationCode() {
		return deliveryLocationCode;
	}

	public DeliveryType getDeliveryType() {
		return deliveryType;
	}

	public String getDeliveryTypeMessage() {
		return deliveryTypeMessage;
	}

	public Date getExpiredTimestamp() {
		return expiredTimestamp;
	}

	public MobileRedeemResultDto getMobileRedeemResultDto() {
		return mobileRedeemResultDto;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public String getProductCode() {
		return productCode;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public String getProductId() {
		return productId;
	}

	public List<String> getProductImageUrlList() {
		return productImageUrlList;
	}

	public String getProductName() {
		return productName;
	}

	public String getProductRedeemDescription() {
		return productRedeemDescription;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public String getRackProductOrderId() {
		return rackProductOrderId;
	}

	public String getRedeemCode() {
		return redeemCode;
	}

	public Integer getRedeemCodeRefreshInterval() {
		return redeemCodeRefreshInterval;
	}

	public String getRedeemStatus() {
		return redeemStatus;
	}

	public Date getRedeemTimestamp() {
		return redeemTimestamp;
	}

	public Integer getSameProductCount() {
		return sameProductCount;
	}

	public Date getStartTimestamp() {
		return startTimestamp;
	}

	public String getStatus() {
		return status;
	}

	public ArrayList<RackProductOrderProductDto> getSubProductList() {
		return subProductList;
	}

	public String getTacDetail() {
		return tacDetail;
	}

	public String getThumbnailImagePath() {
		return thumbnailImagePath;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public String getTransferFromMemberId() {
		return transferFromMemberId;
	}

	public String getTransferFromNickname() {
		return transferFromNickname;
	}

	public Date getTransferTimestamp() {
		return transferTimestamp;
	}

	public String getTransferToNickname() {
		return transferToNickname;
	}

	/**
	 * These getters use the is prefix on primitive booleans, so bean tools name the properties
	 * selfRedeem, shareAvailable, transferAvailable, transferred and viaLink.
	 */
	public boolean isSelfRedeem() {
		return selfRedeem;
	}

	public boolean isShareAvailable() {
		return shareAvailable;
	}

	public boolean isTransferAvailable() {
		return transferAvailable;
	}

	public boolean isTransferred() {
		return transferred;
	}

	public boolean isViaLink() {
		return viaLink;
	}

	public void setAttributeList(ArrayList<RackProductOrderItemAttributeDto> attributeList) {
		this.attributeList = attributeList;
	}

	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	public void setDeliveryLocationCode(String deliveryLocationCode) {
		this.deliveryLocationCode = deliveryLocationCode;
	}

	public void setDeliveryType(DeliveryType deliveryType) {
		this.deliveryType = deliveryType;
	}

	public void setDeliveryTypeMessage(String deliveryTypeMessage) {
		this.deliveryTypeMessage = deliveryTypeMessage;
	}

	public void setExpiredTimestamp(Date expiredTimestamp) {
		this.expiredTimestamp = expiredTimestamp;
	}

	public void setMobileRedeemResultDto(MobileRedeemResultDto mobileRedeemResultDto) {
		this.mobileRedeemResultDto = mobileRedeemResultDto;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public void setProductCode(String productCode) {
		// The code is stored before the colour lookup, so if getColor throws, the product code is
		// already set while the gradient colours keep their earlier values.
		this.productCode = productCode;

		// The returned array needs at least two elements; a shorter one throws
		// ArrayIndexOutOfBoundsException after the code is stored. Whether a null or unknown code
		// is accepted here depends on what getColor returns for it.
		String[] color = MobileRackProductItemDto.getColor(productCode);
		// Element 0 goes to the first gradient colour and element 1 to the second. A later direct
		// call to setGradientColor1 or setGradientColor2 replaces them until the product code is
		// set again.
		this.setGradientColor1(color[0]);
		this.setGradientColor2(color[1]);
	}

	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public void setProductImageUrlList(List<String> productImageUrlList) {
		this.productImageUrlList = productImageUrlList;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setProductRedeemDescription(String productRedeemDescription) {
		this.productRedeemDescription = productRedeemDescription;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public void setRackProductOrderId(String rackProductOrderId) {
		this.rackProductOrderId = rackProductOrderId;
	}

	public void setRedeemCode(String redeemCode) {
		this.redeemCode = redeemCode;
	}

	public void setRedeemCodeRefreshInterval(Integer redeemCodeRefreshInterval) {
		this.redeemCodeRefreshInterval = redeemCodeRefreshInterval;
	}

	public void setRedeemStatus(String redeemStatus) {
		this.redeemStatus = redeemStatus;
	}

	public void setRedeemTimestamp(Date redeemTimestamp) {
		this.redeemTimestamp = redeemTimestamp;
	}

	public void setSameProductCount(Integer sameProductCount) {
		this.sameProductCount = sameProductCount;
	}

	public void setSelfRedeem(boolean selfRedeem) {
		this.selfRedeem = selfRedeem;
	}

	public void setShareAvailable(boolean shareAvailable) {
		this.shareAvailable = shareAvailable;
	}

	public void setStartTimestamp(Date startTimestamp) {
		this.startTimestamp = startTimestamp;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Stores the caller's ArrayList itself, so items added to it later appear among this product's
	 * sub-products.
	 */
	public void setSubProductList(ArrayList<RackProductOrderProductDto> subProductList) {
		this.subProductList = subProductList;
	}

	public void setTacDetail(String tacDetail) {
		this.tacDetail = tacDetail;
	}

	public void setThumbnailImagePath(String thumbnailImagePath) {
		this.thumbnailImagePath = thumbnailImagePath;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public void setTransferAvailable(boolean transferAvailable) {
		this.transferAvailable = transferAvailable;
	}

	public void setTransferFromMemberId(String transferFromMemberId) {
		this.transferFromMemberId = transferFromMemberId;
	}

	public void setTransferFromNickname(String transferFromNickname) {
		this.transferFromNickname = transferFromNickname;
	}

	public void setTransferTimestamp(Date transferTimestamp) {
		this.transferTimestamp = transferTimestamp;
	}

	public void setTransferToNickname(String transferToNickname) {
		this.transferToNickname = transferToNickname;
	}

	/**
	 * The transferred flag is set independently of transferAvailable and of the transfer timestamp
	 * and nicknames; nothing here keeps them consistent.
	 */
	public void setTransferred(boolean transferred) {
		this.transferred = transferred;
	}

	public void setViaLink(boolean viaLink) {
		this.viaLink = viaLink;
	}

}
