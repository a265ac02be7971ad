/*
 * Serializable holder of three suggestion strings, tcSuggest, scSuggest and enSuggest, with plain
 * accessors and a toString for logging them.
 */
package com.welrorex.share.dto;

import java.io.Serializable;

public class MobileSuggesterDto implements Serializable {
  private static final long serialVersionUID = 6193438850919994828L;
  private String tcSuggest;
  private String scSuggest;
  private String enSuggest;

  public String getEnSuggest() {
    return enSuggest;
  }

  public String getScSuggest() {
    return scSuggest;
  }

  public String getTcSuggest() {
    return tcSuggest;
  }

  public void setEnSuggest(String enSuggest) {
    this.enSuggest = enSuggest;
  }

  public void setScSuggest(String scSuggest) {
    this.scSuggest = scSuggest;
  }

  public void setTcSuggest(String tcSuggest) {
    this.tcSuggest = tcSuggest;
  }

  /**
   * Prints the three fields in tc, sc, en order inside "MobileSuggesterDto [...]". Unset fields
   * print as "null", for example "MobileSuggesterDto [tcSuggest=null, scSuggest=null,
   * enSuggest=x]".
   */
  @Override
  public String toString() {
    return "MobileSuggesterDto [tcSuggest=" + tcSuggest + ", scSuggest=" + scSuggest
        + ", enSuggest=" + enSuggest + "]";
  }

}
