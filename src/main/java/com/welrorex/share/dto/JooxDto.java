/*
 * Holds four strings, jooxActivityId, jooxButtonText, jooxDescText and jooxPlaylistId, in a
 * serializable bean whose accessors pass values through unchanged.
 */
package com.welrorex.share.dto;

import java.io.Serializable;

public class JooxDto implements Serializable {

	private static final long serialVersionUID = -2473660771903607254L;
	private String jooxActivityId;
	private String jooxButtonText;
	private String jooxDescText;
	private String jooxPlaylistId;

	public String getJooxActivityId() {
		return jooxActivityId;
	}

	public String getJooxButtonText() {
		return jooxButtonText;
	}

	public String getJooxDescText() {
		return jooxDescText;
	}

	public String getJooxPlaylistId() {
		return jooxPlaylistId;
	}

	public void setJooxActivityId(String jooxActivityId) {
		this.jooxActivityId = jooxActivityId;
	}

	public void setJooxButtonText(String jooxButtonText) {
		this.jooxButtonText = jooxButtonText;
	}

	public void setJooxDescText(String jooxDescText) {
		this.jooxDescText = jooxDescText;
	}

	public void setJooxPlaylistId(String jooxPlaylistId) {
		this.jooxPlaylistId = jooxPlaylistId;
	}

	/**
	 * Prints all four fields; null ones appear as the text null, which tells an unset value apart
	 * from an empty string in logs.
	 */
	@Override
	public String toString() {
		return "JooxDto [jooxActivityId=" + jooxActivityId + ", jooxButtonText=" + jooxButtonText + ", jooxDescText=" + jooxDescText + ", jooxPlaylistId=" + jooxPlaylistId + "]";
	}

}
