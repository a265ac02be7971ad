/*
 * Serializable pair of a criteria key and value, used as the element type of
 * RackProductAttributeDto's otherCriteria list; both fields are plain Strings with no checking.
 */
package com.welrorex.share.dto;

import java.io.Serializable;

public class RackProductAttributeCriteriaDto implements Serializable {

	private static final long serialVersionUID = 6699945869397729550L;

	private String criteriaKey;
	
	private String criteriaValue;
	
	public String getCriteriaKey() {
		return criteriaKey;
	}
	
	public String getCriteriaValue() {
		return criteriaValue;
	}
	
	public void setCriteriaKey(String criteriaKey) {
		this.criteriaKey = criteriaKey;
	}
	
	public void setCriteriaValue(String criteriaValue) {
		this.criteriaValue = criteriaValue;
	}

}
