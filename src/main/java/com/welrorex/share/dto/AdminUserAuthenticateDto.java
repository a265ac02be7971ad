/*
 * Pairs an authenticated admin user with its token as one serializable result.
 */
package com.welrorex.share.dto;

import java.io.Serializable;

public class AdminUserAuthenticateDto implements Serializable{
	
	private static final long serialVersionUID = 2976716816543938281L;
	private AdminUserDto adminUser;
	/**
	 * The token is held as a plain string; nothing here checks it or expires it.
	 */
	private String token;
	public AdminUserDto getAdminUser() {
		return adminUser;
	}
	public String getToken() {
		return token;
	}
	public void setAdminUser(AdminUserDto adminUser) {
		this.adminUser = adminUser;
	}
	public void setToken(String token) {
		this.token = token;
	}
	
	

}
