/*
 * Pairs one bannerId with the ticket banner mapping entries that belong to it, with no checks on
 * either field.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;
import java.util.List;

public class AdminTicketBannerMapCreateDto implements Serializable {
	
	private static final long serialVersionUID = -3805769278538266050L;
	private String bannerId;
	/**
	 * Stored and returned by reference with no copy; null and empty lists are kept distinct.
	 */
	private List<AdminTicketBannerMapDto> configMapList;


	public String getBannerId() {
		return bannerId;
	}

	public List<AdminTicketBannerMapDto> getConfigMapList() {
		return configMapList;
	}

	public void setBannerId(String bannerId) {
		this.bannerId = bannerId;
	}

	public void setConfigMapList(
			List<AdminTicketBannerMapDto> configMapList) {
		this.configMapList = configMapList;
	}
	
}
