package com.welrorex.share.dto.web;

import java.io.Serializable;
import java.util.List;

public class WebPickupListDto implements Serializable {
	private static final long serialVersionUID = -6564117027013168443L;
	private String image;
    /**
     * Elements must be Serializable as well, or Java serialization of this object throws
     * NotSerializableException. The list is kept as given, not copied.
     */
    private List<WebPickupTagDto>  pickupTagList;
    
	/**
	 * @return the image
	 */
	public String getImage() {
		return image;
	}
	/**
	 * @return the pickupTagList
	 */
	public List<WebPickupTagDto> getPickupTagList() {
		return pickupTagList;
	}
	/**
	 * @param image the image to set
	 */
	public void setImage(String image) {
		this.image = image;
	}
	/**
	 * @param pickupTagList the pickupTagList to set
	 */
	public void setPickupTagList(List<WebPickupTagDto> pickupTagList) {
		this.pickupTagList = pickupTagList;
	}
    
    
}
