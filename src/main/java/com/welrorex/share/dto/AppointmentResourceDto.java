package com.welrorex.share.dto;

import java.io.Serializable;

public class AppointmentResourceDto implements Serializable {
	private static final long serialVersionUID = 8401608256626427038L;
}
