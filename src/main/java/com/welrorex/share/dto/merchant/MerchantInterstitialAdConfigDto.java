/*
 * Describes an interstitial ad setting: an adCode, a type, a url and two int counts, interval and
 * showCount.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;

public class MerchantInterstitialAdConfigDto implements Serializable {


	private static final long serialVersionUID = 24224466110234011L;
	private String adCode;
	/**
	 * Both int fields read 0 when unset. No unit or range is enforced here, so a negative value is
	 * stored as given.
	 */
	private int interval;
	private int showCount;
	
	private String type;
	private String url;
	
	public String getAdCode() {
		return adCode;
	}
	public int getInterval() {
		return interval;
	}
	public int getShowCount() {
		return showCount;
	}
	public String getType() {
		return type;
	}
	public String getUrl() {
		return url;
	}
	public void setAdCode(String adCode) {
		this.adCode = adCode;
	}
	public void setInterval(int interval) {
		this.interval = interval;
	}
	public void setShowCount(int showCount) {
		this.showCount = showCount;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setUrl(String url) {
		this.url = url;
	}
}
