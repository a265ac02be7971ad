/*
 * Holds a parsed import file: its header names and a list of ClpImportItemRowDto data rows.
 */
package com.welrorex.share.dto.clp.console;

import java.io.Serializable;
import java.util.List;

public class ClpImportFileDto implements Serializable {

	private static final long serialVersionUID = -8364814880985891451L;
	
	/**
	 * The getter and setter pass the array itself, so a change made through either reference shows
	 * in both.
	 */
	private String[] headerName;
	private List<ClpImportItemRowDto> rowList;
	
	public String[] getHeaderName() {
		return headerName;
	}
	public List<ClpImportItemRowDto> getRowList() {
		return rowList;
	}
	public void setHeaderName(String[] headerName) {
		this.headerName = headerName;
	}
	public void setRowList(List<ClpImportItemRowDto> rowList) {
		this.rowList = rowList;
	}
}
