/*
 * Carries one merchant rack product template as a serializable bag of values: identity and type,
 * text in plain and custom forms, media, prices, status and publishing data, the redemption window
 * and locations, and counters. Every member is a plain field with a getter and setter, so the
 * object holds no logic and checks nothing, and values pass unchanged from whoever fills it to
 * whoever reads it. Lists, maps, dates and nested objects are stored and returned by reference, so
 * a caller that changes a returned list or map also changes this object.
 */
package com.welrorex.share.dto.merchant;

import com.welrorex.share.constants.RackProductTemplateType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class MerchantRackProductTemplateDto implements Serializable {

	/**
	 * Fixed stream identifier for Java serialization. Keeping it unchanged lets objects written
	 * before a compatible field change still be read. Changing it makes previously serialized
	 * forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -6568314152549325820L;
	private String id;
	private String merchantUserId;
	private RackProductTemplateType templateType;

	/**
	 * Base text comes in a plain form plus sc, tc and en variants. The class never falls back from
	 * one variant to another, so any variant left unset reads as null even when its siblings are
	 * filled.
	 */
	private String name;
	private String scName;
	private String tcName;
	private String enName;
	private String tag;
	private String scTag;
	private String tcTag;
	private String enTag;
	private String description;
	private String scDescription;
	private String tcDescription;
	private String enDescription;
	private String tacDetail;
	private String scTacDetail;
	private String tcTacDetail;
	private String enTacDetail;
	private String giftName;
	private String scGiftName;
	private String tcGiftName;
	private String enGiftName;

	/**
	 * Custom counterparts of the name, description and TAC text are held beside the base fields
	 * rather than replacing them, and nothing here picks one set over the other. The prefix order
	 * differs between groups: customScName but scCustomDescription. This matters when writing
	 * accessor names by hand or mapping fields by name.
	 */
	private String customName;
	private String customScName;
	private String customTcName;
	private String customEnName;
	private String customDescription;
	private String scCustomDescription;
	private String tcCustomDescription;
	private String enCustomDescription;
	private String customTacDetail;
	private String scCustomTacDetail;
	private String tcCustomTacDetail;
	private String enCustomTacDetail;

	/**
	 * One logo and one background media object, plus an ordered list of detail media. The list is
	 * stored as given, so null and empty stay distinct states.
	 */
	private RackProductTemplateMediaDto logoMedia;
	private RackProductTemplateMediaDto backgroundMedia;
	private List<RackProductTemplateMediaDto> detailMedias;

	/**
	 * Each price figure is an independent field; nothing here derives effectivePrice or the
	 * discount from originalPrice and sellingPrice. For example, setting sellingPrice to 80 on a
	 * template with originalPrice 100 and discountAmount 10 leaves discountAmount at 10.
	 * discountPercentage is an Integer, so it can be null when not given, unlike the int counters
	 * below, which default to 0.
	 */
	private BigDecimal originalPrice;
	private BigDecimal sellingPrice;
	private BigDecimal effectivePrice;
	private Integer discountPercentage;
	private BigDecimal discountAmount;

	private String status;
	private MerchantRackProductPublishTypeDto publishType;
	private String productCode;
	/**
	 * The redemption window is held twice, as String dates and as Date timestamps, with
	 * redeemAfterDay as a nullable Integer. The setters are independent, so the two forms agree
	 * only if the caller sets both.
	 */
	private String startRedeemDate;
	private String endRedeemDate;
	private Integer redeemAfterDay;
	private Date startRedeemTimeTimestamp;
	private Date endRedeemTimeTimestamp;
	private Date startDisplayTimestamp;
	private Date endDisplayTimestamp;
	/**
	 * The plain string entries and their detail objects are separate lists with no link kept
	 * between them here, so their sizes and order can differ.
	 */
	private List<String> redeemLocations;
	private List<MerchantRestaurantListDisplayDto> redeemLocationDetails;

	/**
	 * Map from a string key to a list of strings. It is null until setRedeemDate is called and is
	 * shared by reference with whoever set or read it.
	 */
	private Map<String, List<String>> redeemDate;
	/**
	 * Primitive int, so an unset package size reads as 0 rather than null.
	 */
	private int couponPackageSize;

	/**
	 * These counters default to 0 and are not bounded against each other here. redeemCount and
	 * purchaseCount can exceed quota if they are set that way.
	 */
	private int quota;
	private int redeemCount;
	private int purchaseCount;
	private String channel;

	/**
	 * Defaults to false until setEditable(true) is called. The class itself never changes it based
	 * on status or any other field.
	 */
	private boolean editable;

	public RackProductTemplateMediaDto getBackgroundMedia() {
		return backgroundMedia;
	}

	public String getChannel() {
		return channel;
	}

	public int getCouponPackageSize() {
		return couponPackageSize;
	}

	public String getCustomDescription() {
		return customDescription;
	}

	public String getCustomEnName() {
		return customEnName;
	}

	public String getCustomName() {
		return customName;
	}

	public String getCustomScName() {
		return customScName;
	}

	public String getCustomTacDetail() {
		return customTacDetail;
	}

	public String getCustomTcName() {
		return customTcName;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Returns the stored list itself, not a copy. Adding or removing entries through it alters
	 * this DTO.
	 */
	public List<RackProductTemplateMediaDto> getDetailMedias() {
		return detailMedias;
	}

	public BigDecimal getDiscountAmount() {
		return discountAmount;
	}

	public Integer getDiscountPercentage() {
		return discountPercentage;
	}

	public BigDecimal getEffectivePrice() {
		return effectivePrice;
	}

	public String getEnCustomDescription() {
		return enCustomDescription;
	}

	public String getEnCustomTacDetail() {
		return enCustomTacDetail;
	}

	public String getEnDescription() {
		return enDescription;
	}

	public String getEnGiftName() {
		return enGiftName;
	}

	public String getEnName() {
		return enName;
	}

	public String getEnTacDetail() {
		return enTacDetail;
	}

	public String getEnTag() {
		return enTag;
	}

	public Date getEndDisplayTimestamp() {
		return endDisplayTimestamp;
	}

	public String getEndRedeemDate() {
		return endRedeemDate;
	}

	public Date getEndRedeemTimeTimestamp() {
		return endRedeemTimeTimestamp;
	}

	public String getGiftName() {
		return giftName;
	}

	public String getId() {
		return id;
	}

	public RackProductTemplateMediaDto getLogoMedia() {
		return logoMedia;
	}

	public String getMerchantUserId() {
		return merchantUserId;
	}

	public String getName() {
		return name;
	}

	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}

	public String getProductCode() {
		return productCode;
	}

	public MerchantRackProductPublishTypeDto getPublishType() {
		return publishType;
	}

	public int getPurchaseCount() {
		return purchaseCount;
	}

	public int getQuota() {
		return quota;
	}

	public Integer getRedeemAfterDay() {
		return redeemAfterDay;
	}

	public int getRedeemCount() {
		return redeemCount;
	}

	/**
	 * Returns the live map, so edits made by the caller are seen by every later reader of this
	 * object.
	 */
	public Map<String, List<String>> getRedeemDate() {
		return redeemDate;
	}

	public List<MerchantRestaurantListDisplayDto> getRedeemLocationDetails() {
		return redeemLocationDetails;
	}

	public List<String> getRedeemLocations() {
		return redeemLocations;
	}

	public String getScCustomDescription() {
		return scCustomDescription;
	}

	public String getScCustomTacDetail() {
		return scCustomTacDetail;
	}

	public String getScDescription() {
		return scDescription;
	}

	public String getScGiftName() {
		return scGiftName;
	}

	public String getScName() {
		return scName;
	}

	public String getScTacDetail() {
		return scTacDetail;
	}

	public String getScTag() {
		return scTag;
	}

	public BigDecimal getSellingPrice() {
		return sellingPrice;
	}

	public Date getStartDisplayTimestamp() {
		return startDisplayTimestamp;
	}

	public String getStartRedeemDate() {
		return startRedeemDate;
	}

	public Date getStartRedeemTimeTimestamp() {
		return startRedeemTimeTimestamp;
	}

	public String getStatus() {
		return status;
	}

	public String getTacDetail() {
		return tacDetail;
	}

	public String getTag() {
		return tag;
	}

	public String getTcCustomDescription() {
		return tcCustomDescription;
	}

	public String getTcCustomTacDetail() {
		return tcCustomTacDetail;
	}

	public String getTcDescription() {
		return tcDescription;
	}

	public String getTcGiftName() {
		return tcGiftName;
	}

	public String getTcName() {
		return tcName;
	}

	public String getTcTacDetail() {
		return tcTacDetail;
	}

	public String getTcTag() {
		return tcTag;
	}

	/**
	 * Can return null, because templateType has no default and no setter check.
	 */
	public RackProductTemplateType getTemplateType() {
		return templateType;
	}

	/**
	 * The boolean accessor uses the is prefix, which the JavaBeans convention reads as the
	 * property editable.
	 */
	public boolean isEditable() {
		return editable;
	}

	public void setBackgroundMedia(RackProductTemplateMediaDto backgroundMedia) {
		this.backgroundMedia = backgroundMedia;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	/**
	 * No range check is made, so zero or negative sizes are stored as given.
	 */
	public void setCouponPackageSize(int couponPackageSize) {
		this.couponPackageSize = couponPackageSize;
	}

	public void setCustomDescription(String customDescription) {
		this.customDescription = customDescription;
	}

	public void setCustomEnName(String customEnName) {
		this.customEnName = customEnName;
	}

	public void setCustomName(String customName) {
		this.customName = customName;
	}

	public void setCustomScName(String customScName) {
		this.customScName = customScName;
	}

	public void setCustomTacDetail(String customTacDetail) {
		this.customTacDetail = customTacDetail;
	}

	public void setCustomTcName(String customTcName) {
		this.customTcName = customTcName;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show
	 * through getDetailMedias.
	 */
	public void setDetailMedias(List<RackProductTemplateMediaDto> detailMedias) {
		this.detailMedias = detailMedias;
	}

	public void setDiscountAmount(BigDecimal discountAmount) {
		this.discountAmount = discountAmount;
	}

	/**
	 * Accepts null, which the primitive counter setters such as setQuota cannot.
	 */
	public void setDiscountPercentage(Integer discountPercentage) {
		this.discountPercentage = discountPercentage;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	public void setEffectivePrice(BigDecimal effectivePrice) {
		this.effectivePrice = effectivePrice;
	}

	public void setEnCustomDescription(String enCustomDescription) {
		this.enCustomDescription = enCustomDescription;
	}

	public void setEnCustomTacDetail(String enCustomTacDetail) {
		this.enCustomTacDetail = enCustomTacDetail;
	}

	public void setEnDescription(String enDescription) {
		this.enDescription = enDescription;
	}

	public void setEnGiftName(String enGiftName) {
		this.enGiftName = enGiftName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public void setEnTacDetail(String enTacDetail) {
		this.enTacDetail = enTacDetail;
	}

	public void setEnTag(String enTag) {
		this.enTag = enTag;
	}

	public void setEndDisplayTimestamp(Date endDisplayTimestamp) {
		this.endDisplayTimestamp = endDisplayTimestamp;
	}

	public void setEndRedeemDate(String endRedeemDate) {
		this.endRedeemDate = endRedeemDate;
	}

	public void setEndRedeemTimeTimestamp(Date endRedeemTimeTimestamp) {
		this.endRedeemTimeTimestamp = endRedeemTimeTimestamp;
	}

	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setLogoMedia(RackProductTemplateMediaDto logoMedia) {
		this.logoMedia = logoMedia;
	}

	public void setMerchantUserId(String merchantUserId) {
		this.merchantUserId = merchantUserId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setPublishType(MerchantRackProductPublishTypeDto publishType) {
		this.publishType = publishType;
	}

	public void setPurchaseCount(int purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public void setQuota(int quota) {
		this.quota = quota;
	}

	public void setRedeemAfterDay(Integer redeemAfterDay) {
		this.redeemAfterDay = redeemAfterDay;
	}

	public void setRedeemCount(int redeemCount) {
		this.redeemCount = redeemCount;
	}

	/**
	 * Stores the map reference unchanged. No copy is made and no keys or lists are validated.
	 */
	public void setRedeemDate(Map<String, List<String>> redeemDate) {
		this.redeemDate = redeemDate;
	}

	public void setRedeemLocationDetails(List<MerchantRestaurantListDisplayDto> redeemLocationDetails) {
		this.redeemLocationDetails = redeemLocationDetails;
	}

	public void setRedeemLocations(List<String> redeemLocations) {
		this.redeemLocations = redeemLocations;
	}

	public void setScCustomDescription(String scCustomDescription) {
		this.scCustomDescription = scCustomDescription;
	}

	public void setScCustomTacDetail(String scCustomTacDetail) {
		this.scCustomTacDetail = scCustomTacDetail;
	}

	public void setScDescription(String scDescription) {
		this.scDescription = scDescription;
	}

	public void setScGiftName(String scGiftName) {
		this.scGiftName = scGiftName;
	}

	public void setScName(String scName) {
		this.scName = scName;
	}

	public void setScTacDetail(String scTacDetail) {
		this.scTacDetail = scTacDetail;
	}

	public void setScTag(String scTag) {
		this.scTag = scTag;
	}

	public void setSellingPrice(BigDecimal sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	public void setStartDisplayTimestamp(Date startDisplayTimestamp) {
		this.startDisplayTimestamp = startDisplayTimestamp;
	}

	public void setStartRedeemDate(String startRedeemDate) {
		this.startRedeemDate = startRedeemDate;
	}

	public void setStartRedeemTimeTimestamp(Date startRedeemTimeTimestamp) {
		this.startRedeemTimeTimestamp = startRedeemTimeTimestamp;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTacDetail(String tacDetail) {
		this.tacDetail = tacDetail;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setTcCustomDescription(String tcCustomDescription) {
		this.tcCustomDescription = tcCustomDescription;
	}

	public void setTcCustomTacDetail(String tcCustomTacDetail) {
		this.tcCustomTacDetail = tcCustomTacDetail;
	}

	public void setTcDescription(String tcDescription) {
		this.tcDescription = tcDescription;
	}

	public void setTcGiftName(String tcGiftName) {
		this.tcGiftName = tcGiftName;
	}

	public void setTcName(String tcName) {
		this.tcName = tcName;
	}

	public void setTcTacDetail(String tcTacDetail) {
		this.tcTacDetail = tcTacDetail;
	}

	public void setTcTag(String tcTag) {
		this.tcTag = tcTag;
	}

	/**
	 * Accepts any RackProductTemplateType or null. No check ties the type to which fields are
	 * filled.
	 */
	public void setTemplateType(RackProductTemplateType templateType) {
		this.templateType = templateType;
	}

}
