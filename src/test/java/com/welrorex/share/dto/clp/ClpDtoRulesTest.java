/*
 * Checks two rules of the CLP DTOs: a menu item's price is chosen by price type, and an import
 * row's date is built from spreadsheet-style numeric strings.
 */
package com.welrorex.share.dto.clp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.welrorex.share.dto.clp.console.ClpImportItemRowDto;
import com.welrorex.share.dto.clp.constant.ClpPriceType;

import java.math.BigDecimal;

import org.junit.Test;

public class ClpDtoRulesTest {

	@Test
	public void priceByType() {
		ClpAdminMenuItemDto item = new ClpAdminMenuItemDto();
		item.setDefaultPrice(new BigDecimal("30.00"));
		// The discount price is null until it is set, while FREE always returns zero.
		assertNull(item.getPrice(ClpPriceType.DISCOUNT_PRICE));
		item.setDiscountPrice(new BigDecimal("25.00"));
		assertEquals(new BigDecimal("30.00"), item.getPrice(ClpPriceType.ORIGINAL_PRICE));
		assertEquals(new BigDecimal("25.00"), item.getPrice(ClpPriceType.DISCOUNT_PRICE));
		assertEquals(BigDecimal.ZERO, item.getPrice(ClpPriceType.FREE));
	}

	@Test
	public void importRowDateFromSpreadsheetNumbers() {
		ClpImportItemRowDto row = new ClpImportItemRowDto();
		row.setYear("2019.0");
		row.setMonth("3");
		row.setDay("7.9");
		// Fractions are cut off, not rounded, and month and day are padded: "2019.0", "3" and
		// "7.9" give 2019, 03 and 07.
		assertEquals("20190307", row.getDateStr());
	}
}
