/*
 * Carries one device record as a mutable bean: identity and network fields, contact details, a
 * group of per-feature status strings, activation data, update target data and what-news fields.
 * Every field is set and read independently, and no method parses, validates or derives one value
 * from another. Status and flag values are all plain strings; only the two timestamps use
 * LocalDateTime. deviceType is the single field with two setters.
 */
package com.welrorex.share.dto.reactadmin;

import java.time.LocalDateTime;

import java.io.Serializable;

public class AdminDeviceWithIdDto implements Serializable {
  private static final long serialVersionUID = -2568904600248991657L;
  /**
   * Activation code, expiry and status are independent strings; the expiry stays a string here, so
   * any date comparison needs parsing by the caller.
   */
  private String activationCode;
  private String activationExpiredDate;
  private String activationStatus;
  private String appId;
  /**
   * banquetStatus and the other per-feature status fields, such as menuStatus, queueStatus and
   * takeawayStatus, each take any string; no value set is enforced and none depends on another.
   */
  private String banquetStatus;
  private String deviceId;
  /**
   * Kept as text with no address format check; useDhcp is likewise an unchecked string.
   */
  private String deviceIp;
  /**
   * Integer, so it can be null; getDeviceType returns that wrapper, and unboxing a null result to
   * int throws NullPointerException.
   */
  private Integer deviceType;
  private String ecouponDistributetStatus;
  private String ecoupontStatus;
  private String email;
  /**
   * The String id, deviceId, appId, osId, registrationId and messagingId are separate identifiers,
   * and nothing here keeps any of them in step with another.
   */
  private String id;
  /**
   * Stored as a string rather than a boolean; nothing here interprets it or restricts its values.
   */
  private String mandatoryUpdate;
  private String menuStatus;
  private String messagingId;
  private String mobile;
  private String os;
  private String osId;
  private String preorderStatus;
  private String queueStatus;
  private String registrationId;
  private String remarks;
  private String reportStatus;
  private String reservationStatus;
  private String restUrlId;
  private String tagStatus;
  private String takeawayStatus;
  /**
   * targetChecksum, targetDlPath, targetUpdateTimestamp and targetVersion are set separately;
   * nothing checks that they describe the same target or that the checksum matches anything.
   */
  private String targetChecksum;
  private String targetDlPath;
  /**
   * LocalDateTime holds no zone or offset, so the two timestamps are only comparable under
   * whatever zone the caller assumed when setting them.
   */
  private LocalDateTime targetUpdateTimestamp;
  private String targetVersion;
  private LocalDateTime updateTimestamp;
  private String useDhcp;
  private String whatNewsMsg;
  /**
   * Primitive int, so it defaults to 0 and can't be null; an unset version reads the same as
   * version 0.
   */
  private int whatNewsVersion;

  public String getActivationCode() {
    return this.activationCode;
  }

  public String getActivationExpiredDate() {
    return this.activationExpiredDate;
  }

  public String getActivationStatus() {
    return this.activationStatus;
  }

  public String getAppId() {
    return this.appId;
  }

  public String getBanquetStatus() {
    return this.banquetStatus;
  }

  public String getDeviceId() {
    return this.deviceId;
  }

  public String getDeviceIp() {
    return this.deviceIp;
  }

  public Integer getDeviceType() {
    return this.deviceType;
  }

  public String getEcouponDistributetStatus() {
    return this.ecouponDistributetStatus;
  }

  public String getEcoupontStatus() {
    return this.ecoupontStatus;
  }

  public String getEmail() {
    return this.email;
  }

  public String getId() {
    return this.id;
  }

  public String getMandatoryUpdate() {
    return this.mandatoryUpdate;
  }

  public String getMenuStatus() {
    return this.menuStatus;
  }

  public String getMessagingId() {
    return this.messagingId;
  }

  public String getMobile() {
    return this.mobile;
  }

  public String getOs() {
    return this.os;
  }

  public String getOsId() {
    return this.osId;
  }

  public String getPreorderStatus() {
    return this.preorderStatus;
  }

  public String getQueueStatus() {
    return this.queueStatus;
  }

  public String getRegistrationId() {
    return this.registrationId;
  }

  public String getRemarks() {
    return this.remarks;
  }

  public String getReportStatus() {
    return this.reportStatus;
  }

  public String getReservationStatus() {
    return this.reservationStatus;
  }

  public String getRestUrlId() {
    return this.restUrlId;
  }

  public String getTagStatus() {
    return this.tagStatus;
  }

  public String getTakeawayStatus() {
    return this.takeawayStatus;
  }

  public String getTargetChecksum() {
    return this.targetChecksum;
  }

  public String getTargetDlPath() {
    return this.targetDlPath;
  }

