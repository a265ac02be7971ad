/*
 * Adds nothing to the takeaway item DTO except its own serialization version number.
 */
package com.welrorex.share.dto.merchant.takeaway.menu;

public class MerchantTakeawayOptionItemDto extends MerchantTakeawayItemDto{

	private static final long serialVersionUID = 60877913080733590L;

}
