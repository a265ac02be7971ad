/*
 * Carries the identifying fields shared by product records: id, productCode, tc/en/sc names, type,
 * channel and status. All are plain strings with matching getters and setters and no validation,
 * so any of them may be null or empty.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

/**
 * Serializable, so subclasses such as the full product record write these fields along with their
 * own; the fixed serialVersionUID keeps compatible versions readable.
 */
public class AdminRackProductProductSummaryDto implements Serializable {
	private static final long serialVersionUID = -6272503732804800814L;
	private String id;
	private String productCode;
	private String tcName;
	private String enName;
	private String scName;
	private String type;
	private String channel;
	private String status;
	
	public String getChannel() {
		return channel;
	}

	public String getEnName() {
		return enName;
	}

	public String getId() {
		return id;
	}

	public String getProductCode() {
		return productCode;
	}

	public String getScName() {
		return scName;
	}

	public String getStatus() {
		return status;
	}

	public String getTcName() {
		return tcName;
	}
	        
	public String getType() {
		return type;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setScName(String scName) {
		this.scName = scName;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTcName(String tcName) {
		this.tcName = tcName;
	}

	public void setType(String type) {
		this.type = type;
	}

}
