/*
 * Bundles a restUrlId, names in en, sc and tc variants, and a list of ModifierGroupDto as a
 * mutable bean with plain getters and setters and no logic. The list is stored and returned by
 * reference, not copied.
 */
package com.welrorex.share.dto.adminconsole.menu;

import java.io.Serializable;
import java.util.List;

public class UploadItemModifierGroupsDto implements Serializable {
	
	private static final long serialVersionUID = -3920201057891429218L;

	private String restUrlId;
	private String enName;
	private String scName;
	private String tcName;
	/**
	 * Null until setModifierGroupList is called, because only the implicit no-argument constructor
	 * exists and it sets nothing.
	 */
	private List<ModifierGroupDto> modifierGroupList;
	
	public String getEnName() {
		return enName;
	}
	public List<ModifierGroupDto> getModifierGroupList() {
		return modifierGroupList;
	}
	public String getRestUrlId() {
		return restUrlId;
	}
	public String getScName() {
		return scName;
	}
	public String getTcName() {
		return tcName;
	}
	public void setEnName(String enName) {
		this.enName = enName;
	}
	public void setModifierGroupList(List<ModifierGroupDto> modifierGroupList) {
		this.modifierGroupList = modifierGroupList;
	}
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	public void setScName(String scName) {
		this.scName = scName;
	}
	public void setTcName(String tcName) {
		this.tcName = tcName;
	}
}
