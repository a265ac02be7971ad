package com.welrorex.share.dto;

import java.io.Serializable;

public class TicketTypeDto implements Serializable {
	private static final long serialVersionUID = -1836434148716128316L;
}
