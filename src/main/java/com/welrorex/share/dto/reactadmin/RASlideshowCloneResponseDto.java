/*
 * A Serializable holder for a status flag and two lists of restUrlId strings, one named for
 * successes and one for failures. All three are set and read independently.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;
import java.util.List;

public class RASlideshowCloneResponseDto implements Serializable {

	private static final long serialVersionUID = 357422344098269988L;
	/**
	 * Because this is a primitive, it reads false until setStatus is called. Nothing here keeps it
	 * consistent with the two lists.
	 */
	private boolean status;
	private List<String> successRestUrlIds;
	private List<String> failRestUrlIds;

	public List<String> getFailRestUrlIds() {
		return failRestUrlIds;
	}

	public List<String> getSuccessRestUrlIds() {
		return successRestUrlIds;
	}

	public boolean isStatus() {
		return status;
	}

	public void setFailRestUrlIds(List<String> failRestUrlIds) {
		this.failRestUrlIds = failRestUrlIds;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	public void setSuccessRestUrlIds(List<String> successRestUrlIds) {
		this.successRestUrlIds = successRestUrlIds;
	}

}
