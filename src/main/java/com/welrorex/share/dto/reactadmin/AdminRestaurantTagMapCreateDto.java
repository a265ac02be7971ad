/*
 * Pairs one tagId with a list of restaurant mapping entries, stored and returned as given without
 * checks.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;
import java.util.List;

public class AdminRestaurantTagMapCreateDto implements Serializable {


	private static final long serialVersionUID = 5184383567466831470L;

	private String tagId;
	/**
	 * Held by reference. If the runtime list implementation is not serializable, serializing this
	 * object fails with NotSerializableException.
	 */
	private List<AdminRestaurantTagMapDto> restaurantMapList;

	public List<AdminRestaurantTagMapDto> getRestaurantMapList() {
		return restaurantMapList;
	}

	public String getTagId() {
		return tagId;
	}

	public void setRestaurantMapList(
			List<AdminRestaurantTagMapDto> restaurantMapList) {
		this.restaurantMapList = restaurantMapList;
	}

	public void setTagId(String tagId) {
		this.tagId = tagId;
	}

	
}
