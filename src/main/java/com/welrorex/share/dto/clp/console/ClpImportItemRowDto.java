/*
 * Holds one row of an imported menu sheet as raw text fields, plus the row number and the sheet
 * name it came from. Prices, selection limits and the date parts all stay as strings; only
 * getDateStr converts anything, turning year, month and day into a compact date key.
 */
package com.welrorex.share.dto.clp.console;

import java.io.Serializable;

public class ClpImportItemRowDto implements Serializable {

	private static final long serialVersionUID = 2434888564324581980L;
	
	private String day;
	private String discountPrice;
	private String enName;
	private String enRemarks;
	private String iconCode;
	private String itemType;
	private String maxSelect;
	private String mealCode;
	private String minSelect;
	private String month;
	private String needPreorder;
	private String originalPrice;
	/**
	 * Stored and returned as the same array reference, with no copy made.
	 */
	private String[] quotaList;
	/**
	 * A primitive, so it is 0 when never set.
	 */
	private int row;
	private String sheetName;
	private String tcName;
	private String tcRemarks;
	private String timeSession;
	private String year;
	
	/**
	 * Builds a year-month-day string by parsing each of year, month and day as a double,
	 * truncating it to int and zero-padding it to four, two and two digits. Parsing as a double
	 * lets decimal text such as "4.0" through, and any fraction is dropped toward zero, so "9.7"
	 * gives 9. Example: year "123", month "4.0", day "9" gives "01230409". A null part throws
	 * NullPointerException and non-numeric text throws NumberFormatException. No range check is
	 * made, so month "13" stays "13".
	 */
	public String getDateStr() {
		StringBuilder sb = new StringBuilder();
		sb.append(String.format("%04d", (int)Double.parseDouble(year)));
		sb.append(String.format("%02d", (int)Double.parseDouble(month)));
		sb.append(String.format("%02d", (int)Double.parseDouble(day)));
		return sb.toString();
	}
	
	public String getDay() {
		return day;
	}
	public String getDiscountPrice() {
		return discountPrice;
	}
	public String getEnName() {
		return enName;
	}
	public String getEnRemarks() {
		return enRemarks;
	}
	public String getIconCode() {
		return iconCode;
	}
	public String getItemType() {
		return itemType;
	}
	public String getMaxSelect() {
		return maxSelect;
	}
	public String getMealCode() {
		return mealCode;
	}
	public String getMinSelect() {
		return minSelect;
	}
	public String getMonth() {
		return month;
	}
	public String getNeedPreorder() {
		return needPreorder;
	}
	public String getOriginalPrice() {
		return originalPrice;
	}
	public String[] getQuotaList() {
		return quotaList;
	}
	public int getRow() {
		return row;
	}
	public String getSheetName() {
		return sheetName;
	}
	public String getTcName() {
		return tcName;
	}
	public String getTcRemarks() {
		return tcRemarks;
	}
	public String getTimeSession() {
		return timeSession;
	}
	public String getYear() {
		return year;
	}
	public void setDay(String day) {
		this.day = day;
	}
	public void setDiscountPrice(String discountPrice) {
		this.discountPrice = discountPrice;
	}
	public void setEnName(String enName) {
		this.enName = enName;
	}
	public void setEnRemarks(String enRemarks) {
		this.enRemarks = enRemarks;
	}
	public void setIconCode(String iconCode) {
		this.iconCode = iconCode;
	}	
	public void setItemType(String itemType) {
		this.itemType = itemType;
	}
	public void setMaxSelect(String maxSelect) {
		this.maxSelect = maxSelect;
	}
	public void setMealCode(String mealCode) {
		this.mealCode = mealCode;
	}
	public void setMinSelect(String minSelect) {
		this.minSelect = minSelect;
	}
	public void setMonth(String month) {
		this.month = month;
	}
	public void setNeedPreorder(String needPreorder) {
		this.needPreorder = needPreorder;
	}
	public void setOriginalPrice(String originalPrice) {
		this.originalPrice = originalPrice;
	}
	public void setQuotaList(String[] quotaList) {
		this.quotaList = quotaList;
	}
	public void setRow(int row) {
		this.row = row;
	}
	public void setSheetName(String sheetName) {
		this.sheetName = sheetName;
	}
	public void setTcName(String tcName) {
		this.tcName = tcName;
	}
	public void setTcRemarks(String tcRemarks) {
		this.tcRemarks = tcRemarks;
	}
	public void setTimeSession(String timeSession) {
		this.timeSession = timeSession;
	}
	public void setYear(String year) {
		this.year = year;
	}
	
	
}
