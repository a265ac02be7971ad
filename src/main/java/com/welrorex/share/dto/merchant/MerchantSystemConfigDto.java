/*
 * Holds a merchant-side system configuration as a plain Serializable bean: a banner list, an
 * interstitial ad config, server URL strings, three tutorial URL strings, and an MQTT host string
 * with a port. Each getter returns its field as stored and each setter overwrites it, with no
 * validation, defaulting or copying. Unset references stay null and the port stays 0.
 */
package com.welrorex.share.dto.merchant;

import com.welrorex.share.dto.MerchantBannerDto;

import java.io.Serializable;
import java.util.List;

public class MerchantSystemConfigDto implements Serializable {

	/**
	 * Fixed serialization version: Java-serialized instances stay readable across builds only
	 * while this number is kept.
	 */
	private static final long serialVersionUID = 7770252423575456409L;

	private List<MerchantBannerDto> bannerList;
	private MerchantInterstitialAdConfigDto interstitialAdConfig;
	private List<String> serverUrls;
	private String ecouponPhotoUploadTutorialUrl;
	private String valueUpEcouponAdTutorialUrl;
	private String valueUpEcouponTutorialUrl;
	
	private String mqttUrl;
	/**
	 * Primitive int, so an unset port reads as 0 rather than null; no range check is made on the
	 * port or on the URL.
	 */
	private int mqttPort;
	
	public List<MerchantBannerDto> getBannerList() {
		return bannerList;
	}
	public String getEcouponPhotoUploadTutorialUrl() {
		return ecouponPhotoUploadTutorialUrl;
	}
	public MerchantInterstitialAdConfigDto getInterstitialAdConfig() {
		return interstitialAdConfig;
	}
	public int getMqttPort() {
		return mqttPort;
	}
	public String getMqttUrl() {
		return mqttUrl;
	}
	public List<String> getServerUrls() {
		return serverUrls;
	}
	public String getValueUpEcouponAdTutorialUrl() {
		return valueUpEcouponAdTutorialUrl;
	}
	public String getValueUpEcouponTutorialUrl() {
		return valueUpEcouponTutorialUrl;
	}
	public void setBannerList(List<MerchantBannerDto> bannerList) {
		this.bannerList = bannerList;
	}
	public void setEcouponPhotoUploadTutorialUrl(String ecouponPhotoUploadTutorialUrl) {
		this.ecouponPhotoUploadTutorialUrl = ecouponPhotoUploadTutorialUrl;
	}
	public void setInterstitialAdConfig(MerchantInterstitialAdConfigDto interstitialAdConfig) {
		this.interstitialAdConfig = interstitialAdConfig;
	}
	public void setMqttPort(int mqttPort) {
		this.mqttPort = mqttPort;
	}
	public void setMqttUrl(String mqttUrl) {
		this.mqttUrl = mqttUrl;
	}
	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getServerUrls.
	 */
	public void setServerUrls(List<String> serverUrls) {
		this.serverUrls = serverUrls;
	}
	public void setValueUpEcouponAdTutorialUrl(String valueUpEcouponAdTutorialUrl) {
		this.valueUpEcouponAdTutorialUrl = valueUpEcouponAdTutorialUrl;
	}
	public void setValueUpEcouponTutorialUrl(String valueUpEcouponTutorialUrl) {
		this.valueUpEcouponTutorialUrl = valueUpEcouponTutorialUrl;
	}
	
}
