/*
 * Holds two BigDecimal figures, eatIn and reserved, for one cell of a report. Both are null until
 * set, so readers must handle null.
 */
package com.welrorex.share.dto.clp.report;

import java.io.Serializable;
import java.math.BigDecimal;

public class ClpOrderChannelCell implements Serializable{

	private static final long serialVersionUID = 4783034279405248122L;
	
	private BigDecimal eatIn;
	private BigDecimal reserved;
	
	public BigDecimal getEatIn() {
		return eatIn;
	}
	public BigDecimal getReserved() {
		return reserved;
	}
	public void setEatIn(BigDecimal eatIn) {
		this.eatIn = eatIn;
	}
	public void setReserved(BigDecimal reserved) {
		this.reserved = reserved;
	}
	
}
