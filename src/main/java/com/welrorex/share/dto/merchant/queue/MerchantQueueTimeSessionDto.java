/*
 * Adds the last and the newest next ticket to a time session inherited from the admin session
 * class. This lets one session object report both ends of its queue.
 */
package com.welrorex.share.dto.merchant.queue;

import com.welrorex.share.dto.admin.AdminQueueTimeSessionDto;

public class MerchantQueueTimeSessionDto extends AdminQueueTimeSessionDto {

	private static final long serialVersionUID = 7388187305180141407L;

	/**
	 * Both tickets stay null until set, and nothing here checks that a ticket's timeSessionId
	 * matches this session.
	 */
	private MerchantQueueTicketDto lastTicket; // 最后一张队列信息

	private MerchantQueueTicketDto nextTicket; // 下一张队列信息

	public MerchantQueueTicketDto getLastTicket() {
		return lastTicket;
	}

	public MerchantQueueTicketDto getNextTicket() {
		return nextTicket;
	}

	public void setLastTicket(MerchantQueueTicketDto lastTicket) {
		this.lastTicket = lastTicket;
	}

	public void setNextTicket(MerchantQueueTicketDto nextTicket) {
		this.nextTicket = nextTicket;
	}

}
