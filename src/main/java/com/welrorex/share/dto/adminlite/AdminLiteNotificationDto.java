/*
 * Reports takeaway notification state: two flags, two timestamps and a list of delivery log
 * entries, all held as given through plain accessors. The Date objects and the list are returned
 * as the same mutable instances that were set, so a caller that changes them changes this DTO.
 */
package com.welrorex.share.dto.adminlite;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AdminLiteNotificationDto implements Serializable {
	private static final long serialVersionUID = 3702505487063134238L;
	/**
	 * Because the getters add an is prefix, the JavaBeans property names are hasNewTakeaway and
	 * hasPrepareTakeaway, not isHasNewTakeaway.
	 */
	private boolean hasNewTakeaway;
	private boolean hasPrepareTakeaway;
	private Date lastUpdateTimestamp;
	private Date lastPrepareOrderTimestamp;
	/**
	 * Stays null until set. Java serialization of this object succeeds only if the list and its
	 * elements serialize, which TakeawayDeliveryLogDto does.
	 */
	private List<TakeawayDeliveryLogDto> takeawayDeliveryLogDtos;

	public Date getLastPrepareOrderTimestamp() {
		return lastPrepareOrderTimestamp;
	}

	public Date getLastUpdateTimestamp() {
		return lastUpdateTimestamp;
	}
	
	public List<TakeawayDeliveryLogDto> getTakeawayDeliveryLogDtos() {
		return takeawayDeliveryLogDtos;
	}

	public boolean isHasNewTakeaway() {
		return hasNewTakeaway;
	}

	public boolean isHasPrepareTakeaway() {
		return hasPrepareTakeaway;
	}

	public void setHasNewTakeaway(boolean hasNewTakeaway) {
		this.hasNewTakeaway = hasNewTakeaway;
	}

	public void setHasPrepareTakeaway(boolean hasPrepareTakeaway) {
		this.hasPrepareTakeaway = hasPrepareTakeaway;
	}

	public void setLastPrepareOrderTimestamp(Date lastPrepareOrderTimestamp) {
		this.lastPrepareOrderTimestamp = lastPrepareOrderTimestamp;
	}

	public void setLastUpdateTimestamp(Date lastUpdateTimestamp) {
		this.lastUpdateTimestamp = lastUpdateTimestamp;
	}
	
	public void setTakeawayDeliveryLogDtos(List<TakeawayDeliveryLogDto> takeawayDeliveryLogDtos) {
		this.takeawayDeliveryLogDtos = takeawayDeliveryLogDtos;
	}

}
