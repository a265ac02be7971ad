/*
 * Bean holding a response text, a session id, a flag for disabling input and a payload map keyed
 * by DialogflowPayloadConstant values.
 */
package com.welrorex.share.dto;

import com.welrorex.share.constants.DialogflowPayloadConstant;

import java.util.HashMap;

public class DialogflowDto {

	private boolean disableInput;
	private String fulfillmentText;
	/**
	 * Declared as HashMap, so the setter accepts only HashMap instances; the map is stored and
	 * returned as the same reference and is null until set.
	 */
	private HashMap<DialogflowPayloadConstant, Object> payload;
	private String sessionId;

	public String getFulfillmentText() {
		return fulfillmentText;
	}

	public HashMap<DialogflowPayloadConstant, Object> getPayload() {
		return payload;
	}

	public String getSessionId() {
		return sessionId;
	}

	public boolean isDisableInput() {
		return disableInput;
	}

	public void setDisableInput(boolean disableInput) {
		this.disableInput = disableInput;
	}

	public void setFulfillmentText(String fulfillmentText) {
		this.fulfillmentText = fulfillmentText;
	}

	public void setPayload(HashMap<DialogflowPayloadConstant, Object> payload) {
		this.payload = payload;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
}
