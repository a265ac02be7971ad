package com.welrorex.share.dto.clp.report;

import java.util.List;

/**
 * Fields are public as well as reachable through the accessors, so they can be set without the
 * setters.
 */
public class ClpDetailReportDto extends ClpReportDto {
	private static final long serialVersionUID = 2009568783792481710L;
	
public String headerTitle;//ex: Lunch Menu - Curry Beef with Rice
/**
 * The example lists four column groups: staff and non-staff, each split into reserved and
 * collected.
 */
public String headerSubTitle;//ex: Non-Staff Reserved - Staff Reserved - Non-Staff Collected - Staff Collected
public List<ClpDetailRowDto> list;
public String getHeaderSubTitle() {
	return headerSubTitle;
}
public String getHeaderTitle() {
	return headerTitle;
}

public List<ClpDetailRowDto> getList() {
	return list;
}
public void setHeaderSubTitle(String headerSubTitle) {
	this.headerSubTitle = headerSubTitle;
}
public void setHeaderTitle(String headerTitle) {
	this.headerTitle = headerTitle;
}
public void setList(List<ClpDetailRowDto> list) {
	this.list = list;
}

}
