/*
 * A summary report with a header title and a list of ClpSummaryRowDto rows, added to what
 * ClpReportDto holds.
 */
package com.welrorex.share.dto.clp.report;

import java.util.List;

public class ClpSummaryReportDto extends ClpReportDto {
	private static final long serialVersionUID = 2009568783792481710L;
	
/**
 * These fields are public, so callers can read or write them without the accessors.
 */
public String headerTitle;//ex: Lunch Menu - Curry Beef with Rice
public List<ClpSummaryRowDto> list;

public String getHeaderTitle() {
	return headerTitle;
}

public List<ClpSummaryRowDto> getList() {
	return list;
}
public void setHeaderTitle(String headerTitle) {
	this.headerTitle = headerTitle;
}
public void setList(List<ClpSummaryRowDto> list) {
	this.list = list;
}

}
