/*
 * Base of the multi-edit result hierarchy. It carries a restUrlId plus a menu's code, three names
 * and status, and supplies Serializable to the category, item and sub-item subclasses.
 */
package com.welrorex.share.dto.adminconsole.menu;

import java.io.Serializable;

public class MultiEditResultDto implements Serializable{

    private static final long serialVersionUID = 8040925584995275305L;
    public String getMenuCode() {
		return menuCode;
	}
	public String getMenuEnName() {
		return menuEnName;
	}
	public String getMenuScName() {
		return menuScName;
	}
	public String getMenuStatus() {
		return menuStatus;
	}
	public String getMenuTcName() {
		return menuTcName;
	}
	public String getRestUrlId() {
		return restUrlId;
	}
	
    public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}
	public void setMenuEnName(String menuEnName) {
		this.menuEnName = menuEnName;
	}
	public void setMenuScName(String menuScName) {
		this.menuScName = menuScName;
	}
	public void setMenuStatus(String menuStatus) {
		this.menuStatus = menuStatus;
	}
	public void setMenuTcName(String menuTcName) {
		this.menuTcName = menuTcName;
	}
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	/**
	 * All fields are Strings that start null. No equals or hashCode is declared here or in the
	 * subclasses shown, so results compare by identity.
	 */
	private String restUrlId;
	private String menuCode;
    private String menuTcName;
    private String menuEnName;
    private String menuScName;
    private String menuStatus;
		    

}
