package com.welrorex.share.dto.web;

import java.io.Serializable;

public class WebPickupTagDto implements Serializable {
	private static final long serialVersionUID = -6760006432803775697L;
}
