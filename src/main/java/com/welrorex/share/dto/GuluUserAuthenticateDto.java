/*
 * Carries the result of a user authentication as a serializable bean: a token, a role, a username,
 * the member record and a messaging id. It is a plain holder with getters, setters and a toString
 * that prints every field.
 */
package com.welrorex.share.dto;

import com.welrorex.share.constants.UserRole;

import java.io.Serializable;

public class GuluUserAuthenticateDto implements Serializable {
	private static final long serialVersionUID = -8797669871671835591L;
	private String token;
	private UserRole userRole;
	private String username;
	/**
	 * Serializing this object also serializes the referenced MemberDto, so that class must be
	 * serializable too.
	 */
	private MemberDto member;
	private String messagingId;
	
	public MemberDto getMember() {
		return member;
	}
	public String getMessagingId() {
		return messagingId;
	}
	public String getToken() {
		return token;
	}
	public UserRole getUserRole() {
		return userRole;
	}
	public String getUsername() {
		return username;
	}
	public void setMember(MemberDto member) {
		this.member = member;
	}
	public void setMessagingId(String messagingId) {
		this.messagingId = messagingId;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public void setUserRole(UserRole userRole) {
		this.userRole = userRole;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	@Override
	public String toString() {
		// Uses the own toString of MemberDto and UserRole for those two fields, and null fields
		// print as "null".
		return "GuluUserAuthenticateDto [token=" + token + ", userRole="
				+ userRole + ", username=" + username + ", member=" + member
				+ ", messagingId=" + messagingId + "]";
	}
}
