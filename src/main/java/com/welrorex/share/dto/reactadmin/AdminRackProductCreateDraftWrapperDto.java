/*
 * Pairs the inherited draft summary fields with the full draft content as a structured object,
 * whereas the detail form holds the draft as a string.
 */
package com.welrorex.share.dto.reactadmin;

public class AdminRackProductCreateDraftWrapperDto extends AdminRackProductCreateDraftSummaryDto {

	private static final long serialVersionUID = 3478268543374564489L;

	private AdminRackProductCreateDraftDto draft;



	public AdminRackProductCreateDraftDto getDraft() {
		return this.draft;
	}



	public void setDraft(AdminRackProductCreateDraftDto draft) {
		this.draft = draft;
	}

}
