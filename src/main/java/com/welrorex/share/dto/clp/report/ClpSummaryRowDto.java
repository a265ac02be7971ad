/*
 * One summary report row: a title and subtitle, a list of ClpSummaryCellDto cells, and a subTotal
 * flag.
 */
package com.welrorex.share.dto.clp.report;

import java.io.Serializable;
import java.util.List;

public class ClpSummaryRowDto implements Serializable {

	private static final long serialVersionUID = -7735172055296424249L;
	
	/**
	 * The list is stored and returned by reference, not copied.
	 */
	private List<ClpSummaryCellDto> list;
	private String subTitle;
	/**
	 * A primitive, so it is false unless set. It is read through isSubTotal, the bean getter form
	 * for a boolean.
	 */
	private boolean subTotal;
	private String title;
	
	public List<ClpSummaryCellDto> getList() {
		return list;
	}
	public String getSubTitle() {
		return subTitle;
	}
	public String getTitle() {
		return title;
	}
	public boolean isSubTotal() {
		return subTotal;
	}
	public void setList(List<ClpSummaryCellDto> list) {
		this.list = list;
	}
	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}
	public void setSubTotal(boolean subTotal) {
		this.subTotal = subTotal;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	
	
}
