/*
 * Carries one takeaway menu item as a mutable bean with a plain getter and setter for each field:
 * codes, names, descriptions and tags in tc, en and sc variants, several price fields, quotas,
 * ordering numbers and flags. An item can nest its option sets through itemSetInfoList. Each
 * TakeawayMenuItemSetInfoDto in turn holds a list of TakeawayMenuItemDto, so items and sets can
 * form a tree. The copy constructor duplicates every scalar field of another item but leaves that
 * nested list unset, so a caller who needs the sets must attach them afterwards.
 */
package com.welrorex.share.dto.adminconsole.menu;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class TakeawayMenuItemDto implements Serializable {

	/**
	 * Fixed serialization version. Changing it makes previously serialized instances of this class
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1880579916627792961L;

	private String itemCode;
	private String sku;
	private String tcName;
	private String enName;
	private String scName;
	private String tcDesc;
	private String enDesc;
	private String scDesc;
	/**
	 * Four price fields are kept side by side: selling, preorder, menu and original. None is
	 * derived from another here, so each must be set on its own, and any of them may be null.
	 */
	private BigDecimal sellingPrice;
	private String imagePath;
	private String thumbnailImagePath;
	private String haveImage;
	/**
	 * Primitive quota, sequence and tagSequence fields start at 0 when never set. The boxed
	 * Integer quotas in TakeawayMenuItemSetMapDetailDto stay null instead.
	 */
	private int itemQuota;
	private int defaultQuota;
	private String status;
	private String refCode;
	private int sequence;
	private String itemDisplay;
	private String modCode;
	private String modGroup;
	private String restUrlId;
	private String setCode;
	
	private BigDecimal preorderPrice;
	
	private BigDecimal menuPrice;
	
	private String itemType;
	private BigDecimal originalPrice;
	private String ecouponCode;
	
	/**
	 * Boxed Boolean, so searchable and recommend are null until set. Unboxing either into a
	 * boolean without a null check throws NullPointerException.
	 */
	private Boolean searchable;
	
	private Boolean recommend;
	
	//for tag code
	private String tagCode;
	private String tcTag;
	private String enTag;
	private String scTag;
	private int tagSequence;
	
	/**
	 * Nested option sets of this item. The getter and setter pass the same list reference in and
	 * out without copying, so a change made through either side is seen by the other.
	 */
	private List<TakeawayMenuItemSetInfoDto> itemSetInfoList;
	

	/**
	 * Leaves every reference field null and every int field 0.
	 */
	public TakeawayMenuItemDto(){}
	/**
	 * Reads each getter of tmi and passes the value to the matching setter, so the new item shares
	 * the same String and BigDecimal instances, which are immutable. itemSetInfoList is not copied
	 * and stays null on the new object. A null tmi throws NullPointerException at the first getter
	 * call.
	 */
	public TakeawayMenuItemDto(TakeawayMenuItemDto tmi) {
		this.setRestUrlId(tmi.getRestUrlId());
		this.setItemCode(tmi.getItemCode());
		this.setSku(tmi.getSku());
		this.setTcName(tmi.getTcName());
		this.setEnName(tmi.getEnName());
		this.setScName(tmi.getScName());
		this.setTcDesc(tmi.getTcDesc());
		this.setEnDesc(tmi.getEnDesc());
		this.setScDesc(tmi.getScDesc());
		this.setSellingPrice(tmi.getSellingPrice());
		this.setImagePath(tmi.getImagePath());
		this.setThumbnailImagePath(tmi.getThumbnailImagePath());
		this.setHaveImage(tmi.getHaveImage());
		// Quotas and sequences are copied as primitives, so a source that never set them gives 0
		// here.
		this.setItemQuota(tmi.getItemQuota());
		this.setDefaultQuota(tmi.getDefaultQuota());
		this.setStatus(tmi.getStatus());
		this.setRefCode(tmi.getRefCode());
		this.setSequence(tmi.getSequence());
		this.setItemDisplay(tmi.getItemDisplay());
		this.setModCode(tmi.getModCode());
		this.setModGroup(tmi.getModGroup());
		this.setSetCode(tmi.getSetCode());
		this.setPreorderPrice(tmi.getPreorderPrice());
		this.setMenuPrice(tmi.getMenuPrice());
		this.setItemType(tmi.getItemType());
		this.setOriginalPrice(tmi.getOriginalPrice());
		this.setEcouponCode(tmi.getEcouponCode());
		this.setSearchable(tmi.getSearchable());
		this.setRecommend(tmi.getRecommend());
		this.setTagCode(tmi.getTagCode());
		this.setTcTag(tmi.getTcTag());
		this.setEnTag(tmi.getEnTag());
		this.setScTag(tmi.getScTag());
		this.setTagSequence(tmi.getTagSequence());
	}
	
	
	public int getDefaultQuota() {
		return defaultQuota;
	}

	public String getEcouponCode() {
		return ecouponCode;
	}

	public String getEnDesc() {
		return enDesc;
	}

	public String getEnName() {
		return enName;
	}

	public String getEnTag() {
		return enTag;
	}

	public String getHaveImage() {
		return haveImage;
	}

	public String getImagePath() {
		return imagePath;
	}

	public String getItemCode() {
		return itemCode;
	}

	public String getItemDisplay() {
		return itemDisplay;
	}

	public int getItemQuota() {
		return itemQuota;
	}

	/**
	 * Returns the stored list itself, or null if none was set, which includes any item built by
	 * the copy constructor.
	 */
	public List<TakeawayMenuItemSetInfoDto> getItemSetInfoList() {
		return itemSetInfoList;
	}

	public String getItemType() {
		return itemType;
	}

	public BigDecimal getMenuPrice() {
		return menuPrice;
	}

	public String getModCode() {
		return modCode;
	}

	public String getModGroup() {
		return modGroup;
	}

	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}

	public BigDecimal getPreorderPrice() {
		return preorderPrice;
	}

	public Boolean getRecommend() {
		return recommend;
	}

	public String getRefCode() {
		return refCode;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public String getScDesc() {
		return scDesc;
	}

	public String getScName() {
		return scName;
	}

	public String getScTag() {
		return scTag;
	}

	public Boolean getSearchable() {
		return searchable;
	}

	public BigDecimal getSellingPrice() {
		return sellingPrice;
	}

	public int getSequence() {
		return sequence;
	}

	public String getSetCode() {
		return setCode;
	}

	public String getSku() {
		return sku;
	}

	public String getStatus() {
		return status;
	}

	public String getTagCode() {
		return tagCode;
	}

	public int getTagSequence() {
		return tagSequence;
	}

	public String getTcDesc() {
		return tcDesc;
	}

	public String getTcName() {
		return tcName;
	}

	public String getTcTag() {
		return tcTag;
	}

	public String getThumbnailImagePath() {
		return thumbnailImagePath;
	}

	public void setDefaultQuota(int defaultQuota) {
		this.defaultQuota = defaultQuota;
	}

	public void setEcouponCode(String ecouponCode) {
		this.ecouponCode = ecouponCode;
	}

	public void setEnDesc(String enDesc) {
		this.enDesc = enDesc;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public void setEnTag(String enTag) {
		this.enTag = enTag;
	}

	public void setHaveImage(String haveImage) {
		this.haveImage = haveImage;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public void setItemDisplay(String itemDisplay) {
		this.itemDisplay = itemDisplay;
	}

	public void setItemQuota(int itemQuota) {
		this.itemQuota = itemQuota;
	}

	/**
	 * Stores the given list by reference; passing null removes the nested sets.
	 */
	public void setItemSetInfoList(List<TakeawayMenuItemSetInfoDto> itemSetInfoList) {
		this.itemSetInfoList = itemSetInfoList;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public void setMenuPrice(BigDecimal menuPrice) {
		this.menuPrice = menuPrice;
	}

	public void setModCode(String modCode) {
		this.modCode = modCode;
	}

	public void setModGroup(String modGroup) {
		this.modGroup = modGroup;
	}

	public void setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}

	public void setPreorderPrice(BigDecimal preorderPrice) {
		this.preorderPrice = preorderPrice;
	}

	public void setRecommend(Boolean recommend) {
		this.recommend = recommend;
	}

	public void setRefCode(String refCode) {
		this.refCode = refCode;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setScDesc(String scDesc) {
		this.scDesc = scDesc;
	}

	public void setScName(String scName) {
		this.scName = scName;
	}

	public void setScTag(String scTag) {
		this.scTag = scTag;
	}

	public void setSearchable(Boolean searchable) {
		this.searchable = searchable;
	}

	public void setSellingPrice(BigDecimal sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	public void setSetCode(String setCode) {
		this.setCode = setCode;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTagCode(String tagCode) {
		this.tagCode = tagCode;
	}

	public void setTagSequence(int tagSequence) {
		this.tagSequence = tagSequence;
	}

	public void setTcDesc(String tcDesc) {
		this.tcDesc = tcDesc;
	}

	public void setTcName(String tcName) {
		this.tcName = tcName;
	}

	public void setTcTag(String tcTag) {
		this.tcTag = tcTag;
	}

	public void setThumbnailImagePath(String thumbnailImagePath) {
		this.thumbnailImagePath = thumbnailImagePath;
	}
}
