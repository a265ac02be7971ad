/*
 * Serializable bean for one main cuisine category: an int id, a name and its sub-cuisines, forming
 * a two-level tree with RestaurantCuisineSubDto. The cusine spelling is part of every accessor
 * name, so bean-based mappers see properties such as cusineMainId.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.List;

public class RestaurantCuisineMainDto implements Serializable {
	private static final long serialVersionUID = 3944381977495610936L;
	
	private int cusineMainId;
	private String cusineMainName;
	private List<RestaurantCuisineSubDto> cusineSub;
	
	public int getCusineMainId() {
		return cusineMainId;
	}
	public String getCusineMainName() {
		return cusineMainName;
	}
	public List<RestaurantCuisineSubDto> getCusineSub() {
		return cusineSub;
	}
	public void setCusineMainId(int cusineMainId) {
		this.cusineMainId = cusineMainId;
	}
	public void setCusineMainName(String cusineMainName) {
		this.cusineMainName = cusineMainName;
	}
	public void setCusineSub(List<RestaurantCuisineSubDto> cusineSub) {
		this.cusineSub = cusineSub;
	}
}
