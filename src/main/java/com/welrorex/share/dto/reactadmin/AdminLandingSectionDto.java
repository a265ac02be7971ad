package com.welrorex.share.dto.reactadmin;

import com.welrorex.share.constants.LandingAction;
import com.welrorex.share.constants.LandingSectionType;

import java.time.LocalDateTime;

import java.io.Serializable;

public class AdminLandingSectionDto implements Serializable {
  private static final long serialVersionUID = 6186819632847188714L;
  private LandingAction action;
  private String actionParameters;
  private String enTitle;
  private LocalDateTime endDisplayDate;
  /**
   * Boolean, so null is a third state besides true and false.
   */
  private Boolean mainSection;
  private String scTitle;
  private LandingSectionType sectionType;
  private Integer sequence;
  /**
   * A plain string here, while PaymentTransactionDto holds a ServiceType.
   */
  private String serviceType;
  private LocalDateTime startDisplayDate;
  private String status;
  private String tcTitle;
}
