/*
 * Bundles five daily counters as a Serializable bean, one each for product purchases, product
 * redeems, queues, reservations and takeaways.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;

public class MerchantTodayReportDto implements Serializable {

	private static final long serialVersionUID = 5978162872353345426L;
	
	/**
	 * All counters are primitive ints, so an unset counter reads as 0 and cannot be told apart
	 * from a real count of zero. Nothing here sums the counters, resets them per day or rejects
	 * negatives.
	 */
	private int todayProductPurchaseCount;
	private int todayProductRedeemCount;
	private int todayQueueCount;
	private int todayReservationCount;
	private int todayTakeawayCount;
	
	public int getTodayProductPurchaseCount() {
		return todayProductPurchaseCount;
	}
	public int getTodayProductRedeemCount() {
		return todayProductRedeemCount;
	}
	public int getTodayQueueCount() {
		return todayQueueCount;
	}
	public int getTodayReservationCount() {
		return todayReservationCount;
	}
	public int getTodayTakeawayCount() {
		return todayTakeawayCount;
	}
	public void setTodayProductPurchaseCount(int todayProductPurchaseCount) {
		this.todayProductPurchaseCount = todayProductPurchaseCount;
	}
	public void setTodayProductRedeemCount(int todayProductRedeemCount) {
		this.todayProductRedeemCount = todayProductRedeemCount;
	}
	public void setTodayQueueCount(int todayQueueCount) {
		this.todayQueueCount = todayQueueCount;
	}
	public void setTodayReservationCount(int todayReservationCount) {
		this.todayReservationCount = todayReservationCount;
	}
	public void setTodayTakeawayCount(int todayTakeawayCount) {
		this.todayTakeawayCount = todayTakeawayCount;
	}
	
}
