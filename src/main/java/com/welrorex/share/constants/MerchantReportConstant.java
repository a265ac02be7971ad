/*
 * Defines the merchant reports and binds each one to the message key for its name, the chart type
 * it is drawn with, and two display flags.
 */
package com.welrorex.share.constants;

public class MerchantReportConstant {

	public static enum ChartType {
		TIME_LINE_CHART,
		PIE_CHART,
		FREQUENT_CUSTOMER_PIE_CHART,
		STACKED_TIME_LINE_CHART,
		PERCENTAGE_TIME_LINE_CHART;
	}

	public static enum Report {
		TICKET_COUNT("ticket_count_report_name", ChartType.STACKED_TIME_LINE_CHART, true, true),
		PEAK_HOUR("peak_hour_report_name", ChartType.TIME_LINE_CHART, true, true),
		AVERAGE_WAITING_TIME("average_waiting_time_report_name", ChartType.TIME_LINE_CHART, true, true),
		FREQUENT_CUSTOMER("frequent_customer_report_name", ChartType.FREQUENT_CUSTOMER_PIE_CHART, true, true),
		CHURN_RATE("churn_rate_report_name", ChartType.PERCENTAGE_TIME_LINE_CHART, true, true),
		/**
		 * Restaurant view is the only report whose showInSummary is false; every report here has
		 * dateRangeSelectable set to true.
		 */
		RESTAURANT_VIEW("restaurant_view_report_name", ChartType.TIME_LINE_CHART, true, false);
	
		public String displayMessageKey;
		public ChartType chartType;
		public boolean dateRangeSelectable;
		public boolean showInSummary;
	
		/**
		 * The constructor only copies its four arguments, and since enum constructors are private,
		 * no report can be created outside this list.
		 */
		private Report(String displayMessageKey, ChartType chartType, boolean dateRangeSelectable, boolean showInSummary) {
			this.displayMessageKey = displayMessageKey;
			this.chartType = chartType;
			this.dateRangeSelectable = dateRangeSelectable;
			this.showInSummary = showInSummary;
		}
	}
	
}
