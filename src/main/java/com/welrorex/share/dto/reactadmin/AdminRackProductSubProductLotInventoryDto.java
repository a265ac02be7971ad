/*
 * Adds a product code and tc/en/sc names to the inherited lot inventory fields, with plain getters
 * and setters and no null or format checks.
 */
package com.welrorex.share.dto.reactadmin;

public class AdminRackProductSubProductLotInventoryDto extends AdminRackProductLotInventoryBaseDto {
	private static final long serialVersionUID = 7066419368327694794L;
	/**
	 * These four fields are independent of the parent's fields; nothing here fills them from a
	 * product record.
	 */
	private String productCode;
	private String tcName;
	private String enName;
	private String scName;
	
	public String getEnName() {
		return enName;
	}
	public String getProductCode() {
		return productCode;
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
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public void setScName(String scName) {
		this.scName = scName;
	}
	
	
	public void setTcName(String tcName) {
		this.tcName = tcName;
	}
	
	
}
