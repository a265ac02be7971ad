/*
 * Adds a job id and a quantity to all ClpPreviewOrderDto fields, and inherits that class's
 * accessors and serializability.
 */
package com.welrorex.share.dto.clp;

public class ClpPreviewBatchOrderDto extends ClpPreviewOrderDto {

	private static final long serialVersionUID = -5601120452015228599L;
	
	private String jobId;
	
	/**
	 * As an int it is 0 until set, and negative values are accepted.
	 */
	private int quantity;

	public String getJobId() {
		return jobId;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setJobId(String jobId) {
		this.jobId = jobId;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	
}
