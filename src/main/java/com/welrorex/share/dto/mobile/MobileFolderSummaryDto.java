/*
 * Extends MobileShopSummaryDto with a code, a bannerImageUrl and a restType, each behind a plain
 * accessor; because it is a subtype, its instances fit in MobileHomePageDataDto's folderList of
 * MobileShopSummaryDto.
 */
package com.welrorex.share.dto.mobile;

public class MobileFolderSummaryDto extends MobileShopSummaryDto {

	private static final long serialVersionUID = 5925716991351340463L;

	private String code;
	private String bannerImageUrl;
	
	private String restType;
	
	public String getBannerImageUrl() {
		return bannerImageUrl;
	}

	public String getCode() {
		return code;
	}

	public String getRestType() {
		return restType;
	}
	
	public void setBannerImageUrl(String bannerImageUrl) {
		this.bannerImageUrl = bannerImageUrl;
	}
	
	public void setCode(String code) {
		this.code = code;
	}
	
	public void setRestType(String restType) {
		this.restType = restType;
	}
	
}
