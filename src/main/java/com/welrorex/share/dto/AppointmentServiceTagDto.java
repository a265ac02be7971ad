/*
 * Serializable bean describing one service tag: its code, name, two image strings, a list of
 * offered date-time options and the codes of the staff attached to it.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AppointmentServiceTagDto implements Serializable {

	private static final long serialVersionUID = 2976993165190553672L;

	private String bannerImage;
	private String code;
	/**
	 * Each option is a mutable Date shared with whoever supplied the list, so changing one in
	 * place changes it here too.
	 */
	private List<Date> dateTimeOptions;
	private String image;
	private String name;
	/**
	 * Staff are referenced only by code strings, not by nested staff objects, so resolving them to
	 * staff records happens outside this class.
	 */
	private List<String> staffCodeList;

	public String getBannerImage() {
		return bannerImage;
	}

	public String getCode() {
		return code;
	}

	public List<Date> getDateTimeOptions() {
		return dateTimeOptions;
	}

	public String getImage() {
		return image;
	}

	public String getName() {
		return name;
	}

	public List<String> getStaffCodeList() {
		return staffCodeList;
	}

	public void setBannerImage(String bannerImage) {
		this.bannerImage = bannerImage;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setDateTimeOptions(List<Date> dateTimeOptions) {
		this.dateTimeOptions = dateTimeOptions;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setStaffCodeList(List<String> staffCodeList) {
		this.staffCodeList = staffCodeList;
	}
}
