/*
 * Serializable leaf of the cuisine tree holding one sub-cuisine's int id and name, listed under
 * RestaurantCuisineMainDto; an id that was never set reads as 0, not null.
 */
package com.welrorex.share.dto;

import java.io.Serializable;

public class RestaurantCuisineSubDto implements Serializable {
	private static final long serialVersionUID = 7526678330213255244L;
	
	private int cusineSubId;
	private String cusineSubName;
	
	public int getCusineSubId() {
		return cusineSubId;
	}
	public String getCusineSubName() {
		return cusineSubName;
	}
	public void setCusineSubId(int cusineSubId) {
		this.cusineSubId = cusineSubId;
	}
	public void setCusineSubName(String cusineSubName) {
		this.cusineSubName = cusineSubName;
	}
}
