/*
 * Describes a category for listing: its code, a code description, channel, display position,
 * status, id and three name variants. The fields are plain strings except the Integer position,
 * all null until set, and the getters and setters store and return values unchanged.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class AdminRackProductCategorySummaryDto implements Serializable {

	/**
	 * Negative values are valid serialization ids; only equality with the id in the stream being
	 * read matters.
	 */
	private static final long serialVersionUID = -103280920933253907L;

	private String categoryCode;
	private String channel;
	private String codeDescription;
	/**
	 * Null when unset; sorting by it needs a null-safe comparator, since unboxing null throws
	 * NullPointerException.
	 */
	private Integer displaySequence;
	private String enName;
	private String id;
	private String scName;
	private String status;
	private String tcName;



	public String getCategoryCode() {
		return this.categoryCode;
	}

	public String getChannel() {
		return this.channel;
	}

	public String getCodeDescription() {
		return this.codeDescription;
	}

	public Integer getDisplaySequence() {
		return this.displaySequence;
	}

	public String getEnName() {
		return this.enName;
	}

	public String getId() {
		return this.id;
	}

	public String getScName() {
		return this.scName;
	}

	public String getStatus() {
		return this.status;
	}

	public String getTcName() {
		return this.tcName;
	}



	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setCodeDescription(String codeDescription) {
		this.codeDescription = codeDescription;
	}

	public void setDisplaySequence(Integer displaySequence) {
		this.displaySequence = displaySequence;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public void setId(String id) {
		this.id = id;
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

}
