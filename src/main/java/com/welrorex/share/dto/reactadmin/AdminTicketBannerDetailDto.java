/*
 * Adds a configMapList of ticket banner mapping entries to the fields inherited from
 * AdminBannerDetailDto, storing and returning that list reference as given.
 */
package com.welrorex.share.dto.reactadmin;

import java.util.List;

public class AdminTicketBannerDetailDto extends AdminBannerDetailDto {
	private static final long serialVersionUID = 3139194406997441896L;
	private List<AdminTicketBannerMapDto> configMapList;
	
	public List<AdminTicketBannerMapDto> getConfigMapList() {
		return configMapList;
	}
	public void setConfigMapList(List<AdminTicketBannerMapDto> configMapList) {
		this.configMapList = configMapList;
	}
}
