/*
 * Holds one summary report cell as two strings: the cell's text and the name of its column. Both
 * are null until set.
 */
package com.welrorex.share.dto.clp.report;

import java.io.Serializable;

public class ClpSummaryCellDto implements Serializable {

	private static final long serialVersionUID = 176340510963197670L;
	
	private String cellValue;
	private String columnName;
	
	public String getCellValue() {
		return cellValue;
	}
	public String getColumnName() {
		return columnName;
	}
	public void setCellValue(String cellValue) {
		this.cellValue = cellValue;
	}
	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}
	
	
}
