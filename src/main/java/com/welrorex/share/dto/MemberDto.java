/*
 * Serializable profile record for one member. It holds contact fields, the verified and
 * linked-account flags beside them, profile text, a birthday and a promotion opt-in, all behind
 * plain accessors. The setters are independent: changing mobile or email leaves mobileVerified or
 * emailVerified as they were. Keeping these pairs consistent is up to the caller. The only logic
 * is toString, which flattens every field into one line.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.Date;

public class MemberDto implements Serializable {
  /**
   * This value pins serialization compatibility. Altering it makes earlier serialized instances
   * unreadable with InvalidClassException.
   */
  private static final long serialVersionUID = 5770156414828861894L;
  private String id;
  /**
   * This flag only records whether a password exists; no password value is held here.
   */
  private boolean passwordSet;
  /**
   * The country code is stored apart from mobile, and nothing here joins or validates the two.
   */
  private String countryCode;
  private String mobile;
  /**
   * This flag is a separate primitive from mobile and defaults to false.
   */
  private boolean mobileVerified;
  private String email;
  private boolean emailVerified;
  /**
   * The four account flags are unrelated booleans, so any combination, including all true, can be
   * set.
   */
  private boolean wechatBound;
  private boolean facebookBound;
  private boolean googleBound;
  private boolean appleBound;
  private String nickname;
  private String imageUrl;
  private String gender;
  private String ageGroup;
  /**
   * Date is mutable, and the getter and setter hand over the same object without copying. A caller
   * who edits the returned Date changes this DTO.
   */
  private Date birthday;
  /**
   * This is held as text, not a number, so no arithmetic or range check applies.
   */
  private String averageDinePerWeek;
  private String bio;
  /**
   * This primitive reads false when unset, so an absent value and an explicit opt-out look the
   * same.
   */
  private boolean subscribePromotionNotification;

  public String getAgeGroup() {
    return ageGroup;
  }

  public String getAverageDinePerWeek() {
    return averageDinePerWeek;
  }

  public String getBio() {
    return bio;
  }

  /**
   * This returns the stored Date itself.
   */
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

  public String getId() {
    return id;
  }

  public String getImageUrl() {
    return imageUrl;
  }

  public String getMobile() {
    return mobile;
  }

  public String getNickname() {
    return nickname;
  }

  public boolean isAppleBound() {
    return appleBound;
  }

  public boolean isEmailVerified() {
    return emailVerified;
  }

  public boolean isFacebookBound() {
    return facebookBound;
  }

  public boolean isGoogleBound() {
    return googleBound;
  }

  public boolean isMobileVerified() {
    return mobileVerified;
  }

  public boolean isPasswordSet() {
    return passwordSet;
  }

  public boolean isSubscribePromotionNotification() {
    return subscribePromotionNotification;
  }

  public boolean isWechatBound() {
    return wechatBound;
  }

  public void setAgeGroup(String ageGroup) {
    this.ageGroup = ageGroup;
  }

  public void setAppleBound(boolean appleBound) {
    this.appleBound = appleBound;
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

  public void setEmailVerified(boolean emailVerified) {
    this.emailVerified = emailVerified;
  }

  public void setFacebookBound(boolean facebookBound) {
    this.facebookBound = facebookBound;
  }

  public void setGender(String gender) {
    this.gender = gender;
  }

  public void setGoogleBound(boolean googleBound) {
    this.googleBound = googleBound;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public void setMobileVerified(boolean mobileVerified) {
    this.mobileVerified = mobileVerified;
  }

  public void setNickname(String nickname) {
    this.nickname = nickname;
  }

  public void setPasswordSet(boolean passwordSet) {
    this.passwordSet = passwordSet;
  }

  public void setSubscribePromotionNotification(boolean subscribePromotionNotification) {
    this.subscribePromotionNotification = subscribePromotionNotification;
  }

  public void setWechatBound(boolean wechatBound) {
    this.wechatBound = wechatBound;
  }

  /**
   * Concatenates all nineteen fields in declaration order as name=value pairs inside "MemberDto
   * [...]". Null strings print as "null", and birthday prints through Date.toString in the JVM
   * default time zone. For example, with only id "m1" set, the output starts "MemberDto [id=m1,
   * passwordSet=false, countryCode=null, mobile=null". Mobile, email and bio appear in full in the
   * output.
   */
  @Override
  public String toString() {
    return "MemberDto [id=" + id + ", passwordSet=" + passwordSet + ", countryCode="
        + countryCode + ", mobile=" + mobile + ", mobileVerified=" + mobileVerified + ", email="
        + email + ", emailVerified=" + emailVerified + ", wechatBound=" + wechatBound
        + ", facebookBound=" + facebookBound + ", googleBound=" + googleBound + ", appleBound="
        + appleBound + ", nickname=" + nickname + ", imageUrl=" + imageUrl + ", gender=" + gender
        + ", ageGroup=" + ageGroup + ", birthday=" + birthday + ", averageDinePerWeek="
        + averageDinePerWeek + ", bio=" + bio + ", subscribePromotionNotification="
        + subscribePromotionNotification + "]";
  }
}
