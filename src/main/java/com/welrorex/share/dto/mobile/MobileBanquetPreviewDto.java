/*
 * Bundles what a banquet preview carries: a BanquetTypeDto list, a MobileBanquetTimeSessionDto
 * list, a restUrlId string and a table count. Each value has a plain getter and setter, and there
 * is no derived state.
 */
package com.welrorex.share.dto.mobile;

import com.welrorex.share.dto.BanquetTypeDto;

import java.io.Serializable;
import java.util.List;

public class MobileBanquetPreviewDto implements Serializable {

	private static final long serialVersionUID = 5527406012213587411L;
	
	private List<BanquetTypeDto> typeList;
	private List<MobileBanquetTimeSessionDto> timeSessionList;
	private String restUrlId;
	/**
	 * Primitive int, unlike the nullable Integer in MobileBanquetDto, so a count that was never
	 * set reads as 0 rather than null.
	 */
	private int numberOfTables;
	
	public int getNumberOfTables() {
		return numberOfTables;
	}
	public String getRestUrlId() {
		return restUrlId;
	}
	public List<MobileBanquetTimeSessionDto> getTimeSessionList() {
		return timeSessionList;
	}
	public List<BanquetTypeDto> getTypeList() {
		return typeList;
	}
	public void setNumberOfTables(int numberOfTables) {
		this.numberOfTables = numberOfTables;
	}
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	public void setTimeSessionList(List<MobileBanquetTimeSessionDto> timeSessionList) {
		this.timeSessionList = timeSessionList;
	}
	public void setTypeList(List<BanquetTypeDto> typeList) {
		this.typeList = typeList;
	}

	
}
