package com.welrorex.share.dto;

import java.io.Serializable;

public class SelectTagDto implements Serializable {
	private static final long serialVersionUID = 4615264995722003392L;
}
