/*
 * Carries one day's menu between layers: an id, the date, the menu entries and the pickup
 * locations, plus a template flag. It is Serializable, so each referenced type must be
 * serializable too for the whole object to serialize.
 */
package com.welrorex.share.dto.clp.console;

import com.welrorex.share.dto.clp.ClpAdminMenuDto;
import com.welrorex.share.dto.clp.ClpPickupLocationDto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ClpDailyMenuDto implements Serializable{
	
	private static final long serialVersionUID = -1392322052958870115L;
	
	private String id;
	private Date menuDate;
	private List<ClpAdminMenuDto> menuList;
	private List<ClpPickupLocationDto> restaurantList;
	/**
	 * A Boolean wrapper, so it can be null as well as true or false; unboxing a null value into a
	 * boolean throws NullPointerException.
	 */
	private Boolean template;

	public String getId() {
		return id;
	}

	public Date getMenuDate() {
		return menuDate;
	}

	public List<ClpAdminMenuDto> getMenuList() {
		return menuList;
	}

	public List<ClpPickupLocationDto> getRestaurantList() {
		return restaurantList;
	}

	public Boolean getTemplate() {
		return template;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setMenuDate(Date menuDate) {
		this.menuDate = menuDate;
	}

	public void setMenuList(List<ClpAdminMenuDto> menuList) {
		this.menuList = menuList;
	}

	public void setRestaurantList(List<ClpPickupLocationDto> restaurantList) {
		this.restaurantList = restaurantList;
	}

	public void setTemplate(Boolean template) {
		this.template = template;
	}
	
}
