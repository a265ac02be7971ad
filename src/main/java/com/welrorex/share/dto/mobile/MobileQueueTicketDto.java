/*
 * Carries one queue ticket's details as a mutable, serializable bean: ticket number and type,
 * table and time-session data, restaurant display data, promotion, product lists and several
 * display flags. Every member is a plain accessor. No accessor validates, converts or copies
 * anything, so a getter returns exactly the object its setter last received. No call order is
 * required, and any field never set keeps its Java default: null for objects and boxed numbers,
 * false for the primitive flags.
 */
package com.welrorex.share.dto.mobile;

import com.welrorex.share.dto.JooxDto;
import com.welrorex.share.dto.RackProductSummaryDto;
import com.welrorex.share.dto.SelectTagDto;
import com.welrorex.share.dto.TicketPromotionDto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MobileQueueTicketDto implements Serializable {

	/**
	 * Java serialization compares this value with the one stored in a stream. Changing it makes
	 * streams written earlier fail with InvalidClassException. Keeping it while adding fields lets
	 * old streams still load, with the new fields left at their defaults.
	 */
	private static final long serialVersionUID = -2638961911504490990L;
	private String campaignDescription;
	private String confirmStatus;
	/**
	 * Each Date field holds the caller's own mutable Date. If someone changes that Date after
	 * calling the setter, the value this DTO reports changes too.
	 */
	private Date confirmTimestamp;
	private String counterName;
	private Date createTimestamp;
	private String customBannerAdUnitId;
	private Date deleteTimestamp;
	private String encryptedString;
	private Date eventExpiredTimestamp;
	private Date eventStartTimestamp;
	/**
	 * Primitive flags cannot be absent. A ticket built without calling setExpressTicket reads as
	 * false, which cannot be told apart from an explicit false.
	 */
	private boolean expressTicket;
	/**
	 * The express ticket's virtual table type and number are kept separately from tableType and
	 * ticketNumber. Nothing in this class keeps the two pairs consistent.
	 */
	private String expressTicketVirtualTableType;
	/**
	 * Boxed Integer fields start as null. Unboxing an unset one into an int, for example int n =
	 * getTicketNumber(), throws NullPointerException.
	 */
	private Integer expressTicketVirtualTicketNumber;
	private String hostMemberId;
	private String id;
	private JooxDto joox;
	private boolean preOrderAvailable;	
	/**
	 * Like ticketNumber, this is null until a setter supplies a value, so callers must check it
	 * before doing arithmetic.
	 */
	private Integer previousTicketNumber;	
	/**
	 * Lists have no empty default. They stay null until set, and once set they are the caller's
	 * own list instance.
	 */
	private List<RackProductSummaryDto> recommendProductList;
	private List<RackProductSummaryDto> relatedProductList;
	private String restAddress;
	private String restBrandBackgroundColor;
	private String restBrandForegroundColor;
	private String restBrandName;
	private String restImageUrl;
	private String restName;
	private String restPhone;
	private String restType;
	private String restUrlId;
	/**
	 * Stored by reference like the product lists, so null and empty are both possible and mean
	 * different things to a reader of this DTO.
	 */
	private List<SelectTagDto> selectTagList;
	private boolean shareAvailable;
	private boolean showAd;
	private boolean sizeSelectable;
	private String status;
	private Integer tableSize;
	private String tableType;
	private String tableTypeName;
	private String termsAndConditions;
	private boolean ticketDeletable;
	/**
	 * The setter accepts null, so passing null clears a number that was set earlier.
	 */
	private Integer ticketNumber;
	private TicketPromotionDto ticketPromotion;
	private String ticketType;
	private String ticketTypeName;
	private String timeSessionDesc;
	private String timeSessionId;
	private String timeSessionLabel;
	
	public String getCampaignDescription() {
		return campaignDescription;
	}
	
	public String getConfirmStatus() {
		return confirmStatus;
	}
	
	public Date getConfirmTimestamp() {
		return confirmTimestamp;
	}
	
	public String getCounterName() {
		return counterName;
	}
	
	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	public String getCustomBannerAdUnitId() {
		return customBannerAdUnitId;
	}

	public Date getDeleteTimestamp() {
		return deleteTimestamp;
	}
	
	public String getEncryptedString() {
		return encryptedString;
	}
	
	public Date getEventExpiredTimestamp() {
		return eventExpiredTimestamp;
	}
	
	public Date getEventStartTimestamp() {
		return eventStartTimestamp;
	}
	
	/**
	 * This getter uses the get prefix, while the other primitive flags use is. JavaBeans
	 * introspection still derives the property name expressTicket from it.
	 */
	public boolean getExpressTicket() {
		return expressTicket;
	}
	
	public String getExpressTicketVirtualTableType() {
		return expressTicketVirtualTableType;
	}
	
	/**
	 * Returns null whenever setExpressTicketVirtualTicketNumber was never called or was given
	 * null.
	 */
	public Integer getExpressTicketVirtualTicketNumber() {
		return expressTicketVirtualTicketNumber;
	}

	public String getHostMemberId() {
		return hostMemberId;
	}

	public String getId() {
		return id;
	}
	
	public JooxDto getJoox() {
		return joox;
	}
	
	public Integer getPreviousTicketNumber() {
		return previousTicketNumber;
	}
	
	/**
	 * Returns the stored list itself. Adding or removing items through the result changes this
	 * DTO's content.
	 */
	public List<RackProductSummaryDto> getRecommendProductList() {
		return recommendProductList;
	}
	
	public List<RackProductSummaryDto> getRelatedProductList() {
		return relatedProductList;
	}
	
	public String getRestAddress() {
		return restAddress;
	}
	
	public String getRestBrandBackgroundColor() {
		return restBrandBackgroundColor;
	}
	
	public String getRestBrandForegroundColor() {
		return restBrandForegroundColor;
	}
	
	public String getRestBrandName() {
		return restBrandName;
	}
	
	public String getRestImageUrl() {
		return restImageUrl;
	}
	
	public String getRestName() {
		return restName;
	}
	
	public String getRestPhone() {
		return restPhone;
	}
	
	public String getRestType() {
		return restType;
	}
	
	public String getRestUrlId() {
		return restUrlId;
	}
	
	public List<SelectTagDto> getSelectTagList() {
		return selectTagList;
	}

	public String getStatus() {
		return status;
	}
	
	public Integer getTableSize() {
		return tableSize;
	}
	
	public String getTableType() {
		return tableType;
	}
	
	public String getTableTypeName() {
		return tableTypeName;
	}
	
	public String getTermsAndConditions() {
		return termsAndConditions;
	}
	
	public Integer getTicketNumber() {
		return ticketNumber;
	}
	
	public TicketPromotionDto getTicketPromotion() {
		return ticketPromotion;
	}
	
	public String getTicketType() {
		return ticketType;
	}
	
	public String getTicketTypeName() {
		return ticketTypeName;
	}
	
	public String getTimeSessionDesc() {
		return timeSessionDesc;
	}
	
	public String getTimeSessionId() {
		return timeSessionId;
	}
	
	public String getTimeSessionLabel() {
		return timeSessionLabel;
	}
	
	/**
	 * The is prefix is allowed here because the field is a primitive boolean. It returns false
	 * unless setPreOrderAvailable(true) was called.
	 */
	public boolean isPreOrderAvailable() {
		return preOrderAvailable;
	}

	public boolean isShareAvailable() {
		return shareAvailable;
	}

	public boolean isShowAd() {
		return showAd;
	}

	public boolean isSizeSelectable() {
		return sizeSelectable;
	}

	public boolean isTicketDeletable() {
		return ticketDeletable;
	}
	
	public void setCampaignDescription(String campaignDescription) {
		this.campaignDescription = campaignDescription;
	}
	
	public void setConfirmStatus(String confirmStatus) {
		this.confirmStatus = confirmStatus;
	}
	
	/**
	 * Stores the given reference without copying. A null argument clears the confirmation time.
	 */
	public void setConfirmTimestamp(Date confirmTimestamp) {
		this.confirmTimestamp = confirmTimestamp;
	}

	public void setCounterName(String counterName) {
		this.counterName = counterName;
	}
	
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public void setCustomBannerAdUnitId(String customBannerAdUnitId) {
		this.customBannerAdUnitId = customBannerAdUnitId;
	}

	public void setDeleteTimestamp(Date deleteTimestamp) {
		this.deleteTimestamp = deleteTimestamp;
	}
	
	public void setEncryptedString(String encryptedString) {
		this.encryptedString = encryptedString;
	}
	
	public void setEventExpiredTimestamp(Date eventExpiredTimestamp) {
		this.eventExpiredTimestamp = eventExpiredTimestamp;
	}
	
	public void setEventStartTimestamp(Date eventStartTimestamp) {
		this.eventStartTimestamp = eventStartTimestamp;
	}
	
	/**
	 * The only way to change the express flag. Nothing here resets the virtual table type or
	 * number when the flag is set to false.
	 */
	public void setExpressTicket(boolean expressTicket) {
		this.expressTicket = expressTicket;
	}
	
	public void setExpressTicketVirtualTableType(String expressTicketVirtualTableType) {
		this.expressTicketVirtualTableType = expressTicketVirtualTableType;
	}
	
	public void setExpressTicketVirtualTicketNumber(Integer expressTicketVirtualTicketNumber) {
		this.expressTicketVirtualTicketNumber = expressTicketVirtualTicketNumber;
	}

	public void setHostMemberId(String hostMemberId) {
		this.hostMemberId = hostMemberId;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	public void setJoox(JooxDto joox) {
		this.joox = joox;
	}
	
	public void setPreOrderAvailable(boolean preOrderAvailable) {
		this.preOrderAvailable = preOrderAvailable;
	}
	
	public void setPreviousTicketNumber(Integer previousTicketNumber) {
		this.previousTicketNumber = previousTicketNumber;
	}
	
	/**
	 * Replaces the whole list reference. The previous list is not merged or emptied, and null is
	 * stored as given.
	 */
	public void setRecommendProductList(List<RackProductSummaryDto> recommendProductList) {
		this.recommendProductList = recommendProductList;
	}
	
	public void setRelatedProductList(List<RackProductSummaryDto> relatedProductList) {
		this.relatedProductList = relatedProductList;
	}
	
	public void setRestAddress(String restAddress) {
		this.restAddress = restAddress;
	}
	
	public void setRestBrandBackgroundColor(String restBrandBackgroundColor) {
		this.restBrandBackgroundColor = restBrandBackgroundColor;
	}
	
	public void setRestBrandForegroundColor(String restBrandForegroundColor) {
		this.restBrandForegroundColor = restBrandForegroundColor;
	}
	
	public void setRestBrandName(String restBrandName) {
		this.restBrandName = restBrandName;
	}
	
	public void setRestImageUrl(String restImageUrl) {
		this.restImageUrl = restImageUrl;
	}
	
	public void setRestName(String restName) {
		this.restName = restName;
	}
	
	public void setRestPhone(String restPhone) {
		this.restPhone = restPhone;
	}
	
	public void setRestType(String restType) {
		this.restType = restType;
	}
	
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	
	public void setSelectTagList(List<SelectTagDto> selectTagList) {
		this.selectTagList = selectTagList;
	}
	
	public void setShareAvailable(boolean shareAvailable) {
		this.shareAvailable = shareAvailable;
	}

	public void setShowAd(boolean showAd) {
		this.showAd = showAd;
	}

	public void setSizeSelectable(boolean sizeSelectable) {
		this.sizeSelectable = sizeSelectable;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTableSize(Integer tableSize) {
		this.tableSize = tableSize;
	}

	public void setTableType(String tableType) {
		this.tableType = tableType;
	}
	
	public void setTableTypeName(String tableTypeName) {
		this.tableTypeName = tableTypeName;
	}
	
	public void setTermsAndConditions(String termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}
	
	/**
	 * Sets a flag that is only stored here. Nothing in this class checks it against status or
	 * deleteTimestamp.
	 */
	public void setTicketDeletable(boolean ticketDeletable) {
		this.ticketDeletable = ticketDeletable;
	}
	
	public void setTicketNumber(Integer ticketNumber) {
		this.ticketNumber = ticketNumber;
	}
	
	public void setTicketPromotion(TicketPromotionDto ticketPromotion) {
		this.ticketPromotion = ticketPromotion;
	}
	
	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}
	
	public void setTicketTypeName(String ticketTypeName) {
		this.ticketTypeName = ticketTypeName;
	}
	
	public void setTimeSessionDesc(String timeSessionDesc) {
		this.timeSessionDesc = timeSessionDesc;
	}
	
	public void setTimeSessionId(String timeSessionId) {
		this.timeSessionId = timeSessionId;
	}
	
	public void setTimeSessionLabel(String timeSessionLabel) {
		this.timeSessionLabel = timeSessionLabel;
	}
	
}
