package com.welrorex.merchant_plugin_android.print.exception;

public class PrintException extends Exception {
	
	private String mMsg;
	private Throwable throwable;
	
	public PrintException(String mMsg) {
		this.mMsg = mMsg;
	}

	public PrintException(Throwable throwable) {
		this.throwable = throwable;
	}

	/**
	 * getMessage returns only mMsg, so it is null when built from a Throwable.
	 */
	@Override
	public String getMessage() {
		return mMsg;
	}

	public void setMessage(String mMsg) {
		this.mMsg = mMsg;
	}
}
