/*
 * Holds the values of an H5 prepay request: timestamp, nonce, package, sign type, pay signature,
 * order id, transaction ref, a WxConfigDto and a charge price. It holds no logic and does not
 * implement Serializable.
 */
package com.welrorex.share.dto.wechat;

import java.math.BigDecimal;

public class H5PrepayRequestDto {
	
	private String timeStamp;
	private String nonceStr;
	/**
	 * The underscore is needed because package is a Java keyword, while getPackage and setPackage
	 * use the plain name.
	 */
	private String _package;
	private String signType;
	private String paySign;
	private String orderId;
	
	private String tranRef;
	
	
	public BigDecimal getChargePrice() {
		return chargePrice;
	}
	public String getNonceStr() {
		return nonceStr;
	}
	public String getOrderId() {
		return orderId;
	}
	public String getPackage() {
		return _package;
	}
	public String getPaySign() {
		return paySign;
	}
	public String getSignType() {
		return signType;
	}
	public String getTimeStamp() {
		return timeStamp;
	}
	public String getTranRef() {
		return tranRef;
	}
	public void setChargePrice(BigDecimal chargePrice) {
		this.chargePrice = chargePrice;
	}
	public void setNonceStr(String nonceStr) {
		this.nonceStr = nonceStr;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public void setPackage(String _package) {
		this._package = _package;
	}
	public void setPaySign(String paySign) {
		this.paySign = paySign;
	}
	public void setSignType(String signType) {
		this.signType = signType;
	}
	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}
	public void setTranRef(String tranRef) {
		this.tranRef = tranRef;
	}
	
	public WxConfigDto getWxConfig() {
		return wxConfig;
	}
	public void setWxConfig(WxConfigDto wxConfig) {
		this.wxConfig = wxConfig;
	}
	@Override
	public String toString() {
		// Includes wxConfig through its own toString, or null, but leaves out orderId and
		// chargePrice.
		return "H5PrepayRequestDto [timeStamp=" + timeStamp + ", nonceStr="
				+ nonceStr + ", _package=" + _package + ", signType="
				+ signType + ", paySign=" + paySign + ", wxConfig=" + wxConfig
				+ ", tranRef=" + tranRef + "]";
	}
	/**
	 * Declared after the methods, which is legal because Java lets methods use fields declared
	 * anywhere in the class.
	 */
	private WxConfigDto wxConfig;
	private BigDecimal chargePrice;

}
