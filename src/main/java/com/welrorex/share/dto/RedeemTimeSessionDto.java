package com.welrorex.share.dto;

import java.io.Serializable;

public class RedeemTimeSessionDto implements Serializable {
	private static final long serialVersionUID = 932693673515517723L;
}
