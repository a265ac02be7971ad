/*
 * Describes one menu column of a detail row: the menu name, its time session type, and separate
 * ClpOrderChannelCell figures for staff and non-staff orders.
 */
package com.welrorex.share.dto.clp.report;

import java.io.Serializable;

public class ClpStaffDetailColumnDto implements Serializable {

	private static final long serialVersionUID = -7501973051144263125L;
	
	private String menuName;
	/**
	 * Each cell splits its figure into eatIn and reserved, so one column carries four figures
	 * across staff and nonStaff.
	 */
	private ClpOrderChannelCell nonStaff;
	private ClpOrderChannelCell staff;
	private String timeSessionType;
	
	public String getMenuName() {
		return menuName;
	}
	public ClpOrderChannelCell getNonStaff() {
		return nonStaff;
	}
	public ClpOrderChannelCell getStaff() {
		return staff;
	}
	public String getTimeSessionType() {
		return timeSessionType;
	}
	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}
	public void setNonStaff(ClpOrderChannelCell nonStaff) {
		this.nonStaff = nonStaff;
	}
	public void setStaff(ClpOrderChannelCell staff) {
		this.staff = staff;
	}
	public void setTimeSessionType(String timeSessionType) {
		this.timeSessionType = timeSessionType;
	}
	
	
}
