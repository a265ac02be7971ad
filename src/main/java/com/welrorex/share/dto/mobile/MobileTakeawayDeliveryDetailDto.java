/*
 * Carries the live state of one takeaway delivery for mobile clients. It holds restaurant,
 * destination and tasker coordinates, a status and description, a predicted delivery time, the
 * tasker's path as CoordinateDto points, and a history of MobileTakeawayDeliveryLogDto entries.
 * Each accessor only stores or returns its field, so no coordinate pairing, list order or status
 * value is checked here.
 */
package com.welrorex.share.dto.mobile;

import com.welrorex.share.dto.CoordinateDto;

import java.io.Serializable;
import java.util.List;

public class MobileTakeawayDeliveryDetailDto implements Serializable {

	private static final long serialVersionUID = 7498534044211935272L;
	
	/**
	 * Each position is a separate pair of nullable latitude and longitude fields. Nothing ties a
	 * pair together, so setting one half leaves the other null until it is set too.
	 */
	private Double restaurantLatitude;
	private Double restaurantLongitude;
	private Double deliveryLocationLatitude;
	private Double deliveryLocationLongitude;
	private Double taskerLatitude;
	private Double taskerLongitude;
	private String deliveryDescription;
	private String deliveryStatus;
	/**
	 * Held as a String, not a number, so no parsing or range check is done here.
	 */
	private String predictedDeliveryMinute;
	/**
	 * Both lists are stored and returned as the caller's own list objects, with no copy, so
	 * changes made to them after setting show through the getters.
	 */
	private List<CoordinateDto> taskerLocationPath;
	private List<MobileTakeawayDeliveryLogDto> deliveryLogList;
	public String getDeliveryDescription() {
		return deliveryDescription;
	}
	public Double getDeliveryLocationLatitude() {
		return deliveryLocationLatitude;
	}
	public Double getDeliveryLocationLongitude() {
		return deliveryLocationLongitude;
	}
	public List<MobileTakeawayDeliveryLogDto> getDeliveryLogList() {
		return deliveryLogList;
	}
	public String getDeliveryStatus() {
		return deliveryStatus;
	}
	public String getPredictedDeliveryMinute() {
		return predictedDeliveryMinute;
	}
	public Double getRestaurantLatitude() {
		return restaurantLatitude;
	}
	public Double getRestaurantLongitude() {
		return restaurantLongitude;
	}
	public Double getTaskerLatitude() {
		return taskerLatitude;
	}
	public List<CoordinateDto> getTaskerLocationPath() {
		return taskerLocationPath;
	}
	public Double getTaskerLongitude() {
		return taskerLongitude;
	}
	public void setDeliveryDescription(String deliveryDescription) {
		this.deliveryDescription = deliveryDescription;
	}
	public void setDeliveryLocationLatitude(Double deliveryLocationLatitude) {
		this.deliveryLocationLatitude = deliveryLocationLatitude;
	}
	public void setDeliveryLocationLongitude(Double deliveryLocationLongitude) {
		this.deliveryLocationLongitude = deliveryLocationLongitude;
	}
	public void setDeliveryLogList(List<MobileTakeawayDeliveryLogDto> deliveryLogList) {
		this.deliveryLogList = deliveryLogList;
	}
	public void setDeliveryStatus(String deliveryStatus) {
		this.deliveryStatus = deliveryStatus;
	}
	public void setPredictedDeliveryMinute(String predictedDeliveryMinute) {
		this.predictedDeliveryMinute = predictedDeliveryMinute;
	}
	public void setRestaurantLatitude(Double restaurantLatitude) {
		this.restaurantLatitude = restaurantLatitude;
	}
	public void setRestaurantLongitude(Double restaurantLongitude) {
		this.restaurantLongitude = restaurantLongitude;
	}
	public void setTaskerLatitude(Double taskerLatitude) {
		this.taskerLatitude = taskerLatitude;
	}
	public void setTaskerLocationPath(List<CoordinateDto> taskerLocationPath) {
		this.taskerLocationPath = taskerLocationPath;
	}
	public void setTaskerLongitude(Double taskerLongitude) {
		this.taskerLongitude = taskerLongitude;
	}

	
	
}
