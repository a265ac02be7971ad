package com.welrorex.share.dto;

import java.io.Serializable;

public class NotificationDto implements Serializable {
	private static final long serialVersionUID = -8614950034443761417L;
}
