/*
 * Pairs a list of slideshow media items with a long total for a paged result. The two are set
 * independently.
 */
package com.welrorex.share.dto.reactadmin;

import java.util.List;

public class SlideshowMediaListDto {
	
	private List<SlideshowMediaDto> slideshowMediaDtoList;
	/**
	 * total defaults to 0 and does not track the list size.
	 */
	private long total;
	
	public List<SlideshowMediaDto> getSlideshowMediaDtoList() {
		return slideshowMediaDtoList;
	}
	public long getTotal() {
		return total;
	}
	public void setSlideshowMediaDtoList(List<SlideshowMediaDto> slideshowMediaDtoList) {
		this.slideshowMediaDtoList = slideshowMediaDtoList;
	}
	public void setTotal(long total) {
		this.total = total;
	}

}
