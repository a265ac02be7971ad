/*
 * Records one roll-tag click in the queue: when it happened, its sequence number, the last called
 * ticket and the next ticket at that moment, and an update time. Unlike the ticket class it holds,
 * it does not implement Serializable.
 */
package com.welrorex.share.dto.merchant.queue;

import java.util.Date;

public class MerchantRollTagDto {
	private Date rollTagTime; // 大牌标记的点击时间

	/**
	 * An int that starts at zero and is not checked for order or duplicates here.
	 */
	private int tagSequence; // 大牌标记的点击序号

	/**
	 * Both ticket references are stored as given and may stay null.
	 */
	private MerchantQueueTicketDto lastCalledTicket;

	private MerchantQueueTicketDto nextTicket;

	private Date updateTime; // 更新时间

	public MerchantQueueTicketDto getLastCalledTicket() {
		return lastCalledTicket;
	}

	public MerchantQueueTicketDto getNextTicket() {
		return nextTicket;
	}

	public Date getRollTagTime() {
		return rollTagTime;
	}

	public int getTagSequence() {
		return tagSequence;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setLastCalledTicket(MerchantQueueTicketDto lastCalledTicket) {
		this.lastCalledTicket = lastCalledTicket;
	}

	public void setNextTicket(MerchantQueueTicketDto nextTicket) {
		this.nextTicket = nextTicket;
	}

	public void setRollTagTime(Date rollTagTime) {
		this.rollTagTime = rollTagTime;
	}

	public void setTagSequence(int tagSequence) {
		this.tagSequence = tagSequence;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}
