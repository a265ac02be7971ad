package com.welrorex.share.constants;

/**
 * Error kinds for GenericReplyData.fail(..): getErrorCode() gives the reply's return code and
 * toString() (the constant's name) its system message.
 */
public enum ErrorType {
	GENERAL_ERROR(-1),
	INVALID_PARAMETER(-2);

	private final int errorCode;

	private ErrorType(int errorCode) {
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}
}
