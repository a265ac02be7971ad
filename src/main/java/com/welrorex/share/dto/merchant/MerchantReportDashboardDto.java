/*
 * Groups a merchant dashboard as two independent lists, chart reports and summary entries. Each
 * list is stored and returned by reference and is null until set.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;
import java.util.List;

public class MerchantReportDashboardDto implements Serializable {

	private static final long serialVersionUID = 3561961428283436965L;

	private List<MerchantReportChartDto> reportList;
	private List<MerchantReportSummaryDto> summaryList;

	public List<MerchantReportChartDto> getReportList() {
		return reportList;
	}

	public List<MerchantReportSummaryDto> getSummaryList() {
		return summaryList;
	}

	public void setReportList(List<MerchantReportChartDto> reportList) {
		this.reportList = reportList;
	}

	public void setSummaryList(List<MerchantReportSummaryDto> summaryList) {
		this.summaryList = summaryList;
	}

}
