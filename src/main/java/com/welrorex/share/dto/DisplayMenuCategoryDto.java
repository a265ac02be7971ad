/*
 * Describes one menu category for display, together with its items as a list of
 * DisplayMenuItemDto. Each field is public and also has a getter and setter, so callers may read
 * or write either way with the same effect. Implementing Serializable lets the whole category,
 * items included, be serialized, provided every element in the list is serializable as well.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.ArrayList;

public class DisplayMenuCategoryDto implements Serializable {

	private static final long serialVersionUID = 1897356165340916902L;
public String cateCode;
public String cateDesc;
public String cateId;
public String cateName;
public  ArrayList<DisplayMenuItemDto> displayMenuItemList;
public String imagePath;
/**
 * An int, so a category whose sequence was never set reads 0.
 */
public int sequence;
public String status;
public String thumbnailImagePath;

public String getCateCode() {
	return cateCode;
}
public String getCateDesc() {
	return cateDesc;
}
public String getCateId() {
	return cateId;
}
public String getCateName() {
	return cateName;
}
public ArrayList<DisplayMenuItemDto> getDisplayMenuItemList() {
	return displayMenuItemList;
}
public String getImagePath() {
	return imagePath;
}
public int getSequence() {
	return sequence;
}
public String getStatus() {
	return status;
}
public String getThumbnailImagePath() {
	return thumbnailImagePath;
}
public void setCateCode(String cateCode) {
	this.cateCode = cateCode;
}
public void setCateDesc(String cateDesc) {
	this.cateDesc = cateDesc;
}
public void setCateId(String cateId) {
	this.cateId = cateId;
}
public void setCateName(String cateName) {
	this.cateName = cateName;
}
/**
 * Keeps the given list itself rather than a copy.
 */
public void setDisplayMenuItemList(ArrayList<DisplayMenuItemDto> displayMenuItemList) {
	this.displayMenuItemList = displayMenuItemList;
}
public void setImagePath(String imagePath) {
	this.imagePath = imagePath;
}
public void setSequence(int sequence) {
	this.sequence = sequence;
}
public void setStatus(String status) {
	this.status = status;
}
public void setThumbnailImagePath(String thumbnailImagePath) {
	this.thumbnailImagePath = thumbnailImagePath;
}

	
}
