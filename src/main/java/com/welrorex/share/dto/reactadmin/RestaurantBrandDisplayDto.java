/*
 * A serializable bean for one brand display record. It holds a String record id, the id of a
 * restaurant group display, a numeric brand id, the brand name in three languages and a status.
 * The getters and setters store values without checks, and toString prints all seven instance
 * fields.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class RestaurantBrandDisplayDto  implements Serializable {

    private static final long serialVersionUID = -6362700984233614763L;
    private String id;     
    /**
     * Holds the String id of a restaurant group display. It is plain text, not a reference to a
     * RestaurantGroupDisplayDto object.
     */
    private String restGroupDisplayId;
    /**
     * brandId is a primitive int, so an unset value reads as 0 rather than null.
     */
    private int brandId;
    /**
     * The brand name is held in three language fields that are set independently. Any of them can
     * stay null.
     */
    private String enBrandName;
    private String tcBrandName;
    private String scBrandName;
    private String status;
	
    public int getBrandId() {
		return brandId;
	}
	public String getEnBrandName() {
		return enBrandName;
	}
	public String getId() {
		return id;
	}
	public String getRestGroupDisplayId() {
		return restGroupDisplayId;
	}
	public String getScBrandName() {
		return scBrandName;
	}
	public String getStatus() {
		return status;
	}
	public String getTcBrandName() {
		return tcBrandName;
	}
	public void setBrandId(int brandId) {
		this.brandId = brandId;
	}
	public void setEnBrandName(String enBrandName) {
		this.enBrandName = enBrandName;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setRestGroupDisplayId(String restGroupDisplayId) {
		this.restGroupDisplayId = restGroupDisplayId;
	}
	public void setScBrandName(String scBrandName) {
		this.scBrandName = scBrandName;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setTcBrandName(String tcBrandName) {
		this.tcBrandName = tcBrandName;
	}
	@Override
	public String toString() {
		// A null name or status is printed as the text "null". An unset brandId prints as 0.
		return "RestaurantBrandDisplayDto [id=" + id + ", restGroupDisplayId=" + restGroupDisplayId + ", brandId="
				+ brandId + ", enBrandName=" + enBrandName + ", tcBrandName=" + tcBrandName + ", scBrandName="
				+ scBrandName + ", status=" + status + "]";
	}
	
    
}
