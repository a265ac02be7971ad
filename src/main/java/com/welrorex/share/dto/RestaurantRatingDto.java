/*
 * Carries a restaurant's rating figures together with one user's own rating and the time it was
 * given, as a mutable serializable bean whose accessors store and return fields unchanged.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.Date;

public class RestaurantRatingDto implements Serializable {


	private static final long serialVersionUID = -5047145930493814772L;

	/**
	 * The average is held as an Integer, so any fraction must be dropped or rounded before it is
	 * set; nothing here relates averageRating to ratingCount.
	 */
	private Integer averageRating;

	private Integer ratingCount;

	/**
	 * Serialization includes the nested summary, which must itself be serializable when non-null.
	 */
	private RestaurantSummaryDto restaurantSummary;

	private Integer userRating;

	private Date userRatingTimestamp;

	public Integer getAverageRating() {
		return this.averageRating;
	}

	public Integer getRatingCount() {
		return this.ratingCount;
	}

	public RestaurantSummaryDto getRestaurantSummary() {
		return this.restaurantSummary;
	}

	public Integer getUserRating() {
		return this.userRating;
	}

	public Date getUserRatingTimestamp() {
		return this.userRatingTimestamp;
	}

	public void setAverageRating(final Integer averageRating) {
		this.averageRating = averageRating;
	}

	public void setRatingCount(final Integer ratingCount) {
		this.ratingCount = ratingCount;
	}

	public void setRestaurantSummary(final RestaurantSummaryDto restaurantSummary) {
		this.restaurantSummary = restaurantSummary;
	}

	public void setUserRating(final Integer userRating) {
		this.userRating = userRating;
	}

	public void setUserRatingTimestamp(final Date userRatingTimestamp) {
		this.userRatingTimestamp = userRatingTimestamp;
	}
}
