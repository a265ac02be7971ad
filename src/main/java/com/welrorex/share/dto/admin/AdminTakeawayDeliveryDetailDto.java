/*
 * Holds delivery tracking data for a takeaway order: the delivery status and its list of
 * descriptions, a predicted delivery time in minutes, latitude and longitude for the restaurant,
 * the delivery location and the tasker, and the tasker's path as CoordinateDto points. Each
 * coordinate is kept as a separate latitude field and longitude field rather than as one pair, so
 * each setter changes only one half of a position.
 */
package com.welrorex.share.dto.admin;

import com.welrorex.share.dto.CoordinateDto;

import java.io.Serializable;
import java.util.List;

public class AdminTakeawayDeliveryDetailDto implements Serializable {

    private static final long serialVersionUID = 3529159811763242037L;

    private String deliveryDescription;

    /**
     * Boxed Double, so null marks a missing value. Check both halves of a pair before use, because
     * one may be set while the other is not.
     */
    private Double deliveryLocationLatitude;

    private Double deliveryLocationLongitude;

    private String deliveryStatus;

    /**
     * Stored as the given List reference, so adding to the returned list changes this object.
     */
    private List<String> deliveryStatusDescriptionList;

    /**
     * Boxed Integer, so null stays distinct from 0, and unboxing a null throws
     * NullPointerException.
     */
    private Integer predictedDeliveryMinute;

    private Double restaurantLatitude;

    private Double restaurantLongitude;

    /**
     * taskerLatitude is declared apart from taskerLongitude, which comes after the path list; the
     * order of fields has no effect on behavior.
     */
    private Double taskerLatitude;

    /**
     * A list of points kept in whatever order the caller supplies; setting taskerLatitude and
     * taskerLongitude does not add a point to it.
     */
    private List<CoordinateDto> taskerLocationPath;

    private Double taskerLongitude;

    public String getDeliveryDescription() {
        return deliveryDescription;
    }

    public Double getDeliveryLocationLatitude() {
        return deliveryLocationLatitude;
    }

    public Double getDeliveryLocationLongitude() {
        return deliveryLocationLongitude;
    }

    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    public List<String> getDeliveryStatusDescriptionList() {
        return deliveryStatusDescriptionList;
    }

    public Integer getPredictedDeliveryMinute() {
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

    public void setDeliveryStatus(String deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public void setDeliveryStatusDescriptionList(List<String> deliveryStatusDescriptionList) {
        this.deliveryStatusDescriptionList = deliveryStatusDescriptionList;
    }

    public void setPredictedDeliveryMinute(Integer predictedDeliveryMinute) {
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
