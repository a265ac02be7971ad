package com.welrorex.share.dto;

import java.io.Serializable;

public class RackProductDto implements Serializable {
	private static final long serialVersionUID = 5370909482824962745L;
}
