/*
 * Carries an app member's profile: nickname, phone as a country code plus a number, email, image,
 * gender, age group, birthday, dining frequency, bio, messaging id, and whether WeChat is bound.
 * Values are set and read without checks. toString joins the profile values into one bracketed
 * line.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.Date;

public class AppMemberDto implements Serializable {

	private static final long serialVersionUID = -7793411463833982530L;

	private String nickname;

	/**
	 * The country code is kept apart from the mobile number, so a full number needs both fields.
	 */
	private String countryCode;
	private String mobile;
	private String email;

	private String imageUrl;

	private String gender;

	private String ageGroup;

	/**
	 * The getter returns the same mutable Date instance, so changes made to the returned Date show
	 * up here.
	 */
	private Date birthday;

	/**
	 * Dining frequency is held as text, not a number, so arithmetic on it needs parsing first.
	 */
	private String averageDinePerWeek;

	/**
	 * A primitive boolean defaults to false, so a member counts as not bound until it is set.
	 */
	private boolean wechatBound;

	private String bio;

	private String messagingId;

	public String getAgeGroup() {
		return ageGroup;
	}

	public String getAverageDinePerWeek() {
		return averageDinePerWeek;
	}

	public String getBio() {
		return bio;
	}

	public Date getBirthday() {
		return birthday;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public String getEmail() {
		return email;
	}

	public String getGender() {
		return gender;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public String getMessagingId() {
		return messagingId;
	}

	public String getMobile() {
		return mobile;
	}

	public String getNickname() {
		return nickname;
	}

	public boolean isWechatBound() {
		return wechatBound;
	}

	public void setAgeGroup(String ageGroup) {
		this.ageGroup = ageGroup;
	}

	public void setAverageDinePerWeek(String averageDinePerWeek) {
		this.averageDinePerWeek = averageDinePerWeek;
	}

	public void setBio(String bio) {
		this.bio = bio;
	}

	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setMessagingId(String messagingId) {
		this.messagingId = messagingId;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setWechatBound(boolean wechatBound) {
		this.wechatBound = wechatBound;
	}

	/**
	 * The text is built by concatenation, so a null field prints as "null" and the birthday prints
	 * in Date's default format.
	 */
	@Override
	public String toString() {
		return "AppMemberDto [nickname=" + nickname + ", countryCode=" + countryCode + ", mobile=" + mobile + ", email=" + email + ", imageUrl=" + imageUrl + ", gender="
				+ gender + ", ageGroup=" + ageGroup + ", birthday=" + birthday + ", averageDinePerWeek=" + averageDinePerWeek + ", bio=" + bio + ", messagingId=" + messagingId
				+ "]";
	}

}
