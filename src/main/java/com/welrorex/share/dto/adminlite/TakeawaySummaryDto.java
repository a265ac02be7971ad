/*
 * Holds three order counts as a serializable base bean that TakeawayOrderSummaryDto and
 * TakeawayLogSummaryDto extend with their own lists. Each subclass declares its own
 * serialVersionUID.
 */
package com.welrorex.share.dto.adminlite;

import java.io.Serializable;

public class TakeawaySummaryDto implements Serializable {

	private static final long serialVersionUID = -5865442581698242491L;

	/**
	 * The counts are primitives that default to 0 and are set directly by callers; nothing here
	 * checks them against the subclasses' lists.
	 */
	private int pendingNumber;
	private int acceptNumber;
	private int finishNumber;
	
	public int getAcceptNumber() {
		return acceptNumber;
	}
	public int getFinishNumber() {
		return finishNumber;
	}
	public int getPendingNumber() {
		return pendingNumber;
	}
	public void setAcceptNumber(int acceptNumber) {
		this.acceptNumber = acceptNumber;
	}
	public void setFinishNumber(int finishNumber) {
		this.finishNumber = finishNumber;
	}
	public void setPendingNumber(int pendingNumber) {
		this.pendingNumber = pendingNumber;
	}
	
}
