/*
 * Pairs two ClpAdminMenuDto values, one labelled current and one next, in a serializable bean.
 * Either can be null, and the getters return the stored objects as set.
 */
package com.welrorex.share.dto.clp;

import java.io.Serializable;

public class ClpAdminMenuResultDto implements Serializable {
	private static final long serialVersionUID = -5049975857291568885L;

	private ClpAdminMenuDto currentMenu;
	private ClpAdminMenuDto nextMenu;
	
	public ClpAdminMenuDto getCurrentMenu() {
		return currentMenu;
	}
	public ClpAdminMenuDto getNextMenu() {
		return nextMenu;
	}
	public void setCurrentMenu(ClpAdminMenuDto currentMenu) {
		this.currentMenu = currentMenu;
	}
	public void setNextMenu(ClpAdminMenuDto nextMenu) {
		this.nextMenu = nextMenu;
	}
}
