/*
 * Describes one summary entry by code and name, plus a flag for whether a date range can be
 * chosen. The flag is primitive and reads false until set.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;

public class MerchantReportSummaryDto implements Serializable {

	private static final long serialVersionUID = 8839917156567751473L;

	private String code;
	private String name;
	private boolean dateRangeSelectable;

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public boolean isDateRangeSelectable() {
		return dateRangeSelectable;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setDateRangeSelectable(boolean dateRangeSelectable) {
		this.dateRangeSelectable = dateRangeSelectable;
	}

	public void setName(String name) {
		this.name = name;
	}

}
