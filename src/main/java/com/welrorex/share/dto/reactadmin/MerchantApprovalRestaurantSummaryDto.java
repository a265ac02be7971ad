/*
 * Adds three upload flags and an approval date to MerchantApprovalBaseRestaurantSummaryDto, each
 * reached through a plain getter and setter.
 */
package com.welrorex.share.dto.reactadmin;

import java.time.LocalDateTime;

public class MerchantApprovalRestaurantSummaryDto extends MerchantApprovalBaseRestaurantSummaryDto {

	private static final long serialVersionUID = 8284785784797366652L;
    
	/**
	 * The upload flags are Boolean objects, not primitives, so each has three states: true, false,
	 * or null when never set.
	 */
	private Boolean uploadedBr;
	private Boolean uploadedContractSignature;
	private Boolean uploadedBankInfo;
	/**
	 * This is null until set, and no method here ties it to the upload flags.
	 */
	private LocalDateTime approvalDate;
	public LocalDateTime getApprovalDate() {
		return approvalDate;
	}
	public Boolean getUploadedBankInfo() {
		return uploadedBankInfo;
	}
	public Boolean getUploadedBr() {
		return uploadedBr;
	}
	
	public Boolean getUploadedContractSignature() {
		return uploadedContractSignature;
	}
	public void setApprovalDate(LocalDateTime approvalDate) {
		this.approvalDate = approvalDate;
	}
	public void setUploadedBankInfo(Boolean uploadedBankInfo) {
		this.uploadedBankInfo = uploadedBankInfo;
	}
	public void setUploadedBr(Boolean uploadedBr) {
		this.uploadedBr = uploadedBr;
	}
	public void setUploadedContractSignature(Boolean uploadedContractSignature) {
		this.uploadedContractSignature = uploadedContractSignature;
	}
	
	
}
