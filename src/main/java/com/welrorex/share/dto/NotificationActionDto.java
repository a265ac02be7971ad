package com.welrorex.share.dto;

import java.io.Serializable;

public class NotificationActionDto implements Serializable {
	private static final long serialVersionUID = -1185134385548538334L;

	private String type;

	public void setType(String type) {
		this.type = type;
	}
}
