/*
 * Serializable bean for one time slot: a reserve timestamp and whether it is available.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.Date;

public class AppointmentTimeSlotDto implements Serializable {

	private static final long serialVersionUID = -5773892362798998776L;
	
	/**
	 * A primitive boolean defaults to false, so a slot built without setAvailable(true) reads as
	 * unavailable.
	 */
	private boolean available;
	private Date reserveTimestamp;
	
	public Date getReserveTimestamp() {
		return reserveTimestamp;
	}
	public boolean isAvailable() {
		return available;
	}
	public void setAvailable(boolean available) {
		this.available = available;
	}
	public void setReserveTimestamp(Date reserveTimestamp) {
		this.reserveTimestamp = reserveTimestamp;
	}
}
