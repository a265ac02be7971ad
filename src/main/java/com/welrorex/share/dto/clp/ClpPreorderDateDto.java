/*
 * Serializable grouping of menu summaries with a list of ClpOrderSummaryDto preorders and an
 * editable flag. Both lists are held by reference and may be null.
 */
package com.welrorex.share.dto.clp;

import java.io.Serializable;
import java.util.List;

public class ClpPreorderDateDto implements Serializable {

	private static final long serialVersionUID = -6070491429815090281L;

	private List<ClpMenuSummaryDto> menuList;
	
	private List<ClpOrderSummaryDto> preorderList;
	
	/**
	 * Primitive boolean, so a new instance reads as not editable until setEditable(true) is
	 * called.
	 */
	private boolean editable;

	public List<ClpMenuSummaryDto> getMenuList() {
		return menuList;
	}

	public List<ClpOrderSummaryDto> getPreorderList() {
		return preorderList;
	}

	public boolean isEditable() {
		return editable;
	}
	
	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	public void setMenuList(List<ClpMenuSummaryDto> menuList) {
		this.menuList = menuList;
	}

	public void setPreorderList(List<ClpOrderSummaryDto> preorderList) {
		this.preorderList = preorderList;
	}
	
}