  public LocalDateTime getTargetUpdateTimestamp() {
    return this.targetUpdateTimestamp;
  }

  public String getTargetVersion() {
    return this.targetVersion;
  }

  public LocalDateTime getUpdateTimestamp() {
    return this.updateTimestamp;
  }

  public String getUseDhcp() {
    return this.useDhcp;
  }

  public String getWhatNewsMsg() {
    return this.whatNewsMsg;
  }

  public int getWhatNewsVersion() {
    return this.whatNewsVersion;
  }

  public void setActivationCode(final String activationCode) {
    this.activationCode = activationCode;
  }

  public void setActivationExpiredDate(final String activationExpiredDate) {
    this.activationExpiredDate = activationExpiredDate;
  }

  public void setActivationStatus(final String activationStatus) {
    this.activationStatus = activationStatus;
  }

  public void setAppId(final String appId) {
    this.appId = appId;
  }

  public void setBanquetStatus(final String banquetStatus) {
    this.banquetStatus = banquetStatus;
  }

  public void setDeviceId(final String deviceId) {
    this.deviceId = deviceId;
  }

  public void setDeviceIp(final String deviceIp) {
    this.deviceIp = deviceIp;
  }

  /**
   * Overload taking a primitive. A call with an int argument binds here, because an exact
   * primitive match is chosen before boxing is considered, and the value is then autoboxed into
   * the Integer field. For example, setDeviceType(3) comes here, while passing an Integer variable
   * or null goes to the Integer overload below.
   */
  public void setDeviceType(final int type) {
    this.deviceType = type;
  }

  /**
   * Accepts null, which clears the type; both overloads write the same field, so the last call
   * wins.
   */
  public void setDeviceType(final Integer deviceType) {
    this.deviceType = deviceType;
  }

  public void setEcouponDistributetStatus(final String ecouponDistributetStatus) {
    this.ecouponDistributetStatus = ecouponDistributetStatus;
  }

  public void setEcoupontStatus(final String ecoupontStatus) {
    this.ecoupontStatus = ecoupontStatus;
  }

  public void setEmail(final String email) {
    this.email = email;
  }

  public void setId(final String id) {
    this.id = id;
  }

  public void setMandatoryUpdate(final String mandatoryUpdate) {
    this.mandatoryUpdate = mandatoryUpdate;
  }

  public void setMenuStatus(final String menuStatus) {
    this.menuStatus = menuStatus;
  }

  public void setMessagingId(final String messagingId) {
    this.messagingId = messagingId;
  }

  public void setMobile(final String mobile) {
    this.mobile = mobile;
  }

  public void setOs(final String os) {
    this.os = os;
  }

  public void setOsId(final String osId) {
    this.osId = osId;
  }

  public void setPreorderStatus(final String preorderStatus) {
    this.preorderStatus = preorderStatus;
  }

  public void setQueueStatus(final String queueStatus) {
    this.queueStatus = queueStatus;
  }

  public void setRegistrationId(final String registrationId) {
    this.registrationId = registrationId;
  }

  public void setRemarks(final String remarks) {
    this.remarks = remarks;
  }

  public void setReportStatus(final String reportStatus) {
    this.reportStatus = reportStatus;
  }

  public void setReservationStatus(final String reservationStatus) {
    this.reservationStatus = reservationStatus;
  }

  public void setRestUrlId(final String restUrlId) {
    this.restUrlId = restUrlId;
  }

  public void setTagStatus(final String tagStatus) {
    this.tagStatus = tagStatus;
  }

  public void setTakeawayStatus(final String takeawayStatus) {
    this.takeawayStatus = takeawayStatus;
  }

  public void setTargetChecksum(final String targetChecksum) {
    this.targetChecksum = targetChecksum;
  }

  public void setTargetDlPath(final String targetDlPath) {
    this.targetDlPath = targetDlPath;
  }

  public void setTargetUpdateTimestamp(final LocalDateTime targetUpdateTimestamp) {
    this.targetUpdateTimestamp = targetUpdateTimestamp;
  }

  public void setTargetVersion(final String targetVersion) {
    this.targetVersion = targetVersion;
  }

  public void setUpdateTimestamp(final LocalDateTime updateTimestamp) {
    this.updateTimestamp = updateTimestamp;
  }

  public void setUseDhcp(final String useDhcp) {
    this.useDhcp = useDhcp;
  }

  public void setWhatNewsMsg(final String whatNewsMsg) {
    this.whatNewsMsg = whatNewsMsg;
  }

  /**
   * Takes a primitive, so this setter can't record an unset version; passing 0 has the same effect
   * as never calling it.
   */
  public void setWhatNewsVersion(final int whatNewsVersion) {
    this.whatNewsVersion = whatNewsVersion;
  }
}
