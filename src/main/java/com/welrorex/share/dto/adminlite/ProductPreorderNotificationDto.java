/*
 * Reports preorder notification state: a new-preorder flag plus last-update and next-pickup
 * timestamps, stored and returned as the same Date objects.
 */
package com.welrorex.share.dto.adminlite;

import java.io.Serializable;
import java.util.Date;

public class ProductPreorderNotificationDto implements Serializable {
	private static final long serialVersionUID = -141982947557416029L;
	private boolean hasNewPreorder;
	private Date lastUpdateTimestamp;
	/**
	 * Null until set, so check it before calling Date methods on it.
	 */
	private Date nextPickupTimestamp;

	public Date getLastUpdateTimestamp() {
		return lastUpdateTimestamp;
	}

	public Date getNextPickupTimestamp() {
		return nextPickupTimestamp;
	}

	public boolean isHasNewPreorder() {
		return hasNewPreorder;
	}

	public void setHasNewPreorder(boolean hasNewPreorder) {
		this.hasNewPreorder = hasNewPreorder;
	}

	public void setLastUpdateTimestamp(Date lastUpdateTimestamp) {
		this.lastUpdateTimestamp = lastUpdateTimestamp;
	}

	public void setNextPickupTimestamp(Date nextPickupTimestamp) {
		this.nextPickupTimestamp = nextPickupTimestamp;
	}
}
