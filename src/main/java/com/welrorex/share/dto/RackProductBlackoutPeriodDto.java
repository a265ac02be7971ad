package com.welrorex.share.dto;

import java.io.Serializable;

public class RackProductBlackoutPeriodDto implements Serializable {
	private static final long serialVersionUID = 7664395437690020750L;
}
