package com.welrorex.share.dto;

import com.welrorex.share.dto.mobile.MobileTakeawayItemDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Result of previewing a takeaway order. Because it is Serializable, the elements in both of its
 * lists must be serializable as well.
 */
public class TakeawayPreviewDto implements Serializable {

	private static final long serialVersionUID = 6110558645497564863L;

	/**
	 * This is primitive, so a preview that was never set reads as not valid. tableNumberRequired
	 * also defaults to false.
	 */
	private boolean valid;
	private String address;
	private BigDecimal totalPrice;
	private BigDecimal chargePrice;
	/**
	 * This is a boxed Boolean with three states: true, false, and null when unset. Its getter uses
	 * the get prefix and returns the wrapper, so callers must check for null before unboxing.
	 */
	private Boolean promotionCodeAvailable;
	private List<MobileTakeawayItemDto> addOnItemList;
	private List<MenuSelectedItemDto> selectedItemList;
	private String takeawayType;
	private boolean tableNumberRequired;
	/**
	 * latitude and longitude are boxed Doubles, so they are null until set rather than 0.0, which
	 * is a real coordinate.
	 */
	private Double latitude;
	private Double longitude;
	private String menuCode;
	private String restUrlId;
	/**
	 * The accessors isDelivery and setDelivery make the JavaBeans property name "delivery", not
	 * "isDelivery". Bean-based mappers use that name, and renaming only the field does not change
	 * it.
	 */
	private boolean isDelivery;
	/**
	 * This is kept apart from chargePrice and totalPrice. This class does no arithmetic between
	 * them.
	 */
	private BigDecimal deliveryCharge;
	
	/**
	 * @return the valid
	 */
	public boolean isValid() {
		return valid;
	}
	/**
	 * @return the address
	 */
	public String getAddress() {
		return address;
	}
	/**
	 * @return the totalPrice
	 */
	public BigDecimal getTotalPrice() {
		return totalPrice;
	}
	/**
	 * @return the chargePrice
	 */
	public BigDecimal getChargePrice() {
		return chargePrice;
	}
	/**
	 * @return the promotionCodeAvailable
	 */
	public Boolean getPromotionCodeAvailable() {
		return promotionCodeAvailable;
	}
	/**
	 * @return the addOnItemList
	 */
	public List<MobileTakeawayItemDto> getAddOnItemList() {
		return addOnItemList;
	}
	/**
	 * @return the selectedItemList
	 */
	public List<MenuSelectedItemDto> getSelectedItemList() {
		return selectedItemList;
	}
	/**
	 * @return the takeawayType
	 */
	public String getTakeawayType() {
		return takeawayType;
	}
	/**
	 * @return the tableNumberRequired
	 */
	public boolean isTableNumberRequired() {
		return tableNumberRequired;
	}
	/**
	 * @return the latitude
	 */
	public Double getLatitude() {
		return latitude;
	}
	/**
	 * @return the longitude
	 */
	public Double getLongitude() {
		return longitude;
	}
	/**
	 * @return the menuCode
	 */
	public String getMenuCode() {
		return menuCode;
	}
	/**
	 * @return the restUrlId
	 */
	public String getRestUrlId() {
		return restUrlId;
	}
	/**
	 * @return the isDelivery
	 */
	public boolean isDelivery() {
		return isDelivery;
	}
	/**
	 * @return the deliveryCharge
	 */
	public BigDecimal getDeliveryCharge() {
		return deliveryCharge;
	}
	/**
	 * @param valid the valid to set
	 */
	public void setValid(boolean valid) {
		this.valid = valid;
	}
	/**
	 * @param address the address to set
	 */
	public void setAddress(String address) {
		this.address = address;
	}
	/**
	 * @param totalPrice the totalPrice to set
	 */
	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}
	/**
	 * @param chargePrice the chargePrice to set
	 */
	public void setChargePrice(BigDecimal chargePrice) {
		this.chargePrice = chargePrice;
	}
	/**
	 * @param promotionCodeAvailable the promotionCodeAvailable to set
	 */
	public void setPromotionCodeAvailable(Boolean promotionCodeAvailable) {
		this.promotionCodeAvailable = promotionCodeAvailable;
	}
	/**
	 * @param addOnItemList the addOnItemList to set
	 */
	public void setAddOnItemList(List<MobileTakeawayItemDto> addOnItemList) {
		this.addOnItemList = addOnItemList;
	}
	/**
	 * @param selectedItemList the selectedItemList to set
	 */
	public void setSelectedItemList(List<MenuSelectedItemDto> selectedItemList) {
		this.selectedItemList = selectedItemList;
	}
	/**
	 * @param takeawayType the takeawayType to set
	 */
	public void setTakeawayType(String takeawayType) {
		this.takeawayType = takeawayType;
	}
	/**
	 * @param tableNumberRequired the tableNumberRequired to set
	 */
	public void setTableNumberRequired(boolean tableNumberRequired) {
		this.tableNumberRequired = tableNumberRequired;
	}
	/**
	 * @param latitude the latitude to set
	 */
	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}
	/**
	 * @param longitude the longitude to set
	 */
	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}
	/**
	 * @param menuCode the menuCode to set
	 */
	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}
	/**
	 * @param restUrlId the restUrlId to set
	 */
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	
	/**
	 * @param isDelivery the isDelivery to set
	 */
	public void setDelivery(boolean isDelivery) {
		this.isDelivery = isDelivery;
	}
	/**
	 * @param deliveryCharge the deliveryCharge to set
	 */
	public void setDeliveryCharge(BigDecimal deliveryCharge) {
		this.deliveryCharge = deliveryCharge;
	}
	
}
