/*
 * Wraps a list of ticket banner details so several banners travel as one object. The list is
 * stored and returned by reference without copying.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;
import java.util.List;

public class AdminTicketBannerCreateDto implements Serializable {

	private static final long serialVersionUID = 4944795130214261075L;
	private  List<AdminTicketBannerDetailDto> bannerList;


	public  List<AdminTicketBannerDetailDto> getBannerList() {
		return bannerList;
	}


	public void setBannerList(List<AdminTicketBannerDetailDto> bannerList) {
		this.bannerList = bannerList;
	}
}
