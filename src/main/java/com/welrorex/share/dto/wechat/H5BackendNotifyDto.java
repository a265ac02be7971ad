/*
 * Holds an H5 backend notification as seven plain strings, which JAXB can bind to or from an XML
 * element named h5BackendNotify. Nothing is parsed, checked or converted, and each field is read
 * and written only through its own getter and setter.
 */
package com.welrorex.share.dto.wechat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Under JAXB's default access each public getter/setter pair becomes a child element, so the pair
 * getPackage/setPackage yields an element named package.
 */
@XmlRootElement(name="h5BackendNotify")
public class H5BackendNotifyDto implements Serializable {

	private static final long serialVersionUID = 33363590805327703L;
	
	private String appid;
	private String openid;
	private String issubscribe;
	/**
	 * The underscore is needed because package is a reserved word in Java.
	 */
	private String _package;
	private String noncestr;
	private String timestamp;
	private String signature;
	
	public String getAppid() {
		return appid;
	}
	public String getIssubscribe() {
		return issubscribe;
	}
	public String getNoncestr() {
		return noncestr;
	}
	public String getOpenid() {
		return openid;
	}
	public String getPackage() {
		return _package;
	}
	public String getSignature() {
		return signature;
	}
	public String getTimestamp() {
		return timestamp;
	}
	public void setAppid(String appid) {
		this.appid = appid;
	}
	public void setIssubscribe(String issubscribe) {
		this.issubscribe = issubscribe;
	}
	public void setNoncestr(String noncestr) {
		this.noncestr = noncestr;
	}
	public void setOpenid(String openid) {
		this.openid = openid;
	}
	public void setPackage(String _package) {
		this._package = _package;
	}
	public void setSignature(String signature) {
		this.signature = signature;
	}
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	@Override
	public String toString() {
		// Lists all seven fields in declaration order, and an unset field prints as null.
		return "H5BackendNotifyDto [appid=" + appid + ", openid=" + openid
				+ ", issubscribe=" + issubscribe + ", _package=" + _package
				+ ", noncestr=" + noncestr + ", timestamp=" + timestamp
				+ ", signature=" + signature + "]";
	}
	
	

}
