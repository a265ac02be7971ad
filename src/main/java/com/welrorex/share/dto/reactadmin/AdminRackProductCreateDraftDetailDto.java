/*
 * Adds two fields to the inherited draft summary: the draft held as a single string, and a
 * nullable approval flag.
 */
package com.welrorex.share.dto.reactadmin;

public class AdminRackProductCreateDraftDetailDto extends AdminRackProductCreateDraftSummaryDto {

	private static final long serialVersionUID = -1166040395377870897L;

	private String draft;
	/**
	 * A Boolean, so it can be null, and unboxing a null value in a condition throws
	 * NullPointerException.
	 */
	private Boolean toBeApproved;



	public String getDraft() {
		return this.draft;
	}

	public Boolean getToBeApproved() {
		return this.toBeApproved;
	}



	public void setDraft(String draft) {
		this.draft = draft;
	}

	public void setToBeApproved(Boolean toBeApproved) {
		this.toBeApproved = toBeApproved;
	}

}
