/*
 * Pairs one attribute name with a list of string values for an order item. The setter stores and
 * the getter returns the same ArrayList instance, so edits made through either are shared.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.ArrayList;

public class RackProductOrderItemAttributeDto implements Serializable {

	private static final long serialVersionUID = -3260087272102291352L;

	private String attributeName;
	private ArrayList<String> attributeValue;

	public String getAttributeName() {
		return attributeName;
	}

	public ArrayList<String> getAttributeValue() {
		return attributeValue;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public void setAttributeValue(ArrayList<String> attributeValue) {
		this.attributeValue = attributeValue;
	}

}
