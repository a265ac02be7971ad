/*
 * Pairs a long total with a list of RASlideshowDto. The total is set apart from the list, so
 * nothing here keeps it equal to the list's size.
 */
package com.welrorex.share.dto.reactadmin;

import java.util.List;

public class RASlideshowListDto {

	private long total;
	private List<RASlideshowDto> slideshowDtoList;

	public List<RASlideshowDto> getSlideshowDtoList() {
		return slideshowDtoList;
	}

	public long getTotal() {
		return total;
	}

	public void setSlideshowDtoList(List<RASlideshowDto> slideshowDtoList) {
		this.slideshowDtoList = slideshowDtoList;
	}

	public void setTotal(long total) {
		this.total = total;
	}

}
