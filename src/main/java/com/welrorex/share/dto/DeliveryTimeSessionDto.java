package com.welrorex.share.dto;

import java.io.Serializable;

public class DeliveryTimeSessionDto implements Serializable {
	private static final long serialVersionUID = 5862667619702195511L;
}
