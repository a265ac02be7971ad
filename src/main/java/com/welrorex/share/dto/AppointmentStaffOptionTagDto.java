package com.welrorex.share.dto;

import java.io.Serializable;

public class AppointmentStaffOptionTagDto implements Serializable {
	private static final long serialVersionUID = 4774566415912151460L;
}
