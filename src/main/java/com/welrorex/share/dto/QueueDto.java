/*
 * Serializable bean describing a queue's status, its time-section settings and reset times, along
 * with a restaurant status and a list of per-restaurant queue entries. Fields are only stored and
 * returned; no method ties them together or checks them.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class QueueDto implements Serializable{

	private static final long serialVersionUID = 5396526602489876200L;
	
	private String queueStatus;
	
	/**
	 * Held as a String, not a boolean, so its values are free text and are not checked here.
	 */
	private String autoSwitchTimeSection;
	
	private String currentTimeSectionId;
	
	/**
	 * Date objects are mutable and both getters return the stored instance, so a caller that
	 * modifies a returned Date changes this object's state.
	 */
	private Date lastResetTime;
    
    private Date dailyResetTime;
	
	private List<RestaurantQueueDto> restaurantQueueList;

    private RestaurantStatusDto restaurantStatus;

	public String getAutoSwitchTimeSection() {
		return autoSwitchTimeSection;
	}

	public String getCurrentTimeSectionId() {
		return currentTimeSectionId;
	}
	
	public Date getDailyResetTime() {
		return dailyResetTime;
	}

	public Date getLastResetTime() {
		return lastResetTime;
	}

	public String getQueueStatus() {
		return queueStatus;
	}

	public List<RestaurantQueueDto> getRestaurantQueueList() {
		return restaurantQueueList;
	}
	
	public RestaurantStatusDto getRestaurantStatus() {
		return restaurantStatus;
	}

	public void setAutoSwitchTimeSection(String autoSwitchTimeSection) {
		this.autoSwitchTimeSection = autoSwitchTimeSection;
	}

	public void setCurrentTimeSectionId(String currentTimeSectionId) {
		this.currentTimeSectionId = currentTimeSectionId;
	}

	public void setDailyResetTime(Date dailyResetTime) {
		this.dailyResetTime = dailyResetTime;
	}

	public void setLastResetTime(Date lastResetTime) {
		this.lastResetTime = lastResetTime;
	}

	public void setQueueStatus(String queueStatus) {
		this.queueStatus = queueStatus;
	}

	public void setRestaurantQueueList(List<RestaurantQueueDto> restaurantQueueList) {
		this.restaurantQueueList = restaurantQueueList;
	}
	
	public void setRestaurantStatus(RestaurantStatusDto restaurantStatus) {
		this.restaurantStatus = restaurantStatus;
	}
	
}
