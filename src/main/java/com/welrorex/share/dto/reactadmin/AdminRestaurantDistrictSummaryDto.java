/*
 * Summarizes one district together with its parent area: the district's String id, Integer
 * district id, three name variants and status, then the area's Integer id and three name variants.
 * The area names are stored on the bean rather than looked up, so they stay as set even if the
 * area itself changes. The district detail bean extends this class and inherits every field.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class AdminRestaurantDistrictSummaryDto implements Serializable{

	private static final long serialVersionUID = -6626504377679713307L;

	private String id;
	
	private Integer districtId;
	
	private String tcName;
	
	private String scName;
	
	private String enName;
	
	private String status;
	
	/**
	 * These area fields repeat data held by the area summary bean, so a caller filling this bean
	 * must copy them in itself, or they stay null.
	 */
	private Integer areaId;
	
	private String areaTcName;
	
	private String areaScName;
	
	private String areaEnName;

	public String getAreaEnName() {
		return areaEnName;
	}

	public Integer getAreaId() {
		return areaId;
	}

	public String getAreaScName() {
		return areaScName;
	}

	public String getAreaTcName() {
		return areaTcName;
	}

	public Integer getDistrictId() {
		return districtId;
	}

	public String getEnName() {
		return enName;
	}

	public String getId() {
		return id;
	}

	public String getScName() {
		return scName;
	}

	public String getStatus() {
		return status;
	}

	public String getTcName() {
		return tcName;
	}

	public void setAreaEnName(String areaEnName) {
		this.areaEnName = areaEnName;
	}

	public void setAreaId(Integer areaId) {
		this.areaId = areaId;
	}

	public void setAreaScName(String areaScName) {
		this.areaScName = areaScName;
	}

	public void setAreaTcName(String areaTcName) {
		this.areaTcName = areaTcName;
	}

	public void setDistrictId(Integer districtId) {
		this.districtId = districtId;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setScName(String scName) {
		this.scName = scName;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTcName(String tcName) {
		this.tcName = tcName;
	}	
}
