/*
 * Marks one preorder date in a menu calendar, with an id and a finish flag.
 */
package com.welrorex.share.dto.clp.console;

import java.io.Serializable;
import java.util.Date;

public class ClpMenuCalendarDto implements Serializable {

	private static final long serialVersionUID = -9108963941590283538L;
	
	/**
	 * A Boolean wrapper, so null is possible besides true and false, and unboxing null throws
	 * NullPointerException.
	 */
	private Boolean finish;
	private String id;
	private Date preorderDate;
	
	public Boolean getFinish() {
		return finish;
	}
	public String getId() {
		return id;
	}
	public Date getPreorderDate() {
		return preorderDate;
	}
	public void setFinish(Boolean finish) {
		this.finish = finish;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setPreorderDate(Date preorderDate) {
		this.preorderDate = preorderDate;
	}
	
}
