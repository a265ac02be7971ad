package com.welrorex.share.dto;

import java.io.Serializable;

public class AppointmentStaffDto implements Serializable {
	private static final long serialVersionUID = 8775477808057333173L;
}
