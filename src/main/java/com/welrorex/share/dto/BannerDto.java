/*
 * Serializable bean for one banner: an id, an image URL, an action type from the BannerActionType
 * enum and a string of action parameters.
 */
package com.welrorex.share.dto;

import com.welrorex.share.constants.BannerActionType;

import java.io.Serializable;

public class BannerDto implements Serializable {

	private static final long serialVersionUID = 8885216207689515960L;
	
	/**
	 * Kept as one raw string; this class neither parses it nor checks it against the action type.
	 */
	private String actionParameters;
	private BannerActionType actionType;
	private String id;
	private String imageUrl;
	
	public String getActionParameters() {
		return actionParameters;
	}
	public BannerActionType getActionType() {
		return actionType;
	}
	public String getId() {
		return id;
	}
	public String getImageUrl() {
		return imageUrl;
	}
	public void setActionParameters(String actionParameters) {
		this.actionParameters = actionParameters;
	}
	public void setActionType(BannerActionType actionType) {
		this.actionType = actionType;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
}
