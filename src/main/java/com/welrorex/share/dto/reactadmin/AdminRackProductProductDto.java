/*
 * Holds the full editable record of a rack product. It extends the summary fields with brand data,
 * tc/en/sc text triples, pricing, a display window, limits and quotas, and six child lists. Each
 * list starts empty, so callers can append through addImage and addLotInventory, or read through
 * the getters, without a null check. The getters hand out the live list, not a copy. intitalize
 * overwrites the fields it covers with fixed starting values, so calling it after those fields are
 * set discards them; it belongs before any per-field setup.
 */
package com.welrorex.share.dto.reactadmin;

import java.time.LocalDateTime;
import java.time.ZoneId;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable through its superclass, so the summary fields are written along with the ones
 * declared here.
 */
public class AdminRackProductProductDto extends AdminRackProductProductSummaryDto {
	/**
	 * Kept fixed so that serialized forms stay readable across compatible field changes; changing
	 * it makes earlier serialized data fail with InvalidClassException on read.
	 */
	private static final long serialVersionUID = 6766189921231058250L;
	private String brandCode;
	private String brandTcName;
	private String brandEnName;
	private String brandScName;
	private String settlementConfigId;
	/**
	 * The text fields from here on come in tc, en and sc triples, and intitalize sets every one of
	 * them to an empty string.
	 */
	private String tcDescription;
	private String enDescription;
	private String scDescription;
	private String tcTac;
	private String enTac;
	private String scTac;	
	private String tcRedeemDescription;
	private String enRedeemDescription;
	private String scRedeemDescription;
	private String tcDiscountDescription;
	private String enDiscountDescription;
	private String scDiscountDescription;
	private String tcTag;
	private String enTag;
	private String scTag;
	private String systemGroupId;
	/**
	 * Boolean flags are wrappers and intitalize never sets them, so they stay null until set;
	 * unboxing one without a check throws NullPointerException.
	 */
	private Boolean packageCashCoupon;
	private Boolean selfRedeem;
	private Boolean selfRefund;
	private BigDecimal originalPrice;
	private BigDecimal sellingPrice;
	private LocalDateTime startDisplayTimestamp;
	private LocalDateTime endDisplayTimestamp;
	private Integer personLimit;
	private Integer quantityPerOrder;
	private Integer bufferRedeemDay;
	private Integer dailyQuota;
	/**
	 * intitalize does not touch remainingQuota, so it stays null until a caller sets it.
	 */
	private Integer remainingQuota;
	private Boolean requireFillInMobileNumber;
	private Boolean requireFillInEmail;
	private Boolean requireFillInContactPerson;
	private Boolean shareable;
	private Boolean forceUpdate;
	private Boolean searchable;
	private Integer displaySequence;
	private String redeemCodeApiType;
	private String systemGroupName;
	
	private String redeemGroupCode;
	private String redeemGroupCodeDescription;
	/**
	 * Each list is created empty with the object. The list setters store the reference they are
	 * given, with no copy and no null check, so afterwards the caller and this object share one
	 * list.
	 */
	private List<AdminRackProductSubProductMapDto> subProductMapList = new ArrayList<>();
	private List<AdminRackProductMediaDto> imageList = new ArrayList<>(); 
	private List<AdminRackProductLotInventoryDto> lotInventoryList = new ArrayList<>();
	private List<AdminRackProductBlackoutPeriodDto> blackoutPeriodList = new ArrayList<>();
	private List<AdminRackProductAttributeDto> attributeList = new ArrayList<>();
	private List<AdminRackProductCategoryMapDto>  categoryMapList = new ArrayList<>();
	
	/**
	 * Appends to whichever list imageList refers to at the time of the call. After setImageList(x)
	 * the item lands in x, and after setImageList(null) this throws NullPointerException.
	 * Duplicates are not checked.
	 */
	public void addImage(AdminRackProductMediaDto imageDto) {
		imageList.add(imageDto);
	}
	
	/**
	 * Same behaviour as addImage: appends to the current lotInventoryList reference, keeps
	 * duplicates, and fails on a null list.
	 */
	public void addLotInventory(AdminRackProductLotInventoryDto dto) {
		lotInventoryList.add(dto);
	}

