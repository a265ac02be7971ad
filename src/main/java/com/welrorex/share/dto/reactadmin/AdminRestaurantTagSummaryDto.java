/*
 * Carries a tag's id, tagCode, typeCode, en, tc and sc names and status as a plain bean.
 * AdminRestaurantTagDetailDto extends it, so renaming or retyping a field here changes both
 * classes and their serialized form.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class AdminRestaurantTagSummaryDto implements Serializable {

	/**
	 * The detail subclass's stream also records this version, so changing it stops older
	 * serialized summary and detail instances from loading.
	 */
	private static final long serialVersionUID = 3922886901981836029L;
	private String id;
	private String tagCode;
	private String typeCode;
	private String tcName;
	private String scName;
	private String enName;
	private String status;
	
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
	public String getTagCode() {
		return tagCode;
	}
	public String getTcName() {
		return tcName;
	}
	public String getTypeCode() {
		return typeCode;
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
	public void setTagCode(String tagCode) {
		this.tagCode = tagCode;
	}
	public void setTcName(String tcName) {
		this.tcName = tcName;
	}
	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}
}
