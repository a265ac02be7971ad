package com.welrorex.share.dto;

import java.io.Serializable;

public class RestaurantSummaryDto implements Serializable {
	private static final long serialVersionUID = -5430472133204820479L;
}
