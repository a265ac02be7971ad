/*
 * Holds a takeaway item's code, price and tc, sc and en names as a Serializable bean. getName
 * combines the three names into a fresh I18nMessageDto on each call. It is the base of
 * MerchantTakeawayMenuItemDto.
 */
package com.welrorex.share.dto.merchant.takeaway.menu;

import com.welrorex.share.dto.I18nMessageDto;

import java.io.Serializable;
import java.math.BigDecimal;

public class MerchantTakeawayItemDto implements Serializable {
	private static final long serialVersionUID = 60877913080733590L;

	private String enName;
	private String itemCode;
	/**
	 * The explicit null matches the default, so a price that was never set stays null rather than
	 * zero.
	 */
	private BigDecimal price = null;
	private String scName;
	/**
	 * Marked transient, so Java serialization skips status: after a serialize and deserialize
	 * round trip it reads null even if it was set. The same holds for subclasses.
	 */
	private transient String status;
	private String tcName;

	public String getEnName() {
		return enName;
	}

	public String getItemCode() {
		return itemCode;
	}

	/**
	 * Arguments go in tcName, scName, enName order, and each call returns a new object built from
	 * the current field values.
	 */
	public I18nMessageDto getName() {
		return new I18nMessageDto(this.tcName, this.scName, this.enName);
	}

	public BigDecimal getPrice() {
		return price;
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

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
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
