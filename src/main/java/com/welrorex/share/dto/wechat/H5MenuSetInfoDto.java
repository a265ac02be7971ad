/*
 * Adds a set code and a set id, both strings, to MenuSetInfoDto.
 */
package com.welrorex.share.dto.wechat;

import com.welrorex.share.dto.MenuSetInfoDto;

public class H5MenuSetInfoDto extends MenuSetInfoDto {

	private static final long serialVersionUID = 4230431117081498714L;

	public String setCode;
	public String setId;
	
	public String getSetCode() {
		return setCode;
	}
	public String getSetId() {
		return setId;
	}
	/**
	 * The name joins the set- prefix to the setCode property, which gives setSetCode.
	 */
	public void setSetCode(String setCode) {
		this.setCode = setCode;
	}
	public void setSetId(String setId) {
		this.setId = setId;
	}
	
	
}
