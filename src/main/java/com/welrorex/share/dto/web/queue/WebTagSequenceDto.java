/*
 * Serializable set of a type string, a tag label, a batch tag label and an update Date; the Date
 * is held by reference, so changes made to it after setting show through the getter.
 */
package com.welrorex.share.dto.web.queue;

import java.io.Serializable;
import java.util.Date;

public class WebTagSequenceDto implements Serializable {

	private static final long serialVersionUID = 7645748986640744061L;
	
	private String type;
	
	private String tagLabel;
	
	private String batchTagLabel;
	
	private Date updateTimestamp;

	public String getBatchTagLabel() {
		return batchTagLabel;
	}

	public String getTagLabel() {
		return tagLabel;
	}

	public String getType() {
		return type;
	}

	public Date getUpdateTimestamp() {
		return updateTimestamp;
	}

	public void setBatchTagLabel(String batchTagLabel) {
		this.batchTagLabel = batchTagLabel;
	}

	public void setTagLabel(String tagLabel) {
		this.tagLabel = tagLabel;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setUpdateTimestamp(Date updateTimestamp) {
		this.updateTimestamp = updateTimestamp;
	}
	
	
}
