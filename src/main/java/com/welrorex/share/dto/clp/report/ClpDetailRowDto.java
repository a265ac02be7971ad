/*
 * One row of a detail report: a title and subtitle, a list of per-menu column entries, a grand
 * total, and a flag that marks subtotal rows.
 */
package com.welrorex.share.dto.clp.report;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ClpDetailRowDto implements Serializable{
	
	private static final long serialVersionUID = 5020817544818005688L;
	
	/**
	 * BigDecimal keeps amounts as exact decimal values; it is null until set.
	 */
	private BigDecimal grandTotal;
	private List<ClpStaffDetailColumnDto> list;
	private String subTitle;
	/**
	 * A primitive boolean, false unless set; its getter uses the is-prefix form.
	 */
	private boolean subTotalRow;
	private String title;
	
	public BigDecimal getGrandTotal() {
		return grandTotal;
	}
	public List<ClpStaffDetailColumnDto> getList() {
		return list;
	}
	public String getSubTitle() {
		return subTitle;
	}
	public String getTitle() {
		return title;
	}
	public boolean isSubTotalRow() {
		return subTotalRow;
	}
	public void setGrandTotal(BigDecimal grandTotal) {
		this.grandTotal = grandTotal;
	}
	public void setList(List<ClpStaffDetailColumnDto> list) {
		this.list = list;
	}
	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}
	public void setSubTotalRow(boolean subTotalRow) {
		this.subTotalRow = subTotalRow;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	
	
}
