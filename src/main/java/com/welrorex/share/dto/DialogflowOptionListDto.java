/*
 * Holds one option of a Dialogflow reply as four strings set and read through plain accessors,
 * with no checks or defaults, so every field stays null until its setter is called.
 */
package com.welrorex.share.dto;

public class DialogflowOptionListDto {
	
	private String colorCode;
	private String optionKey;
	private String optionValue;
	private String subFulfillmentText;
	
	public String getColorCode() {
		return colorCode;
	}
	public String getOptionKey() {
		return optionKey;
	}
	public String getOptionValue() {
		return optionValue;
	}
	public String getSubFulfillmentText() {
		return subFulfillmentText;
	}
	public void setColorCode(String colorCode) {
		this.colorCode = colorCode;
	}
	public void setOptionKey(String optionKey) {
		this.optionKey = optionKey;
	}
	public void setOptionValue(String optionValue) {
		this.optionValue = optionValue;
	}
	public void setSubFulfillmentText(String subFulfillmentText) {
		this.subFulfillmentText = subFulfillmentText;
	}
	
	/**
	 * The text names colorCode, optionKey and optionValue only; subFulfillmentText never appears
	 * in it.
	 */
	@Override
	public String toString() {
		return "DialogflowOptionListDto [colorCode=" + colorCode + ", optionKey=" + optionKey + ", optionValue="
				+ optionValue + "]";
	}



}
