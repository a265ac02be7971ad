/*
 * Groups a list of MobileEcouponDto under a code and a name; the list is stored and handed back by
 * reference, so edits made through getEcouponList change this section.
 */
package com.welrorex.share.dto.mobile;

import java.io.Serializable;
import java.util.List;

public class MobileEcouponSectionDto implements Serializable {

	private static final long serialVersionUID = -8164213288113123284L;

	private String code;
	private String name;
	private List<MobileEcouponDto> ecouponList;
	
	public String getCode() {
		return code;
	}

	public List<MobileEcouponDto> getEcouponList() {
		return ecouponList;
	}

	public String getName() {
		return name;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setEcouponList(List<MobileEcouponDto> ecouponList) {
		this.ecouponList = ecouponList;
	}

	public void setName(String name) {
		this.name = name;
	}
}
