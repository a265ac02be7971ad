package com.welrorex.merchant_plugin_android.print.exception;

public class PrintException extends Exception {
	
	private String mMsg;
	private Throwable throwable;
	
	public PrintException(String mMsg) {
		this.mMsg = mMsg;
	}

	public PrintException(Throwable throwable) {
		super(throwable);
		this.throwable = throwable;
		this.mMsg = throwable == null ? null : throwable.toString();
	}

	/**
	 * getMessage returns only mMsg, which holds the cause's description when built from a Throwable.
	 */
	@Override
	public String getMessage() {
		return mMsg;
	}

	public void setMessage(String mMsg) {
		this.mMsg = mMsg;
	}
}
