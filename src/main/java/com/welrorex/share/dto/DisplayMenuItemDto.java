/*
 * Describes one menu item for display, with prices, quantity, image paths and two nested lists:
 * set choices as DisplayMenuSetInfoDto and modifiers as ItemModInfoDto. Because
 * DisplayMenuSetInfoDto in turn holds DisplayMenuItemDto lists, items and sets can nest to any
 * depth, and a caller walking the tree must stop on null or empty lists. Every field is public
 * beside its accessor pair, and setters store what they get without checks.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class DisplayMenuItemDto implements Serializable {

	private static final long serialVersionUID = 8490059272658003498L;

	/**
	 * Each entry holds its own list of items, which is how one item leads to the choices inside a
	 * set.
	 */
	public List<DisplayMenuSetInfoDto> displayMenuSetInfoList;

	/**
	 * Kept as text apart from the BigDecimal prices; nothing here derives it from originalPrice or
	 * totalPrice, so a caller that changes a price must update it too.
	 */
	public String displayPrice;

	public String imagePath;

	public String itemCode;

	public String itemDesc;

	public String itemId;

	public String itemName;

	public String itemType;

	public String menuSetCode;

	public String modGroup;

	public List<ItemModInfoDto> modInfoList;

	public BigDecimal originalPrice;

	/**
	 * Defaults to 0 when unset; totalPrice is not computed from it and originalPrice, e.g.
	 * quantity 2 at 10.00 leaves totalPrice as whatever was set.
	 */
	public int quantity;

	public String refId;

	public String status;

	public String thumbnailImagePath;

	public BigDecimal totalPrice;

	public List<DisplayMenuSetInfoDto> getDisplayMenuSetInfoList() {
		return displayMenuSetInfoList;
	}

	public String getDisplayPrice() {
		return displayPrice;
	}

	public String getImagePath() {
		return imagePath;
	}

	public String getItemCode() {
		return itemCode;
	}

	public String getItemDesc() {
		return itemDesc;
	}

	public String getItemId() {
		return itemId;
	}

	public String getItemName() {
		return itemName;
	}

	public String getItemType() {
		return itemType;
	}

	public String getMenuSetCode() {
		return menuSetCode;
	}

	public String getModGroup() {
		return modGroup;
	}

	public List<ItemModInfoDto> getModInfoList() {
	    return modInfoList;
	}

	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}

	public int getQuantity() {
		return quantity;
	}

	public String getRefId() {
		return refId;
	}

	public String getStatus() {
		return status;
	}

	public String getThumbnailImagePath() {
		return thumbnailImagePath;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public void setDisplayMenuSetInfoList(List<DisplayMenuSetInfoDto> displayMenuSetInfoList) {
		this.displayMenuSetInfoList = displayMenuSetInfoList;
	}

	public void setDisplayPrice(String displayPrice) {
		this.displayPrice = displayPrice;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public void setItemDesc(String itemDesc) {
		this.itemDesc = itemDesc;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public void setMenuSetCode(String menuSetCode) {
		this.menuSetCode = menuSetCode;
	}

	public void setModGroup(String modGroup) {
		this.modGroup = modGroup;
	}

	public void setModInfoList(List<ItemModInfoDto> modInfoList) {
	    this.modInfoList = modInfoList;
	}

	public void setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public void setRefId(String refId) {
		this.refId = refId;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setThumbnailImagePath(String thumbnailImagePath) {
		this.thumbnailImagePath = thumbnailImagePath;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

}
