/*
 * Pairs a slideshow interval with the ordered list of media items to show. The list is kept as
 * given and returned by reference.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;
import java.util.List;

public class MerchantSlideshowDto implements Serializable{

    private static final long serialVersionUID = -5034938591524561802L;

    /**
     * Primitive int, so an unset interval reads 0. Its unit is not fixed by this class.
     */
    private int interval;

    private List<MerchantSlideshowMediaDto> slideshowMediaDtoList;

    public int getInterval() {
        return interval;
    }

    public List<MerchantSlideshowMediaDto> getSlideshowMediaDtoList() {
        return slideshowMediaDtoList;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setSlideshowMediaDtoList(List<MerchantSlideshowMediaDto> slideshowMediaDtoList) {
        this.slideshowMediaDtoList = slideshowMediaDtoList;
    }
}
