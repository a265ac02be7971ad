/*
 * Serializable pair of a username and a user role, with plain accessors and a toString that lists
 * both; null fields print as "null".
 */
package com.welrorex.share.dto;

import com.welrorex.share.constants.UserRole;

import java.io.Serializable;

public class GuluUserDto implements Serializable{
	private static final long serialVersionUID = 4262140950690409727L;
	
	private UserRole userRole;
	private String username;
	public UserRole getUserRole() {
		return userRole;
	}
	public String getUsername() {
		return username;
	}
	public void setUserRole(UserRole userRole) {
		this.userRole = userRole;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	@Override
	public String toString() {
		return "GuluUserDto [username=" + username + ", userRole=" + userRole
				+ "]";
	}
}
