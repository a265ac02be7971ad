/*
 * Describes one report chart for the merchant dashboard: a type and name, whether a date range can
 * be chosen, the time of the query and the list of data points. All of these are held in plain
 * serializable fields.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MerchantReportChartDto implements Serializable {

	private static final long serialVersionUID = 3561961428283436965L;

	private String type;
	private String name;
	private boolean dateRangeSelectable;
	/**
	 * Date is mutable and is returned without copying, so changing the returned object changes
	 * this DTO's timestamp.
	 */
	private Date queryTimestamp;
	private List<MerchantReportDataDto> dataList;

	public List<MerchantReportDataDto> getDataList() {
		return dataList;
	}

	public String getName() {
		return name;
	}

	public Date getQueryTimestamp() {
		return queryTimestamp;
	}

	public String getType() {
		return type;
	}

	public boolean isDateRangeSelectable() {
		return dateRangeSelectable;
	}

	public void setDataList(List<MerchantReportDataDto> dataList) {
		this.dataList = dataList;
	}

	public void setDateRangeSelectable(boolean dateRangeSelectable) {
		this.dateRangeSelectable = dateRangeSelectable;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setQueryTimestamp(Date queryTimestamp) {
		this.queryTimestamp = queryTimestamp;
	}

	public void setType(String type) {
		this.type = type;
	}

}
