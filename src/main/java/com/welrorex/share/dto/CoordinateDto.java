package com.welrorex.share.dto;

import java.io.Serializable;

public class CoordinateDto implements Serializable {
	private static final long serialVersionUID = 4392062250934926108L;
}
