/*
 * Holds the restaurant type codes, such as shop front, free booster, queue campaign, health,
 * service counter and beauty; each value is either the constant's name or a short form of it.
 */
package com.welrorex.share.constants;

public class RestaurantConstant {
	public static final String TYPE_SF = "SF";//shop front
	public static final String TYPE_FB = "FB";//free booster
	public static final String TYPE_QUEUE_CAMPAIGN = "QUEUE_CAMPAIGN";//campaign_desc
	
	public static final String TYPE_CLP = "CLP";
	public static final String TYPE_CATHAY_PACIFIC = "CATHAY_PACIFIC";
	public static final String TYPE_CATHAY_PACIFIC_FACILITIES = "CATHAY_PACIFIC_FACILITIES";
	
	public static final String TYPE_HEALTH = "HEALTH";
	public static final String TYPE_SERVICE_COUNTER = "SERVICE_COUNTER";
	
	public static final String TYPE_BEAUTY = "BEAUTY";
}
