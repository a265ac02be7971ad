/*
 * Pairs a print template string with a long version number; the version reads 0 and the template
 * null until they are set.
 */
package com.welrorex.share.dto.adminlite;

import java.io.Serializable;

public class AdminDeviceDisplayConfigDto implements Serializable {
	private static final long serialVersionUID = 2722607990714975662L;
	/**
	 * As a primitive long, an unset version cannot be told apart from an explicit 0.
	 */
	private long version;
	private String printTemplate;

	public String getPrintTemplate() {
		return printTemplate;
	}

	public long getVersion() {
		return version;
	}

	public void setPrintTemplate(String printTemplate) {
		this.printTemplate = printTemplate;
	}

	public void setVersion(long version) {
		this.version = version;
	}
}
