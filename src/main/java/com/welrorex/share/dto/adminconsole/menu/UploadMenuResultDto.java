/*
 * Returns the outcome of a menu upload: an unauthorized-restaurant flag and a list of item
 * entries, each stored and returned as given.
 */
package com.welrorex.share.dto.adminconsole.menu;

import java.io.Serializable;
import java.util.List;

public class UploadMenuResultDto implements Serializable {
	private static final long serialVersionUID = 6151556560966046842L;
	private boolean unauthorizedRestaurant;
	private List<ItemsInMenuDto> takeawayItemsInMenuDtos;
	
	public List<ItemsInMenuDto> getTakeawayItemsInMenuDtos() {
		return takeawayItemsInMenuDtos;
	}

	/**
	 * The has prefix is not a JavaBeans getter form, so Introspector-style discovery sees this
	 * flag only as a write-only property through setUnauthorizedRestaurant.
	 */
	public boolean hasUnauthorizedRestaurant() {
		return unauthorizedRestaurant;
	}

	public void setTakeawayItemsInMenuDtos(List<ItemsInMenuDto> takeawayItemsInMenuDtos) {
		this.takeawayItemsInMenuDtos = takeawayItemsInMenuDtos;
	}

	public void setUnauthorizedRestaurant(boolean unauthorizedRestaurant) {
		this.unauthorizedRestaurant = unauthorizedRestaurant;
	}
}
