/*
 * Wraps a single default expiry Date as a Serializable bean; the value is null until set and is
 * stored and returned as the same mutable Date object.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;
import java.util.Date;

public class MerchantTicketCheckInActionConfigDto implements Serializable {

	private static final long serialVersionUID = -4849497192123347205L;
	
	private Date defaultExpiryTimestamp;

	public Date getDefaultExpiryTimestamp() {
		return defaultExpiryTimestamp;
	}

	public void setDefaultExpiryTimestamp(Date defaultExpiryTimestamp) {
		this.defaultExpiryTimestamp = defaultExpiryTimestamp;
	}
	
}
