/*
 * Pairs a list of template media map entries with a long total for a paged result. Neither value
 * is checked against the other.
 */
package com.welrorex.share.dto.reactadmin;

import java.util.List;

public class SlideshowTemplateMediaMapListDto {
	
	private List<SlideshowTemplateMediaMapDto> slideshowTemplateMediaMapDtoList;
	/**
	 * total is a long that defaults to 0, and it is set separately from the list.
	 */
	private long total;
	
	public List<SlideshowTemplateMediaMapDto> getSlideshowTemplateMediaMapDtoList() {
		return slideshowTemplateMediaMapDtoList;
	}
	public long getTotal() {
		return total;
	}
	public void setSlideshowTemplateMediaMapDtoList(List<SlideshowTemplateMediaMapDto> slideshowTemplateMediaMapDtoList) {
		this.slideshowTemplateMediaMapDtoList = slideshowTemplateMediaMapDtoList;
	}
	public void setTotal(long total) {
		this.total = total;
	}
	

}
