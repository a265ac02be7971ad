/*
 * Carries three string settings for a device (a terminal id, a secret key and a shop id) as a
 * serializable bean. Its getters and setters only read and write the matching field, with no
 * validation or defaults, so any of the three may be null.
 */
package com.welrorex.share.dto.clp;

import java.io.Serializable;

public class ClpAdminDeviceDetailDto implements Serializable {

	private static final long serialVersionUID = 7546122716567090825L;
	
    private String octopusTerminalId;
	private String octopusSecretKey;
	private String octopusShopId;
	
	public String getOctopusSecretKey() {
		return octopusSecretKey;
	}
	public String getOctopusShopId() {
		return octopusShopId;
	}
	public String getOctopusTerminalId() {
		return octopusTerminalId;
	}
	public void setOctopusSecretKey(String octopusSecretKey) {
		this.octopusSecretKey = octopusSecretKey;
	}
	public void setOctopusShopId(String octopusShopId) {
		this.octopusShopId = octopusShopId;
	}
	public void setOctopusTerminalId(String octopusTerminalId) {
		this.octopusTerminalId = octopusTerminalId;
	}
	
	
}
