/*
 * Wraps a reply in a numeric return code, a user-facing message, a system message and a typed
 * payload. The setters for the code and messages return this so calls can be chained, and success
 * and fail fill the code and system message in one call. Each fail overload that takes extra
 * arguments first calls fail(Throwable), which sets -1 and the exception text, and then overwrites
 * the code and possibly the system message. Reversing that order would lose the specific values.
 */
package com.welrorex.share.dto;

import com.welrorex.share.constants.ErrorType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GenericReplyData<T> {
	/**
	 * Starts at -1, the same code fail uses, so a reply never marked successful reads as a
	 * failure.
	 */
	private int returnCode=-1;
	private String message;
	private String systemMessage;
	private T payload;
	
	public GenericReplyData() {}
	public GenericReplyData(int returnCode, String message, String systemMessage, T payload) {
		this.returnCode = returnCode;
		this.message = message;
		this.systemMessage = systemMessage;
		this.payload = payload;
	}
	
	/*
	 * get
	 */
	public String getMessage() {
		return message;
	}
	public T getPayload() {
		return payload;
	}
	public int getReturnCode() {
		return returnCode;
	}
	public String getSystemMessage() {
		return systemMessage;
	}

	/*
	 * set
	 */
	public GenericReplyData<T> setMessage(final String message) {
		this.message = message;
		return this;
	}
	/**
	 * Unlike the other setters it returns void, so it cannot be chained.
	 */
	public void setPayload(final T payload) {
		this.payload = payload;
	}
	public GenericReplyData<T> setReturnCode(final int returnCode) {
		this.returnCode = returnCode;
		return this;
	}
	public GenericReplyData<T> setSystemMessage(final String systemMessage) {
		this.systemMessage = systemMessage;
		return this;
	}
	/**
	 * Stores the list's toString form, for example a list of "a" and "b" gives "[a, b]". A null
	 * list throws NullPointerException.
	 */
	public GenericReplyData<T> setSystemMessage(final List<String> systemMessages) {
		this.systemMessage = systemMessages.toString();
		return this;
	}
	
	/*
	 * success
	 */
	public GenericReplyData<T> success(final T payload) {
		setReturnCode(0);
		setSystemMessage("SUCCESS");
		setPayload(payload);
		return this;
	}
	/**
	 * Although the reply is marked SUCCESS, the return code is taken from the argument rather than
	 * set to 0.
	 */
	public GenericReplyData<T> success(final T payload, final int errorCode) {
		setReturnCode(errorCode);
		setSystemMessage("SUCCESS");
		setPayload(payload);
		return this;
	}
	
	/*
	 * fail implementations
	 */
	public GenericReplyData<T> fail(Exception e, final int errorCode) {
		// fail(e) runs first and sets the system message from the exception. Only the code is then
		// replaced, so the exception text remains.
		fail(e);
		setReturnCode(errorCode);
		return this;
	}
	public GenericReplyData<T> fail(Exception e, final ErrorType errorType) {
		fail(e);
		// Discards the exception text set by fail(e) and replaces it with the ErrorType's string
		// form.
		setSystemMessage(errorType.toString());
		setReturnCode(errorType.getErrorCode());
		return this;
	}
	public GenericReplyData<T> fail(Exception e, final ErrorType errorType, final String errorDetails) {
		fail(e);
		List<String> messages = new ArrayList<String>();
		messages.add(errorType.toString());
		messages.add(errorDetails);
		setSystemMessage(messages);
		setReturnCode(errorType.getErrorCode());
		return this;
	}
	public GenericReplyData<T> fail(Exception e, final ErrorType errorType, final List<String> systemMessages) {
		fail(e);
		// The ErrorType string comes first, followed by the caller's messages in order, and the
		// whole list is stored through its toString.
		List<String> messages = new ArrayList<String>(Arrays.asList(errorType.toString()));
		messages.addAll(systemMessages);
		setSystemMessage(messages);
		setReturnCode(errorType.getErrorCode());
		return this;
	}
	/**
	 * A null e throws NullPointerException at getMessage. When the exception message is null or
	 * empty, e.toString() is used instead, which gives at least the class name.
	 */
	public GenericReplyData<T> fail(Throwable e) {
		setReturnCode(-1);
		setSystemMessage(e.getMessage());
		if (getSystemMessage() == null || "".equals(getSystemMessage()))
			setSystemMessage(e.toString());
		return this;
	}
	
	/*
	 * general implementations
	 */

	@Override
	public String toString() {
		return "GenericReplyData [returnCode=" + returnCode + ", message="
				+ message + ", systemMessage=" + systemMessage + ", payload="
				+ payload + "]";
	}

	
}
