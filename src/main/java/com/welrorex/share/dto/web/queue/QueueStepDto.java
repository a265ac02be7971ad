/*
 * Serializable pair of a step type string and a callServer flag; the flag is primitive and reads
 * false until it is set.
 */
package com.welrorex.share.dto.web.queue;

import java.io.Serializable;

public class QueueStepDto implements Serializable {

	private static final long serialVersionUID = 549939622694250973L;

	private String type;
	
	private boolean callServer;

	public String getType() {
		return type;
	}

	public boolean isCallServer() {
		return callServer;
	}

	public void setCallServer(boolean callServer) {
		this.callServer = callServer;
	}

	public void setType(String type) {
		this.type = type;
	}
	
	
	
}
