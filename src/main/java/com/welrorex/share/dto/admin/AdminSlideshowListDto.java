/*
 * Pairs an interval value with a list of SlideshowMediaDto entries for a slideshow. The interval
 * is a boxed Integer that may be null, and the list is stored and returned by reference without
 * copying.
 */
package com.welrorex.share.dto.admin;

import com.welrorex.share.dto.reactadmin.SlideshowMediaDto;

import java.util.List;

public class AdminSlideshowListDto {

    private Integer interval;

    private List<SlideshowMediaDto> slideshowMediaDtos;

    public Integer getInterval() {
        return interval;
    }

    public List<SlideshowMediaDto> getSlideshowMediaDtos() {
        return slideshowMediaDtos;
    }

    public void setInterval(Integer interval) {
        this.interval = interval;
    }

    public void setSlideshowMediaDtos(List<SlideshowMediaDto> slideshowMediaDtos) {
        this.slideshowMediaDtos = slideshowMediaDtos;
    }

}
