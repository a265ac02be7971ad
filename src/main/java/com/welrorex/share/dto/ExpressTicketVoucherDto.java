/*
 * Serializable bean for one express ticket voucher: an id, its own expiry, and a reference to the
 * summary of the group it belongs to.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.Date;

public class ExpressTicketVoucherDto implements Serializable {
	/**
	 * Shares its numeric value with ExpressTicketVoucherGroupSummaryDto. Each class's version is
	 * checked on its own during deserialization, so changing one does not affect the other.
	 */
	private static final long serialVersionUID = 1492910805907542160L;

	private String id;
	private Date expiredTimestamp;
	/**
	 * Holds the summary object passed in rather than a copy, so several vouchers can share one
	 * summary instance.
	 */
	private ExpressTicketVoucherGroupSummaryDto groupSummary;

	public Date getExpiredTimestamp() {
		return expiredTimestamp;
	}

	public ExpressTicketVoucherGroupSummaryDto getGroupSummary() {
		return groupSummary;
	}

	public String getId() {
		return id;
	}

	public void setExpiredTimestamp(Date expiredTimestamp) {
		this.expiredTimestamp = expiredTimestamp;
	}

	public void setGroupSummary(ExpressTicketVoucherGroupSummaryDto groupSummary) {
		this.groupSummary = groupSummary;
	}

	public void setId(String id) {
		this.id = id;
	}
}
