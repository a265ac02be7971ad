/*
 * Serializable bean grouping the time slots for one appointment date together with an Integer
 * interval value.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AppointmentTimeSlotDetailDto implements Serializable {

	private static final long serialVersionUID = 2182152226719144830L;

	private Date appointmentDate;
	/**
	 * Boxed, so it is null when unset, and unboxing it into an int would throw
	 * NullPointerException.
	 */
	private Integer interval;
	/**
	 * Held as given, so slot order is whatever order the list passed to the setter has.
	 */
	private List<AppointmentTimeSlotDto> list;

	public Date getAppointmentDate() {
		return appointmentDate;
	}

	public Integer getInterval() {
		return interval;
	}

	public List<AppointmentTimeSlotDto> getList() {
		return list;
	}

	public void setAppointmentDate(Date appointmentDate) {
		this.appointmentDate = appointmentDate;
	}

	public void setInterval(Integer interval) {
		this.interval = interval;
	}

	public void setList(List<AppointmentTimeSlotDto> list) {
		this.list = list;
	}
}
