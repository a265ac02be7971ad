/*
 * Groups the filter values for a push task: an age group list, a gender string, a mobile number
 * list and one more string, each nullable and stored as given.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;
import java.util.List;

public class AdminPushTaskFilterParametersDto implements Serializable {

  private static final long serialVersionUID = -2328189938427686214L;

  /**
   * Both lists are held by reference as passed to the setters, not copied, and either may be null
   * or empty; nothing here defines how an empty list is treated.
   */
  private List<String> ageGroupList;

  private String gender;

  private List<String> mobileList;

  private String os;

  public List<String> getAgeGroupList() {
    return ageGroupList;
  }

  public String getGender() {
    return gender;
  }

  public List<String> getMobileList() {
    return mobileList;
  }

  public String getOs() {
    return os;
  }

  public void setAgeGroupList(List<String> ageGroupList) {
    this.ageGroupList = ageGroupList;
  }

  public void setGender(String gender) {
    this.gender = gender;
  }

  public void setMobileList(List<String> mobileList) {
    this.mobileList = mobileList;
  }

  public void setOs(String os) {
    this.os = os;
  }
}
