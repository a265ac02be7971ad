/*
 * Holds three names, a status, and a current and an original price, each paired with a
 * price-modifier string, as a serializable bean with no logic beyond its accessors.
 */
package com.welrorex.share.dto.adminconsole.menu;

import java.io.Serializable;
import java.math.BigDecimal;

public class MultiEditAttributeDto implements Serializable{

    private static final long serialVersionUID = 5649747136148252532L;
    
    private String tcName;
    private String scName;
    private String enName;
	/**
	 * The text of each public constant equals its own name. priceModifier and
	 * originalPriceModifier are plain Strings, so nothing here limits them to these values.
	 */
	public static final String PRICE_MODIFIER_INCREASE = "PRICE_MODIFIER_INCREASE";
	public static final String PRICE_MODIFIER_DECREASE = "PRICE_MODIFIER_DECREASE";
	
	private BigDecimal originalPrice;
	private BigDecimal price;
	private String priceModifier;
	private String originalPriceModifier;

	public String getEnName() {
		return enName;
	}

	public String getOriginalPriceModifier() {
		return originalPriceModifier;
	}

	/**
	 * The getter and setter for originalPrice spell it originalprice, so bean tools that derive
	 * property names from accessors see a property named originalprice.
	 */
	public BigDecimal getOriginalprice() {
		return originalPrice;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public String getPriceModifier() {
		return priceModifier;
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

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public void setOriginalPriceModifier(String originalPriceModifier) {
		this.originalPriceModifier = originalPriceModifier;
	}

	public void setOriginalprice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public void setPriceModifier(String priceModifier) {
		this.priceModifier = priceModifier;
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

	private String status;
    
    

}
