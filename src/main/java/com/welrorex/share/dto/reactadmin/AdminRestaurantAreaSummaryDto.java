/*
 * Summarizes one area as a mutable bean with a String id, an Integer area id, three name variants
 * and a status. Setters store values as given and getters return them with no validation, so unset
 * fields read as null.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class AdminRestaurantAreaSummaryDto implements Serializable{

	/**
	 * Serialization version for this bean; changing it stops earlier serialized forms from being
	 * read back.
	 */
	private static final long serialVersionUID = -276101463117794442L;

	private String id;
	
	private Integer areaId;
	
	private String tcName;
	
	private String scName;
	
	private String enName;
	
	private String status;

	public Integer getAreaId() {
		return areaId;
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

	public void setAreaId(Integer areaId) {
		this.areaId = areaId;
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
