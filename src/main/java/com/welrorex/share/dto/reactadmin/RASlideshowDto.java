/*
 * Holds one slideshow's settings, its date range and its list of SlideshowTemplateDto entries,
 * each field behind a plain getter and setter. No method checks or relates the fields, so the
 * ratios, interval and dates are taken as given. toString writes id, type, the ratios, sov, the
 * period, interval, the ids, the dates, status and the template list into one line.
 */
package com.welrorex.share.dto.reactadmin;

import java.time.LocalDateTime;

import java.io.Serializable;
import java.util.List;

/**
 * Slideshow settings and template list. All date fields use java.time.LocalDateTime.
 */
public class RASlideshowDto implements Serializable {

	/**
	 * Java serialization uses this value to match a serialized form to this class; changing it
	 * makes data serialized under the old value fail to load.
	 */
	private static final long serialVersionUID = 448057377948961295L;
	private String id;
	private String type;
	/**
	 * Both ratio fields are primitive ints that default to 0, and nothing here requires them to
	 * add up to any total.
	 */
	private int ratioGulu;// guluvideo投入比例
	private int ratioRest;// 商戶廣告比例投入
	/**
	 * Unlike the ratios, sov is an Integer, so null means unset rather than 0.
	 */
	private Integer sov;
	private String limitedPeriod;// 投放時段
	/**
	 * This is a primitive int, so it is 0 when never set, and this class does not fix its unit.
	 */
	private int interval;// 時間間隔
	private String brandId;
	private String restUrlId;
	/**
	 * The list is stored and returned by reference, and toString prints it using each element's
	 * own toString.
	 */
	private List<SlideshowTemplateDto> slideshowTemplateList;
	/**
	 * No check here keeps startDate before endDate, and either one may be null.
	 */
	private LocalDateTime startDate;
	private LocalDateTime endDate;
	private String status;
	/**
	 * This is a primitive that defaults to false. It is separate from the status string, and no
	 * method links the two.
	 */
	private boolean active;

	public String getBrandId() {
		return brandId;
	}

	public LocalDateTime getEndDate() {
		return endDate;
	}

	public String getId() {
		return id;
	}

	public int getInterval() {
		return interval;
	}

	public String getLimitedPeriod() {
		return limitedPeriod;
	}

	public int getRatioGulu() {
		return ratioGulu;
	}

	public int getRatioRest() {
		return ratioRest;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public List<SlideshowTemplateDto> getSlideshowTemplateList() {
		return slideshowTemplateList;
	}

	public Integer getSov() {
		return sov;
	}

	public LocalDateTime getStartDate() {
		return startDate;
	}

	public String getStatus() {
		return status;
	}

	public String getType() {
		return type;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public void setEndDate(LocalDateTime endDate) {
		this.endDate = endDate;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setInterval(int interval) {
		this.interval = interval;
	}

	public void setLimitedPeriod(String limitedPeriod) {
		this.limitedPeriod = limitedPeriod;
	}

	public void setRatioGulu(int ratioGulu) {
		this.ratioGulu = ratioGulu;
	}

	public void setRatioRest(int ratioRest) {
		this.ratioRest = ratioRest;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setSlideshowTemplateList(List<SlideshowTemplateDto> slideshowTemplateList) {
		this.slideshowTemplateList = slideshowTemplateList;
	}

	public void setSov(Integer sov) {
		this.sov = sov;
	}

	public void setStartDate(LocalDateTime startDate) {
		this.startDate = startDate;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return "RASlideshowDto [id=" + id + ", type=" + type + ", ratioGulu=" + ratioGulu + ", ratioRest=" + ratioRest
				+ ", sov=" + sov + ", limitedPeriod=" + limitedPeriod + ", interval=" + interval + ", brandId="
				+ brandId + ", restUrlId=" + restUrlId + ", startDate=" + startDate + ", endDate=" + endDate
				+ ", status=" + status + ", slideshowTemplateList=" + slideshowTemplateList + "]";
	}

}
