/*
 * Collects the parameters of an H5 prepay package as strings, with bank_type and sign_type
 * prefilled to WX and SHA1. It does not implement Serializable and holds no logic. No field is
 * built, validated or signed here, so whatever fills it must supply every value, the signature
 * included, in final form.
 */
package com.welrorex.share.dto.wechat;

public class H5PrepayPackageDto {

	
	private String merchant_code;
	private String merchant_reference;
	/**
	 * Nothing in this class computes or verifies this value; it is held as the caller sets it.
	 */
	private String signature;
	
	/**
	 * The currency and amount are both text, so no numeric check, rounding or range limit applies
	 * to them in this class.
	 */
	private String currency_code;
	private String amount_in_cents;
	
	private String product_desc;  
	private String detail_list;
	private String client_ip;
	private String h5_redirect_url;
	private String backend_notify_url;
	private String time_expire;
	
	
	/**
	 * Set on construction, so on a fresh object these two are the only non-null fields, though the
	 * setters can replace them, null included.
	 */
	private String bank_type = "WX";
	private String sign_type = "SHA1";
	
	public String getAmount_in_cents() {
		return amount_in_cents;
	}
	public String getBackend_notify_url() {
		return backend_notify_url;
	}
	public String getBank_type() {
		return bank_type;
	}
	public String getClient_ip() {
		return client_ip;
	}
	public String getCurrency_code() {
		return currency_code;
	}
	public String getDetail_list() {
		return detail_list;
	}
	public String getH5_redirect_url() {
		return h5_redirect_url;
	}
	public String getMerchant_code() {
		return merchant_code;
	}
	public String getMerchant_reference() {
		return merchant_reference;
	}
	public String getProduct_desc() {
		return product_desc;
	}
	public String getSign_type() {
		return sign_type;
	}
	public String getSignature() {
		return signature;
	}
	public String getTime_expire() {
		return time_expire;
	}
	public void setAmount_in_cents(String amount_in_cents) {
		this.amount_in_cents = amount_in_cents;
	}
	public void setBackend_notify_url(String backend_notify_url) {
		this.backend_notify_url = backend_notify_url;
	}
	public void setBank_type(String bank_type) {
		this.bank_type = bank_type;
	}
	public void setClient_ip(String client_ip) {
		this.client_ip = client_ip;
	}
	public void setCurrency_code(String currency_code) {
		this.currency_code = currency_code;
	}
	public void setDetail_list(String detail_list) {
		this.detail_list = detail_list;
	}
	public void setH5_redirect_url(String h5_redirect_url) {
		this.h5_redirect_url = h5_redirect_url;
	}
	public void setMerchant_code(String merchant_code) {
		this.merchant_code = merchant_code;
	}
	public void setMerchant_reference(String merchant_reference) {
		this.merchant_reference = merchant_reference;
	}
	public void setProduct_desc(String product_desc) {
		this.product_desc = product_desc;
	}
	public void setSign_type(String sign_type) {
		this.sign_type = sign_type;
	}
	public void setSignature(String signature) {
		this.signature = signature;
	}
	public void setTime_expire(String time_expire) {
		this.time_expire = time_expire;
	}
	
	
}
