/*
 * Reports the state of a merchant's document uploads as a Serializable bean. It holds a required
 * flag and an uploaded flag for bank info and for the BR image, plus a count of other documents.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;

public class MerchantUploadDocumentInfoDto implements Serializable {

	private static final long serialVersionUID = -2112913841802284215L;
	
	/**
	 * The flags are independent primitives that default to false. Nothing here enforces that an
	 * uploaded item was required, or that a required one has been uploaded.
	 */
	private boolean bankInfoRequired;
	private boolean bankInfoUploaded;
	private boolean brImageRequired;
	private boolean brImageUploaded;
	private int otherDocumentCount;
	
	public int getOtherDocumentCount() {
		return otherDocumentCount;
	}
	public boolean isBankInfoRequired() {
		return bankInfoRequired;
	}
	public boolean isBankInfoUploaded() {
		return bankInfoUploaded;
	}
	public boolean isBrImageRequired() {
		return brImageRequired;
	}
	public boolean isBrImageUploaded() {
		return brImageUploaded;
	}
	public void setBankInfoRequired(boolean bankInfoRequired) {
		this.bankInfoRequired = bankInfoRequired;
	}
	public void setBankInfoUploaded(boolean bankInfoUploaded) {
		this.bankInfoUploaded = bankInfoUploaded;
	}
	public void setBrImageRequired(boolean brImageRequired) {
		this.brImageRequired = brImageRequired;
	}
	public void setBrImageUploaded(boolean brImageUploaded) {
		this.brImageUploaded = brImageUploaded;
	}
	public void setOtherDocumentCount(int otherDocumentCount) {
		this.otherDocumentCount = otherDocumentCount;
	}
	
}
