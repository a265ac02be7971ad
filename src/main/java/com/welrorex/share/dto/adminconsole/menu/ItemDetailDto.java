/*
 * Extends ItemDto with the item's images, modifiers, sub-item additional prices and set detail
 * lists, all held by reference and null until set. Equality and hashing come from the parent
 * classes and use only the names and ref code, so these lists never affect whether two details are
 * equal.
 */
package com.welrorex.share.dto.adminconsole.menu;

import java.util.List;

public class ItemDetailDto extends ItemDto {

	private static final long serialVersionUID = 3574627706070604559L;
	private List<ItemImageDto> images;
	private List<ModifierDto> modifierList;
	private List<SubItemAdditionalPriceDto> subItemAdditionalPriceList;
	private List<TakeawayMenuItemSetInfoDetailDto> setInfoDetailList;
	
	
	public List<ItemImageDto> getImages() {
		return images;
	}
	public List<ModifierDto> getModifierList() {
		return modifierList;
	}
	public List<TakeawayMenuItemSetInfoDetailDto> getSetInfoDetailList() {
		return setInfoDetailList;
	}
	public List<SubItemAdditionalPriceDto> getSubItemAdditionalPriceList() {
		return subItemAdditionalPriceList;
	}
	public void setImages(List<ItemImageDto> images) {
		this.images = images;
	}
	public void setModifierList(List<ModifierDto> modifierList) {
		this.modifierList = modifierList;
	}
	public void setSetInfoDetailList(List<TakeawayMenuItemSetInfoDetailDto> setInfoDetailList) {
		this.setInfoDetailList = setInfoDetailList;
	}
	public void setSubItemAdditionalPriceList(List<SubItemAdditionalPriceDto> subItemAdditionalPriceList) {
		this.subItemAdditionalPriceList = subItemAdditionalPriceList;
	}
	
}
