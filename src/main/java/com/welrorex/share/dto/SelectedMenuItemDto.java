/*
 * Represents one chosen menu item with its codes, names, images, quantity, unit price and status,
 * plus nested chosen items and chosen modifier details. Items can form a tree, because
 * selectedItemList holds more SelectedMenuItemDto objects, each of which may hold its own list.
 * All accessors store and return references directly, so lists passed to a setter stay shared with
 * the caller. Unlike the other DTOs in this package shown here, it does not implement
 * Serializable.
 */
package com.welrorex.share.dto;

import java.math.BigDecimal;
import java.util.ArrayList;

public class SelectedMenuItemDto {

	private String errorMsg;

	private String haveModCode;

	private String imagePath;

	/**
	 * isMasterItem and haveModCode are String flags, not booleans, so their accepted values are
	 * whatever callers agree on.
	 */
	private String isMasterItem;

	private String itemCode;

	private String itemDesc;

	private String itemGroupCode;

	private String itemId;

	private String itemName;

	private String menuSetCode;

	private String menuVersion;

	private String modCode;

	/**
	 * modInfoList is a single String, separate from selectedModInfoList; nothing here keeps the
	 * two consistent.
	 */
	private String modInfoList;

	/**
	 * A primitive int that defaults to 0; no line total is computed here, so quantity times
	 * unitPrice, for example 3 × 12.50 = 37.50, is left to callers.
	 */
	private int quantity;

	private String refId;

	/**
	 * Null until set; code walking the tree must check for null before iterating, since no empty
	 * list is created.
	 */
	private ArrayList<SelectedMenuItemDto> selectedItemList;

	private ArrayList<ItemModInfoDto> selectedModInfoList;

	private String status;

	private String thumbnailImagePath;

	private String uniqueId;

	/**
	 * BigDecimal keeps exact decimal amounts, so prices such as 0.10 add up without binary
	 * rounding error; it is null until set.
	 */
	private BigDecimal unitPrice;

	public String getErrorMsg() {
		return this.errorMsg;
	}

	public String getHaveModCode() {
		return this.haveModCode;
	}

	public String getImagePath() {
		return this.imagePath;
	}

	public String getIsMasterItem() {
		return this.isMasterItem;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public String getItemDesc() {
		return this.itemDesc;
	}

	public String getItemGroupCode() {
		return this.itemGroupCode;
	}

	public String getItemId() {
		return this.itemId;
	}

	public String getItemName() {
		return this.itemName;
	}

	public String getMenuSetCode() {
		return this.menuSetCode;
	}

	public String getMenuVersion() {
		return this.menuVersion;
	}

	public String getModCode() {
		return this.modCode;
	}

	public String getModInfoList() {
		return this.modInfoList;
	}

	public int getQuantity() {
		return this.quantity;
	}

	public String getRefId() {
		return this.refId;
	}

	public ArrayList<SelectedMenuItemDto> getSelectedItemList() {
		return this.selectedItemList;
	}

	public ArrayList<ItemModInfoDto> getSelectedModInfoList() {
		return this.selectedModInfoList;
	}

	public String getStatus() {
		return this.status;
	}

	public String getThumbnailImagePath() {
		return this.thumbnailImagePath;
	}

	public String getUniqueId() {
		return this.uniqueId;
	}

	public BigDecimal getUnitPrice() {
		return this.unitPrice;
	}

	public void setErrorMsg(final String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public void setHaveModCode(final String haveModCode) {
		this.haveModCode = haveModCode;
	}

	public void setImagePath(final String imagePath) {
		this.imagePath = imagePath;
	}

	public void setIsMasterItem(final String isMasterItem) {
		this.isMasterItem = isMasterItem;
	}

	public void setItemCode(final String itemCode) {
		this.itemCode = itemCode;
	}

	public void setItemDesc(final String itemDesc) {
		this.itemDesc = itemDesc;
	}

	public void setItemGroupCode(final String itemGroupCode) {
		this.itemGroupCode = itemGroupCode;
	}

	public void setItemId(final String itemId) {
		this.itemId = itemId;
	}

	public void setItemName(final String itemName) {
		this.itemName = itemName;
	}

	public void setMenuSetCode(final String menuSetCode) {
		this.menuSetCode = menuSetCode;
	}

	public void setMenuVersion(final String menuVersion) {
		this.menuVersion = menuVersion;
	}

	public void setModCode(final String modCode) {
		this.modCode = modCode;
	}

	public void setModInfoList(final String modInfoList) {
		this.modInfoList = modInfoList;
	}

	public void setQuantity(final int quantity) {
		this.quantity = quantity;
	}

	public void setRefId(final String refId) {
		this.refId = refId;
	}

	/**
	 * Takes the caller's list as is, so later adds or removes on that list change this item's
	 * children too.
	 */
	public void setSelectedItemList(final ArrayList<SelectedMenuItemDto> selectedItemList) {
		this.selectedItemList = selectedItemList;
	}

	public void setSelectedModInfoList(final ArrayList<ItemModInfoDto> selectedModInfoList) {
		this.selectedModInfoList = selectedModInfoList;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public void setThumbnailImagePath(final String thumbnailImagePath) {
		this.thumbnailImagePath = thumbnailImagePath;
	}

	public void setUniqueId(final String uniqueId) {
		this.uniqueId = uniqueId;
	}

	public void setUnitPrice(final BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}


}
