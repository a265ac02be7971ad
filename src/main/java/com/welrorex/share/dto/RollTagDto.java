/*
 * Carries a queue snapshot of the last called ticket, the next ticket and the queue length in a
 * mutable serializable bean; the two tickets are held by reference and may be null, while
 * queueLength defaults to 0.
 */
package com.welrorex.share.dto;

import java.io.Serializable;

public class RollTagDto implements Serializable {

	private static final long serialVersionUID = -7592866007704881634L;

	private TicketDto lastCalledTicket;

	private TicketDto nextTicket;

	private int queueLength;

	public TicketDto getLastCalledTicket() {
		return this.lastCalledTicket;
	}

	public TicketDto getNextTicket() {
		return this.nextTicket;
	}

	public int getQueueLength() {
		return this.queueLength;
	}

	public void setLastCalledTicket(final TicketDto lastCalledTicket) {
		this.lastCalledTicket = lastCalledTicket;
	}

	public void setNextTicket(final TicketDto nextTicket) {
		this.nextTicket = nextTicket;
	}

	public void setQueueLength(final int queueLength) {
		this.queueLength = queueLength;
	}
}
