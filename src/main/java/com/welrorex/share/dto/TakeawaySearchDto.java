package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.List;

/**
 * One restaurant entry in takeaway search results, holding a list of TakeawaySearchMenuDto
 * entries.
 */
public class TakeawaySearchDto implements Serializable {

	/**
	 * Keep this fixed so that earlier serialized forms still read back after fields change.
	 */
	private static final long serialVersionUID = 1759593318333352492L;
	private String restUrlId;
	private String restName;
	private String address;
	private String districtName;
	/**
	 * This is held as text, so comparing or sorting by it is lexical. For example, "10" sorts
	 * before "9".
	 */
	private String distance;
	private String pic;
	private String tagImageUrl;
	
	/**
	 * This is a list despite its singular name. It is null until set and is stored and returned
	 * without a copy.
	 */
	private List<TakeawaySearchMenuDto> takeawaySearchMenuDto;
	/**
	 * @return the restUrlId
	 */
	public String getRestUrlId() {
		return restUrlId;
	}
	/**
	 * @return the restName
	 */
	public String getRestName() {
		return restName;
	}
	/**
	 * @return the address
	 */
	public String getAddress() {
		return address;
	}
	/**
	 * @return the districtName
	 */
	public String getDistrictName() {
		return districtName;
	}
	/**
	 * @return the distance
	 */
	public String getDistance() {
		return distance;
	}
	/**
	 * @return the pic
	 */
	public String getPic() {
		return pic;
	}
	/**
	 * @return the tagImageUrl
	 */
	public String getTagImageUrl() {
		return tagImageUrl;
	}
	
	/**
	 * @return the takeawaySearchMenuDto
	 */
	public List<TakeawaySearchMenuDto> getTakeawaySearchMenuDto() {
		return takeawaySearchMenuDto;
	}
	/**
	 * @param restUrlId the restUrlId to set
	 */
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	/**
	 * @param restName the restName to set
	 */
	public void setRestName(String restName) {
		this.restName = restName;
	}
	/**
	 * @param address the address to set
	 */
	public void setAddress(String address) {
		this.address = address;
	}
	/**
	 * @param districtName the districtName to set
	 */
	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}
	/**
	 * @param distance the distance to set
	 */
	public void setDistance(String distance) {
		this.distance = distance;
	}
	/**
	 * @param pic the pic to set
	 */
	public void setPic(String pic) {
		this.pic = pic;
	}
	
	/**
	 * @param tagImageUrl the tagImageUrl to set
	 */
	public void setTagImageUrl(String tagImageUrl) {
		this.tagImageUrl = tagImageUrl;
	}
	
	
	/**
	 * @param takeawaySearchMenuDto the takeawaySearchMenuDto to set
	 */
	public void setTakeawaySearchMenuDto(
			List<TakeawaySearchMenuDto> takeawaySearchMenuDto) {
		this.takeawaySearchMenuDto = takeawaySearchMenuDto;
	}
	
}
