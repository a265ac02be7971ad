/*
 * Holds display settings for a merchant device: an accent colour, a QR code URL, a logo image
 * string and a print template, plus two long fields, updateTimestamp and version, that read 0 when
 * unset.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;

public class MerchantDeviceDisplayConfigDto implements Serializable {

	private static final long serialVersionUID = -2659422560970703906L;
	
	/**
	 * Boxed Integer, so null can mean no colour was set, which stays distinct from a colour value
	 * of 0.
	 */
	private Integer accentColor;
	
	private String displayQrcodeUrl;
	
	private String logoImage;
	
	private String printTemplate;
	
	private long updateTimestamp;
	
	private long version;

	public Integer getAccentColor() {
		return accentColor;
	}

	public String getDisplayQrcodeUrl() {
		return displayQrcodeUrl;
	}

	public String getLogoImage() {
		return logoImage;
	}

	public String getPrintTemplate() {
		return printTemplate;
	}
	
	public long getUpdateTimestamp() {
		return updateTimestamp;
	}

	public long getVersion() {
		return version;
	}

	/**
	 * The parameter name says text colour, but the value is stored in accentColor.
	 */
	public void setAccentColor(Integer accentTextColor) {
		this.accentColor = accentTextColor;
	}

	public void setDisplayQrcodeUrl(String displayQrcodeUrl) {
		this.displayQrcodeUrl = displayQrcodeUrl;
	}

	public void setLogoImage(String logoImage) {
		this.logoImage = logoImage;
	}

	public void setPrintTemplate(String printTemplate) {
		this.printTemplate = printTemplate;
	}

	public void setUpdateTimestamp(long updateTimestamp) {
		this.updateTimestamp = updateTimestamp;
	}

	public void setVersion(long version) {
		this.version = version;
	}
}
