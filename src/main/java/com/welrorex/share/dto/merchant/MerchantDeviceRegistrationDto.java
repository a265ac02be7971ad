/*
 * Pairs a device registration record with its device: a PIN, a device UUID, a status string, a
 * token, a nested MerchantDeviceDto and an id. The three constructors build an empty object, one
 * without a token, or one with a token. None of them sets id, which only setId fills.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;

public class MerchantDeviceRegistrationDto implements Serializable {

	private static final long serialVersionUID = -7329372138622334030L;
	
	private String id;
	
	private String merchantDevicePin;
	
	private String merchantDeviceUUID;
	
	private String registrationStatus;
	
	private String token;
		
	/**
	 * Package-private, like the setting field in MerchantDeviceDto, so code in the same package
	 * can reach it without the accessors.
	 */
	MerchantDeviceDto merchantDevice;
	
	/**
	 * Leaves every field null, for code that fills the object through setters.
	 */
	public MerchantDeviceRegistrationDto() {
		super();
	}
	
	/**
	 * Sets the four given fields and leaves token and id null, so getToken returns null for
	 * objects built this way.
	 */
	public MerchantDeviceRegistrationDto(String merchantDevicePin, String merchantDeviceUUID, String registrationStatus, MerchantDeviceDto merchantDevice) {
		this.merchantDevicePin = merchantDevicePin;
		this.merchantDeviceUUID = merchantDeviceUUID;
		this.registrationStatus = registrationStatus;
		this.merchantDevice = merchantDevice;
	}

	/**
	 * Works like the four-argument form but also stores the token.
	 */
	public MerchantDeviceRegistrationDto(String merchantDevicePin, String merchantDeviceUUID,
			String registrationStatus, String token, MerchantDeviceDto merchantDevice) {
		super();
		this.merchantDevicePin = merchantDevicePin;
		this.merchantDeviceUUID = merchantDeviceUUID;
		this.registrationStatus = registrationStatus;
		this.token = token;
		this.merchantDevice = merchantDevice;
	}

	public String getId() {
		return id;
	}

	public MerchantDeviceDto getMerchantDevice() {
		return merchantDevice;
	}

	public String getMerchantDevicePin() {
		return merchantDevicePin;
	}

	public String getMerchantDeviceUUID() {
		return merchantDeviceUUID;
	}

	public String getRegistrationStatus() {
		return registrationStatus;
	}

	public String getToken() {
		return token;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setMerchantDevice(MerchantDeviceDto merchantDevice) {
		this.merchantDevice = merchantDevice;
	}

	public void setMerchantDevicePin(String merchantDevicePin) {
		this.merchantDevicePin = merchantDevicePin;
	}

	public void setMerchantDeviceUUID(String merchantDeviceUUID) {
		this.merchantDeviceUUID = merchantDeviceUUID;
	}

	public void setRegistrationStatus(String registrationStatus) {
		this.registrationStatus = registrationStatus;
	}

	public void setToken(String token) {
		this.token = token;
	}	
	
}
