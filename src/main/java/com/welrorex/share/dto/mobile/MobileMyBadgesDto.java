/*
 * Carries eight integer counts for one response, each held in its own field with a plain getter
 * and setter. No method computes, sums or checks these counts, so each value is whatever the
 * caller last set.
 */
package com.welrorex.share.dto.mobile;

import java.io.Serializable;

public class MobileMyBadgesDto  implements Serializable {

	private static final long serialVersionUID = -5042684642133380464L;

	/**
	 * Primitive int fields start at 0, so a count that was never set reads as 0 and cannot be told
	 * apart from a real zero.
	 */
	private int appointment;
	private int ecoupon;
	private int queue;
	private int takeaway;
	private int banquet;
	private int rackProduct;
	private int reservation;
	private int expressTicketVoucher;

	public int getAppointment() {
		return appointment;
	}

	public int getBanquet() {
		return banquet;
	}

	public int getEcoupon() {
		return ecoupon;
	}

	public int getExpressTicketVoucher() {
		return expressTicketVoucher;
	}

	public int getQueue() {
		return queue;
	}

	public int getRackProduct() {
		return rackProduct;
	}

	public int getReservation() {
		return reservation;
	}

	public int getTakeaway() {
		return takeaway;
	}

	public void setAppointment(int appointment) {
		this.appointment = appointment;
	}

	public void setBanquet(int banquet) {
		this.banquet = banquet;
	}

	public void setEcoupon(int ecoupon) {
		this.ecoupon = ecoupon;
	}

	public void setExpressTicketVoucher(int expressTicketVoucher) {
		this.expressTicketVoucher = expressTicketVoucher;
	}

	public void setQueue(int queue) {
		this.queue = queue;
	}

	public void setRackProduct(int rackProduct) {
		this.rackProduct = rackProduct;
	}

	public void setReservation(int reservation) {
		this.reservation = reservation;
	}

	public void setTakeaway(int takeaway) {
		this.takeaway = takeaway;
	}

}
