/*
 * Pairs a list of MobileEcouponDto with a list of RackProductOrderProductDto; the two lists are
 * independent, with no index or count relation enforced between them, and both are returned by
 * reference.
 */
package com.welrorex.share.dto.mobile;

import com.welrorex.share.dto.RackProductOrderProductDto;

import java.io.Serializable;
import java.util.List;

public class MobileEcouponProductListDto implements Serializable {

	private static final long serialVersionUID = 8457869334417614947L;
	
	private List<MobileEcouponDto> ecouponList;
	private List<RackProductOrderProductDto> rackProductList;
	
	public List<MobileEcouponDto> getEcouponList() {
		return ecouponList;
	}
	public List<RackProductOrderProductDto> getRackProductList() {
		return rackProductList;
	}
	public void setEcouponList(List<MobileEcouponDto> ecouponList) {
		this.ecouponList = ecouponList;
	}
	public void setRackProductList(List<RackProductOrderProductDto> rackProductList) {
		this.rackProductList = rackProductList;
	}
	
}
