package com.welrorex.share.dto;

import java.io.Serializable;

public class RestaurantDistrictDto implements Serializable {
	private static final long serialVersionUID = -6547095450794544484L;
}
