package com.welrorex.share.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Menu data for a takeaway listing. Because it is Serializable, the List implementations and their
 * elements stored here must be serializable too.
 */
public class TakeawayMenuDto implements Serializable{
	
	/**
	 * Keep this fixed so that earlier serialized forms still read back after fields change.
	 */
	private static final long serialVersionUID = 1920862818549188549L;
	
	
	private String restUrlId;
	private String menuCode;
	private String menuName;
	/**
	 * This is declared as List, so any implementation is accepted. The reference is stored and
	 * returned as it is, with no copy.
	 */
	private List<MenuCategoryDto> menuCategoryList;
	private Date timeSessionStartTimestamp;
	private Date timeSessionEndTimestamp;
	/**
	 * Date objects are mutable and are stored as given. Changing one after it is set changes this
	 * DTO, and this applies to all three timestamps.
	 */
	private Date serverTimestamp;
	private List<String> takeawayTypeList;
	private String timeSessionDesc;
	private String termsAndConditions;
	/**
	 * This is a primitive boolean, so it reads false until set and cannot express an unknown
	 * state. The accessor isDeliveryAvailable keeps the JavaBeans property name
	 * "deliveryAvailable".
	 */
	private boolean deliveryAvailable;
	private String deliveryDescription;
	/**
	 * This is boxed, so it is null when unset, and unboxing it then throws NullPointerException.
	 */
	private Integer orderPrepareMinute;
	/**
	 * This is held as BigDecimal so the charge stays exact. This class never adds it to any other
	 * amount.
	 */
	private BigDecimal deliveryCharge;
	/**
	 * @return the restUrlId
	 */
	public String getRestUrlId() {
		return restUrlId;
	}
	/**
	 * @return the menuCode
	 */
	public String getMenuCode() {
		return menuCode;
	}
	/**
	 * @return the menuName
	 */
	public String getMenuName() {
		return menuName;
	}
	/**
	 * @return the menuCategoryList
	 */
	public List<MenuCategoryDto> getMenuCategoryList() {
		return menuCategoryList;
	}
	/**
	 * @return the timeSessionStartTimestamp
	 */
	public Date getTimeSessionStartTimestamp() {
		return timeSessionStartTimestamp;
	}
	/**
	 * @return the timeSessionEndTimestamp
	 */
	public Date getTimeSessionEndTimestamp() {
		return timeSessionEndTimestamp;
	}
	/**
	 * @return the serverTimestamp
	 */
	public Date getServerTimestamp() {
		return serverTimestamp;
	}
	/**
	 * @return the takeawayTypeList
	 */
	public List<String> getTakeawayTypeList() {
		return takeawayTypeList;
	}
	/**
	 * @return the timeSessionDesc
	 */
	public String getTimeSessionDesc() {
		return timeSessionDesc;
	}

	/**
	 * @return the termsAndConditions
	 */
	public String getTermsAndConditions() {
		return termsAndConditions;
	}
	/**
	 * @return the deliveryAvailable
	 */
	public boolean isDeliveryAvailable() {
		return deliveryAvailable;
	}
	/**
	 * @return the deliveryDescription
	 */
	public String getDeliveryDescription() {
		return deliveryDescription;
	}
	/**
	 * @return the orderPrepareMinute
	 */
	public Integer getOrderPrepareMinute() {
		return orderPrepareMinute;
	}
	/**
	 * @return the deliveryCharge
	 */
	public BigDecimal getDeliveryCharge() {
		return deliveryCharge;
	}
	/**
	 * @param restUrlId the restUrlId to set
	 */
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	/**
	 * @param menuCode the menuCode to set
	 */
	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}
	/**
	 * @param menuName the menuName to set
	 */
	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}
	/**
	 * @param menuCategoryList the menuCategoryList to set
	 */
	public void setMenuCategoryList(List<MenuCategoryDto> menuCategoryList) {
		this.menuCategoryList = menuCategoryList;
	}
	/**
	 * @param timeSessionStartTimestamp the timeSessionStartTimestamp to set
	 */
	public void setTimeSessionStartTimestamp(Date timeSessionStartTimestamp) {
		this.timeSessionStartTimestamp = timeSessionStartTimestamp;
	}
	/**
	 * @param timeSessionEndTimestamp the timeSessionEndTimestamp to set
	 */
	public void setTimeSessionEndTimestamp(Date timeSessionEndTimestamp) {
		this.timeSessionEndTimestamp = timeSessionEndTimestamp;
	}
	/**
	 * @param serverTimestamp the serverTimestamp to set
	 */
	public void setServerTimestamp(Date serverTimestamp) {
		this.serverTimestamp = serverTimestamp;
	}
	/**
	 * @param takeawayTypeList the takeawayTypeList to set
	 */
	public void setTakeawayTypeList(List<String> takeawayTypeList) {
		this.takeawayTypeList = takeawayTypeList;
	}
	/**
	 * @param timeSessionDesc the timeSessionDesc to set
	 */
	public void setTimeSessionDesc(String timeSessionDesc) {
		this.timeSessionDesc = timeSessionDesc;
	}
	/**
	 * @param termsAndConditions the termsAndConditions to set
	 */
	public void setTermsAndConditions(String termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}
	/**
	 * @param deliveryAvailable the deliveryAvailable to set
	 */
	public void setDeliveryAvailable(boolean deliveryAvailable) {
		this.deliveryAvailable = deliveryAvailable;
	}
	/**
	 * @param deliveryDescription the deliveryDescription to set
	 */
	public void setDeliveryDescription(String deliveryDescription) {
		this.deliveryDescription = deliveryDescription;
	}
	/**
	 * @param orderPrepareMinute the orderPrepareMinute to set
	 */
	public void setOrderPrepareMinute(Integer orderPrepareMinute) {
		this.orderPrepareMinute = orderPrepareMinute;
	}
	/**
	 * @param deliveryCharge the deliveryCharge to set
	 */
	public void setDeliveryCharge(BigDecimal deliveryCharge) {
		this.deliveryCharge = deliveryCharge;
	}
	
}
