/*
 * Declares no fields, so an instance carries no data beyond its class.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class AdminLandingItemDto implements Serializable {
  private static final long serialVersionUID = -3640702653650593906L;
}