	/**
	 * Returns the stored list itself, so adding to or removing from it changes this object; the
	 * other list getters behave the same way.
	 */
	public List<AdminRackProductAttributeDto> getAttributeList() {
		return attributeList;
	}
	
	public List<AdminRackProductBlackoutPeriodDto> getBlackoutPeriodList() {
		return blackoutPeriodList;
	}
	
	public String getBrandCode() {
		return brandCode;
	}
	public String getBrandEnName() {
		return brandEnName;
	}
	public String getBrandScName() {
		return brandScName;
	}
	public String getBrandTcName() {
		return brandTcName;
	}
	public Integer getBufferRedeemDay() {
		return bufferRedeemDay;
	}
	public List<AdminRackProductCategoryMapDto> getCategoryMapList() {
		return categoryMapList;
	}
	public Integer getDailyQuota() {
		return dailyQuota;
	}
	public Integer getDisplaySequence() {
		return displaySequence;
	}
	public String getEnDescription() {
		return enDescription;
	}
	public String getEnDiscountDescription() {
		return enDiscountDescription;
	}
	public String getEnRedeemDescription() {
		return enRedeemDescription;
	}
	public String getEnTac() {
		return enTac;
	}
	public String getEnTag() {
		return enTag;
	}
	public LocalDateTime getEndDisplayTimestamp() {
		return endDisplayTimestamp;
	}
	public Boolean getForceUpdate() {
		return forceUpdate;
	}
	public List<AdminRackProductMediaDto> getImageList() {
		return imageList;
	}
	public List<AdminRackProductLotInventoryDto> getLotInventoryList() {
		return lotInventoryList;
	}
	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}
	public Boolean getPackageCashCoupon() {
		return packageCashCoupon;
	}
	public Integer getPersonLimit() {
		return personLimit;
	}
	public Integer getQuantityPerOrder() {
		return quantityPerOrder;
	}
	public String getRedeemCodeApiType() {
		return redeemCodeApiType;
	}
	public String getRedeemGroupCode() {
		return redeemGroupCode;
	}
	public String getRedeemGroupCodeDescription() {
		return redeemGroupCodeDescription;
	}
	public Integer getRemainingQuota() {
		return remainingQuota;
	}
	public Boolean getRequireFillInContactPerson() {
		return requireFillInContactPerson;
	}
	public Boolean getRequireFillInEmail() {
		return requireFillInEmail;
	}
	public Boolean getRequireFillInMobileNumber() {
		return requireFillInMobileNumber;
	}
	public String getScDescription() {
		return scDescription;
	}
	public String getScDiscountDescription() {
		return scDiscountDescription;
	}
	public String getScRedeemDescription() {
		return scRedeemDescription;
	}
	public String getScTac() {
		return scTac;
	}
	public String getScTag() {
		return scTag;
	}
	public Boolean getSearchable() {
		return searchable;
	}
	public Boolean getSelfRedeem() {
		return selfRedeem;
	}
	public Boolean getSelfRefund() {
		return selfRefund;
	}
	public BigDecimal getSellingPrice() {
		return sellingPrice;
	}
	public String getSettlementConfigId() {
		return settlementConfigId;
	}
	public Boolean getShareable() {
		return shareable;
	}
	public LocalDateTime getStartDisplayTimestamp() {
		return startDisplayTimestamp;
	}
	public List<AdminRackProductSubProductMapDto> getSubProductMapList() {
		return subProductMapList;
	}	

	public String getSystemGroupId() {
		return systemGroupId;
	}

	public String getSystemGroupName() {
		return systemGroupName;
	}

	public String getTcDescription() {
		return tcDescription;
	}

	public String getTcDiscountDescription() {
		return tcDiscountDescription;
	}

	public String getTcRedeemDescription() {
		return tcRedeemDescription;
	}

	public String getTcTac() {
		return tcTac;
	}

	public String getTcTag() {
		return tcTag;
	}

	/**
	 * Fills the covered fields in a fixed order. The inherited id, productCode, type, channel and
	 * status become blank strings, as does every text field declared here. displaySequence and
	 * both limits become 10, both prices and dailyQuota become -1, bufferRedeemDay becomes 0, and
	 * both display timestamps are set from instant zero. The inherited tcName, enName and scName
	 * keep their values. So do the Boolean flags, remainingQuota, systemGroupId, systemGroupName,
	 * redeemCodeApiType and all six lists.
	 */
	public void intitalize() {
		setId("");
		setProductCode("");
		
		setType("");
		setChannel("");
		setStatus("");
		
		// One value feeds displaySequence, personLimit and quantityPerOrder, so editing it moves
		// all three starting values together.
		Integer defaultLimit = 10;
		
		setDisplaySequence(defaultLimit);
		
		setRedeemGroupCode("");
		setRedeemGroupCodeDescription("");
		
		setBrandCode("");
		setBrandTcName("");
		setBrandEnName("");
		setBrandScName("");   
		
		setSettlementConfigId("");
		
		setTcDescription("");
		setEnDescription("");
		setScDescription("");
		
		setTcTac("");
		setEnTac("");
		setScTac("");
		
		setTcRedeemDescription("");
		setEnRedeemDescription("");
		setScRedeemDescription("");

		setTcDiscountDescription("");
		setEnDiscountDescription("");
		setScDiscountDescription("");

		setTcTag("");
		setEnTag("");
		setScTag("");
		
		// Both prices start at -1 with scale 0. Compare them with compareTo, because
		// BigDecimal.equals also checks scale: new BigDecimal("-1.00").equals of this value is
		// false, while compareTo returns 0.
		setOriginalPrice(BigDecimal.valueOf(-1L));
		setSellingPrice(BigDecimal.valueOf(-1L));
		
		// Display window defaults to the epoch in the system time zone
		setStartDisplayTimestamp(LocalDateTime.ofInstant(new Date(0L).toInstant(), ZoneId.systemDefault()));
		// Uses the same conversion as the start, so start and end hold equal values. The
		// wall-clock result depends on ZoneId.systemDefault(): a JVM in a zone eight hours ahead
		// of UTC stores eight o'clock on the epoch day, not midnight, so servers in different
		// zones produce different values.
		setEndDisplayTimestamp(LocalDateTime.ofInstant(new Date(0L).toInstant(), ZoneId.systemDefault()));
		setPersonLimit(defaultLimit);
		setQuantityPerOrder(defaultLimit);
		setBufferRedeemDay(0);
		// dailyQuota starts at -1 while remainingQuota is left null, so code reading both must
		// handle the two cases separately.
		setDailyQuota(-1);
	}

	/**
	 * Like every list setter here, this stores the given reference as is. Passing null makes
	 * getAttributeList return null.
	 */
	public void setAttributeList(List<AdminRackProductAttributeDto> attributeList) {
		this.attributeList = attributeList;
	}
	
	public void setBlackoutPeriodList(List<AdminRackProductBlackoutPeriodDto> blackoutPeriodList) {
		this.blackoutPeriodList = blackoutPeriodList;
	}

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}
	
	public void setBrandEnName(String brandEnName) {
		this.brandEnName = brandEnName;
	}
	
	public void setBrandScName(String brandScName) {
		this.brandScName = brandScName;
	}
	
	public void setBrandTcName(String brandTcName) {
		this.brandTcName = brandTcName;
	}
	public void setBufferRedeemDay(Integer bufferRedeemDay) {
		this.bufferRedeemDay = bufferRedeemDay;
	}
	
	public void setCategoryMapList(List<AdminRackProductCategoryMapDto> categoryMapList) {
		this.categoryMapList = categoryMapList;
	}
	
	public void setDailyQuota(Integer dailyQuota) {
		this.dailyQuota = dailyQuota;
	}
	
	public void setDisplaySequence(Integer displaySequence) {
		this.displaySequence = displaySequence;
	}
	
	public void setEnDescription(String enDescription) {
		this.enDescription = enDescription;
	}
	
	public void setEnDiscountDescription(String enDiscountDescription) {
		this.enDiscountDescription = enDiscountDescription;
	}
	
	public void setEnRedeemDescription(String enRedeemDescription) {
		this.enRedeemDescription = enRedeemDescription;
	}
	
	public void setEnTac(String enTac) {
		this.enTac = enTac;
	}
	
	public void setEnTag(String enTag) {
		this.enTag = enTag;
	}
	
	public void setEndDisplayTimestamp(LocalDateTime endDisplayTimestamp) {
		this.endDisplayTimestamp = endDisplayTimestamp;
	}
	
	public void setForceUpdate(Boolean forceUpdate) {
		this.forceUpdate = forceUpdate;
	}
	
	public void setImageList(List<AdminRackProductMediaDto> imageList) {
		this.imageList = imageList;
	}
	
	public void setLotInventoryList(List<AdminRackProductLotInventoryDto> lotInventoryList) {
		this.lotInventoryList = lotInventoryList;
	}
	
	public void setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}
	
	public void setPackageCashCoupon(Boolean packageCashCoupon) {
		this.packageCashCoupon = packageCashCoupon;
	}
	
	public void setPersonLimit(Integer personLimit) {
		this.personLimit = personLimit;
	}
	
	public void setQuantityPerOrder(Integer quantityPerOrder) {
		this.quantityPerOrder = quantityPerOrder;
	}
	
	public void setRedeemCodeApiType(String redeemCodeApiType) {
		this.redeemCodeApiType = redeemCodeApiType;
	}
	
	public void setRedeemGroupCode(String redeemGroupCode) {
		this.redeemGroupCode = redeemGroupCode;
	}
	public void setRedeemGroupCodeDescription(String redeemGroupCodeDescription) {
		this.redeemGroupCodeDescription = redeemGroupCodeDescription;
	}
	
	public void setRemainingQuota(Integer remainingQuota) {
		this.remainingQuota = remainingQuota;
	}
	
	public void setRequireFillInContactPerson(Boolean requireFillInContactPerson) {
		this.requireFillInContactPerson = requireFillInContactPerson;
	}
	
	public void setRequireFillInEmail(Boolean requireFillInEmail) {
		this.requireFillInEmail = requireFillInEmail;
	}
	
	public void setRequireFillInMobileNumber(Boolean requireFillInMobileNumber) {
		this.requireFillInMobileNumber = requireFillInMobileNumber;
	}
	
	public void setScDescription(String scDescription) {
		this.scDescription = scDescription;
	}
	
	public void setScDiscountDescription(String scDiscountDescription) {
		this.scDiscountDescription = scDiscountDescription;
	}
	
	public void setScRedeemDescription(String scRedeemDescription) {
		this.scRedeemDescription = scRedeemDescription;
	}
	
	public void setScTac(String scTac) {
		this.scTac = scTac;
	}
	
	public void setScTag(String scTag) {
		this.scTag = scTag;
	}
	
	public void setSearchable(Boolean searchable) {
		this.searchable = searchable;
	}
	
	public void setSelfRedeem(Boolean selfRedeem) {
		this.selfRedeem = selfRedeem;
	}
	
	public void setSelfRefund(Boolean selfRefund) {
		this.selfRefund = selfRefund;
	}
	
	public void setSellingPrice(BigDecimal sellingPrice) {
		this.sellingPrice = sellingPrice;
	}
	
	public void setSettlementConfigId(String settlementConfigId) {
		this.settlementConfigId = settlementConfigId;
	}
	
	public void setShareable(Boolean shareable) {
		this.shareable = shareable;
	}
	
	public void setStartDisplayTimestamp(LocalDateTime startDisplayTimestamp) {
		this.startDisplayTimestamp = startDisplayTimestamp;
	}
	
	public void setSubProductMapList(List<AdminRackProductSubProductMapDto> subProductMapList) {
		this.subProductMapList = subProductMapList;
	}

	public void setSystemGroupId(String systemGroupId) {
		this.systemGroupId = systemGroupId;
	}
	
	public void setSystemGroupName(String systemGroupName) {
		this.systemGroupName = systemGroupName;
	}

	public void setTcDescription(String tcDescription) {
		this.tcDescription = tcDescription;
	}

	public void setTcDiscountDescription(String tcDiscountDescription) {
		this.tcDiscountDescription = tcDiscountDescription;
	}

	public void setTcRedeemDescription(String tcRedeemDescription) {
		this.tcRedeemDescription = tcRedeemDescription;
	}

	public void setTcTac(String tcTac) {
		this.tcTac = tcTac;
	}
	public void setTcTag(String tcTag) {
		this.tcTag = tcTag;
	}
	
	
	
}
