/*
 * Holds six independent boolean setup milestones for a merchant user, each with a plain getter and
 * setter and no order enforced between them. It travels as the service-level part of a merchant
 * user record.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;

public class MerchantUserServiceLevelDto implements Serializable {
	private static final long serialVersionUID = 5276956437320119125L;
	
	/**
	 * All flags start false, so a new instance reports every milestone as not reached. Nothing
	 * here stops shopLaunched from being true while shopCreated is false.
	 */
	private boolean shopCreated;
	private boolean shopLaunched;
	private boolean freeEcouponPublished;
	private boolean ecouponPublished;
	private boolean queueServiceActivated;
	private boolean bankAccountVerified;
	
	public boolean isBankAccountVerified() {
		return bankAccountVerified;
	}
	public boolean isEcouponPublished() {
		return ecouponPublished;
	}
	public boolean isFreeEcouponPublished() {
		return freeEcouponPublished;
	}
	public boolean isQueueServiceActivated() {
		return queueServiceActivated;
	}
	public boolean isShopCreated() {
		return shopCreated;
	}
	public boolean isShopLaunched() {
		return shopLaunched;
	}
	public void setBankAccountVerified(boolean bankAccountVerified) {
		this.bankAccountVerified = bankAccountVerified;
	}
	public void setEcouponPublished(boolean ecouponPublished) {
		this.ecouponPublished = ecouponPublished;
	}
	public void setFreeEcouponPublished(boolean freeEcouponPublished) {
		this.freeEcouponPublished = freeEcouponPublished;
	}
	public void setQueueServiceActivated(boolean queueServiceActivated) {
		this.queueServiceActivated = queueServiceActivated;
	}
	public void setShopCreated(boolean shopCreated) {
		this.shopCreated = shopCreated;
	}
	public void setShopLaunched(boolean shopLaunched) {
		this.shopLaunched = shopLaunched;
	}
}
