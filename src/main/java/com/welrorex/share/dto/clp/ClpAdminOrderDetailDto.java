/*
 * Carries one order's detail: its menu code and order id, a single ClpAdminOrderItemDto for the
 * category plus a list of them for items, and charge data made of a price, a transaction id and a
 * reference id. Fields are only stored and returned, so any may be null.
 */
package com.welrorex.share.dto.clp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ClpAdminOrderDetailDto implements Serializable {

	private static final long serialVersionUID = -8797716111493613618L;
	
	private String menuCode;
    private String orderId;
    /**
     * The category and the items share ClpAdminOrderItemDto, which holds only a code and two
     * names.
     */
    private ClpAdminOrderItemDto menuCategoryDto;
    private List<ClpAdminOrderItemDto> menuItemDtoList;
    private String octopusRefId;
    /**
     * chargePrice is a BigDecimal kept exactly as set, with no scale or rounding applied here.
     */
    private BigDecimal chargePrice;
    private String chargeTransactionId;
    
    
	public BigDecimal getChargePrice() {
		return chargePrice;
	}
	public String getChargeTransactionId() {
		return chargeTransactionId;
	}
	public ClpAdminOrderItemDto getMenuCategoryDto() {
		return menuCategoryDto;
	}
	public String getMenuCode() {
		return menuCode;
	}
	public List<ClpAdminOrderItemDto> getMenuItemDtoList() {
		return menuItemDtoList;
	}
	public String getOctopusRefId() {
		return octopusRefId;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setChargePrice(BigDecimal chargePrice) {
		this.chargePrice = chargePrice;
	}
	public void setChargeTransactionId(String chargeTransactionId) {
		this.chargeTransactionId = chargeTransactionId;
	}
	public void setMenuCategoryDto(ClpAdminOrderItemDto menuCategoryDto) {
		this.menuCategoryDto = menuCategoryDto;
	}
	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}
	public void setMenuItemDtoList(List<ClpAdminOrderItemDto> menuItemDtoList) {
		this.menuItemDtoList = menuItemDtoList;
	}
	public void setOctopusRefId(String octopusRefId) {
		this.octopusRefId = octopusRefId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
    
    
}
