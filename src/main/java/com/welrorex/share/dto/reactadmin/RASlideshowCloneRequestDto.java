/*
 * A Serializable holder for a source slideshow id, a type string and a list of target restUrlId
 * strings. Each field has a plain getter and setter, and toString prints all three.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;
import java.util.List;

public class RASlideshowCloneRequestDto implements Serializable {

	private static final long serialVersionUID = -6313975680795744304L;
	private String originSlideshowId;
	private String type;
	/**
	 * The list is stored and returned by reference with no copy. It is null until set, and
	 * toString then prints it as null.
	 */
	private List<String> targetRestUrlIds;

	public String getOriginSlideshowId() {
		return originSlideshowId;
	}

	public List<String> getTargetRestUrlIds() {
		return targetRestUrlIds;
	}

	public String getType() {
		return type;
	}

	public void setOriginSlideshowId(String originSlideshowId) {
		this.originSlideshowId = originSlideshowId;
	}

	public void setTargetRestUrlIds(List<String> targetRestUrlIds) {
		this.targetRestUrlIds = targetRestUrlIds;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return "RASlideshowCloneRequestDto [originSlideshowId=" + originSlideshowId + ", type=" + type
				+ ", targetRestUrlIds=" + targetRestUrlIds + "]";
	}

}
