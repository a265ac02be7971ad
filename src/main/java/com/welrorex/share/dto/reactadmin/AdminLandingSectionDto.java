/*
 * Describes a landing section as a mutable bean: a section type and an action from enums, action
 * parameters, three title variants, a display window, a sequence, a main-section flag, a service
 * type and a status. Each accessor reads or writes one field with no checks.
 */
package com.welrorex.share.dto.reactadmin;

import com.welrorex.share.constants.LandingAction;
import com.welrorex.share.constants.LandingSectionType;

import java.time.LocalDateTime;

import java.io.Serializable;

public class AdminLandingSectionDto implements Serializable {
  private static final long serialVersionUID = 6186819632847188714L;
  /**
   * Enum constants are written by name under Java serialization, so renaming or removing a
   * LandingAction or LandingSectionType constant breaks reading older serialized sections.
   */
  private LandingAction action;
  private String actionParameters;
  private String enTitle;
  private LocalDateTime endDisplayDate;
  /**
   * Boolean wrapper, so it has three states including null, and its accessor is getMainSection
   * rather than isMainSection.
   */
  private Boolean mainSection;
  private String scTitle;
  private LandingSectionType sectionType;
  private Integer sequence;
  /**
   * Kept as a plain string here, unlike the ServiceType enum used by PaymentTransactionDto, so no
   * value set is enforced.
   */
  private String serviceType;
  /**
   * Nothing here checks that startDisplayDate precedes endDisplayDate.
   */
  private LocalDateTime startDisplayDate;
  private String status;
  private String tcTitle;

  public LandingAction getAction() { return action; }
  public void setAction(LandingAction action) { this.action = action; }
  public String getActionParameters() { return actionParameters; }
  public void setActionParameters(String actionParameters) { this.actionParameters = actionParameters; }
  public String getEnTitle() { return enTitle; }
  public void setEnTitle(String enTitle) { this.enTitle = enTitle; }
  public LocalDateTime getEndDisplayDate() { return endDisplayDate; }
  public void setEndDisplayDate(LocalDateTime endDisplayDate) { this.endDisplayDate = endDisplayDate; }
  public Boolean getMainSection() { return mainSection; }
  public void setMainSection(Boolean mainSection) { this.mainSection = mainSection; }
  public String getScTitle() { return scTitle; }
  public void setScTitle(String scTitle) { this.scTitle = scTitle; }
  public LandingSectionType getSectionType() { return sectionType; }
  public void setSectionType(LandingSectionType sectionType) { this.sectionType = sectionType; }
  public Integer getSequence() { return sequence; }
  public void setSequence(Integer sequence) { this.sequence = sequence; }
  public String getServiceType() { return serviceType; }
  public void setServiceType(String serviceType) { this.serviceType = serviceType; }
  public LocalDateTime getStartDisplayDate() { return startDisplayDate; }
  public void setStartDisplayDate(LocalDateTime startDisplayDate) { this.startDisplayDate = startDisplayDate; }
  public String getStatus() { return status; }
  public void setStatus(String status) { this.status = status; }
  public String getTcTitle() { return tcTitle; }
  public void setTcTitle(String tcTitle) { this.tcTitle = tcTitle; }
}
