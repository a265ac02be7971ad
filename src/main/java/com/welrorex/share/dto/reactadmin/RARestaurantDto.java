/*
 * Extends RestaurantDto with one flag, hasSlideshow, exposed through JavaBeans-style accessors.
 */
package com.welrorex.share.dto.reactadmin;

import com.welrorex.share.dto.RestaurantDto;

public class RARestaurantDto extends RestaurantDto {

	private static final long serialVersionUID = 1L;
	private boolean hasSlideshow;

	/**
	 * The getter is named isHasSlideshow so that bean tools see a property called hasSlideshow.
	 * The primitive field defaults to false.
	 */
	public boolean isHasSlideshow() {
		return hasSlideshow;
	}

	public void setHasSlideshow(boolean hasSlideshow) {
		this.hasSlideshow = hasSlideshow;
	}

}
