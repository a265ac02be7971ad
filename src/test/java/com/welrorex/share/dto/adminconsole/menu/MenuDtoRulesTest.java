/*
 * Checks equality rules and type-driven defaults of the admin-console menu DTOs. Items, modifiers
 * and groups compare names and reference codes ignoring case. Groups also compare their modifier
 * lists in order and their selection limits. Config and time-session DTOs fill their descriptions
 * and time windows from a type constant. The static helpers build fully named modifiers and groups
 * so each assertion varies one field.
 */
package com.welrorex.share.dto.adminconsole.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class MenuDtoRulesTest {

	private static ModifierDto modifier(String enName, String refCode) {
		ModifierDto dto = new ModifierDto();
		dto.setTcName("湯");
		dto.setScName("汤");
		dto.setEnName(enName);
		dto.setRefCode(refCode);
		return dto;
	}

	private static ModifierGroupDto group(ModifierDto... modifiers) {
		ModifierGroupDto dto = new ModifierGroupDto();
		dto.setTcName("t");
		dto.setScName("s");
		dto.setEnName("Soup");
		dto.setMinItemSelect(1);
		dto.setModifierList(Arrays.asList(modifiers));
		return dto;
	}

	@Test
	public void itemsMatchOnNamesAndRefCodeIgnoringCase() {
		ItemDto a = new ItemDto();
		a.setEnName("Tea");
		a.setRefCode("r1");
		a.setSellingPrice(java.math.BigDecimal.ONE);
		ItemSummaryDto b = new ItemDto();
		b.setEnName("TEA");
		b.setRefCode("R1");
		// The comparison works across ItemDto and ItemSummaryDto in both directions, and the
		// selling price takes no part: a has a price and b has none.
		assertTrue(a.equals(b));
		assertTrue(b.equals(a));
		b.setRefCode("r2");
		assertFalse(a.equals(b));
		assertFalse(a.equals(null));
	}

	@Test
	public void modifiersAndGroupsCompareNamesAndContents() {
		assertTrue(modifier("Corn", "m1").equals(modifier("CORN", "M1")));
		assertFalse(modifier("Corn", "m1").equals(modifier("Corn", "m2")));

		ModifierGroupDto g = group(modifier("Corn", "m1"), modifier("Pea", "m2"));
		assertTrue(g.equals(group(modifier("corn", "m1"), modifier("pea", "m2"))));
		// Modifier order matters: the same two modifiers in reverse order make the groups unequal.
		assertFalse(g.equals(group(modifier("Pea", "m2"), modifier("Corn", "m1"))));
		assertFalse(g.equals(group(modifier("Corn", "m1"))));
		ModifierGroupDto wider = group(modifier("Corn", "m1"), modifier("Pea", "m2"));
		wider.setMaxItemSelect(2);
		// Only the maximum selection differs, and that alone breaks equality.
		assertFalse(g.equals(wider));
	}

	@Test
	public void unsetNamesRefCodeAndListsMatchOnlyUnsetOnes() {
		// An unset field equals only another unset field, so two empty DTOs match but an empty one
		// never matches a named one.
		assertTrue(new ModifierDto().equals(new ModifierDto()));
		assertFalse(new ModifierDto().equals(modifier("Corn", "m1")));
		ModifierGroupDto unnamed = new ModifierGroupDto();
		unnamed.setModifierList(Arrays.asList(modifier("Corn", "m1")));
		assertFalse(unnamed.equals(group(modifier("Corn", "m1"))));
		assertTrue(new ModifierGroupDto().equals(new ModifierGroupDto()));
		assertFalse(new ModifierGroupDto().equals(unnamed));
	}

	@Test
	public void configDescriptionsByType() {
		ConfigDto config = new ConfigDto();
		config.setDefaultDescByType(ConfigDto.LUNCH_CONFIG);
		assertEquals("午市", config.getTcDesc());
		assertEquals("Lunch Menu", config.getEnDesc());
		assertEquals(ConfigDto.LUNCH_CONFIG, config.getDefaultType());
		// An unrecognized type falls back to the all-day description and resets the default type
		// to all-day.
		config.setDefaultDescByType("SUPPER");
		assertEquals("All Day Menu", config.getEnDesc());
		assertEquals(ConfigDto.ALL_DAY_CONFIG, config.getDefaultType());
	}

	@Test
	public void timeSessionWindowsByType() {
		TimeSessionDto session = new TimeSessionDto();
		session.setDefaultTimeByType(TimeSessionDto.TEA_TIME_SESSION);
		assertEquals("14:00:00", session.getSessionStartTime());
		// Tea time ends at 17:59:59, but its description rounds the end up to 18:00.
		assertEquals("17:59:59", session.getSessionEndTime());
		assertEquals("14:00 - 18:00", session.getDescTimeSession());
		session.setDefaultTimeByType(TimeSessionDto.ALL_DAY_TIME_SESSION);
		assertEquals("08:00:00", session.getSessionStartTime());
		assertEquals("08:00 - 00:00", session.getDescTimeSession());
	}
}
