/*
 * Carries one modifier record as a serializable bean: a restUrlId key, a modCode with its
 * modGroup, three display names tcName, scName and engName, and a status string. Getters and
 * setters pass values through unchanged, and with no toString of its own, logging an instance
 * shows only the class name and hash.
 */
package com.welrorex.share.dto;

import java.io.Serializable;

public class ItemModInfoDto implements Serializable {

	private static final long serialVersionUID = 637276004177763645L;

	private String restUrlId;

	private String modCode;

	private String modGroup;

	private String tcName;

	private String scName;

	private String engName;

	/**
	 * Free-form String; no allowed values are enforced here.
	 */
	private String status;

	public String getEngName() {

		return engName;
	}

	public String getModCode() {

		return modCode;
	}

	public String getModGroup() {

		return modGroup;
	}

	public String getRestUrlId() {

		return restUrlId;
	}

	public String getScName() {

		return scName;
	}

	public String getStatus() {

		return status;
	}

	public String getTcName() {

		return tcName;
	}

    public void setEngName(String engName) {

        this.engName = engName;
    }

    public void setModCode(String modCode) {

        this.modCode = modCode;
    }

    public void setModGroup(String modGroup) {

        this.modGroup = modGroup;
    }

    public void setRestUrlId(String restUrlId) {

        this.restUrlId = restUrlId;
    }

    public void setScName(String scName) {

        this.scName = scName;
    }

    public void setStatus(String status) {

        this.status = status;
    }

    public void setTcName(String tcName) {

        this.tcName = tcName;
    }
}
