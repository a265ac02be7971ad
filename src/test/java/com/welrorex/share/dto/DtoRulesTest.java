/*
 * Pins down the rule-bearing methods of the shared DTOs with one test per rule. The tests cover
 * reply envelopes, localized messages, status descriptions and the colour pairs derived from a
 * string. They also cover ticket labels, enum setters that ignore unknown names, flattened menu
 * selections, null-as-zero getters, ordering by count, required-field checks, and the epoch
 * defaults of a product initializer. Each test builds its objects directly and asserts on getters,
 * so no state is shared between tests.
 */
package com.welrorex.share.dto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.welrorex.share.constants.ErrorType;
import com.welrorex.share.constants.I18nLang;
import com.welrorex.share.constants.LandingAction;
import com.welrorex.share.constants.LandingItemType;
import com.welrorex.share.constants.ReservationConstant;
import com.welrorex.share.constants.UserChannel;
import com.welrorex.share.dto.merchant.MerchantYedpayRegistrationDto;
import com.welrorex.share.dto.mobile.MobileRestaurantDto;
import com.welrorex.share.dto.reactadmin.AdminRackProductProductDto;
import com.welrorex.share.dto.wechat.WechatCommentTagDto;
import com.welrorex.share.dto.wechat.WechatQueueTicketDto;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class DtoRulesTest {

	@Test
	public void replySuccessAndFail() {
		GenericReplyData<String> reply = new GenericReplyData<String>();
		// A fresh reply starts at -1; success() sets 0 and "SUCCESS", and the two-argument form
		// takes the return code given to it.
		assertEquals(-1, reply.getReturnCode());
		reply.success("p");
		assertEquals(0, reply.getReturnCode());
		assertEquals("SUCCESS", reply.getSystemMessage());
		assertEquals("p", reply.getPayload());
		assertEquals(7, new GenericReplyData<String>().success("p", 7).getReturnCode());

		// fail() uses the exception's message, or the exception's class name when the message is
		// null.
		assertEquals("boom", new GenericReplyData<String>().fail(new IllegalStateException("boom")).getSystemMessage());
		assertEquals("java.lang.IllegalStateException", new GenericReplyData<String>().fail(new IllegalStateException()).getSystemMessage());
		assertEquals(42, new GenericReplyData<String>().fail(new RuntimeException("x"), 42).getReturnCode());

		// With an ErrorType, the return code comes from the type and the message is the type's
		// name. Adding text turns the message into a bracketed list, so "no shop" gives
		// "[GENERAL_ERROR, no shop]" and a list adds each entry.
		GenericReplyData<String> typed = new GenericReplyData<String>().fail(new RuntimeException("x"), ErrorType.INVALID_PARAMETER);
		assertEquals(ErrorType.INVALID_PARAMETER.getErrorCode(), typed.getReturnCode());
		assertEquals("INVALID_PARAMETER", typed.getSystemMessage());
		typed.fail(new RuntimeException("x"), ErrorType.GENERAL_ERROR, "no shop");
		assertEquals("[GENERAL_ERROR, no shop]", typed.getSystemMessage());
		typed.fail(new RuntimeException("x"), ErrorType.GENERAL_ERROR, Arrays.asList("a", "b"));
		assertEquals("[GENERAL_ERROR, a, b]", typed.getSystemMessage());
		assertEquals(ErrorType.GENERAL_ERROR.getErrorCode(), typed.getReturnCode());
	}

	@Test
	public void i18nMessageFormatsAndPicksLanguage() {
		// The placeholder {0} is filled with 3 in whichever language is picked. toString defaults
		// to English unless a language is passed to the constructor, as the next check shows with
		// SC.
		I18nMessageDto msg = new I18nMessageDto("尚餘{0}", "尚余{0}", "{0} left", 3);
		assertEquals("尚餘3", msg.getLocaleString(I18nLang.TC));
		assertEquals("尚余3", msg.getLocaleString(I18nLang.SC));
		assertEquals("3 left", msg.getLocaleString(I18nLang.EN));
		assertEquals("3 left", msg.toString());
		assertEquals("sc", new I18nMessageDto("tc", "sc", "en", I18nLang.SC).toString());

		DialogflowMiniRestaurantDto rest = new DialogflowMiniRestaurantDto();
		rest.setTc_name("店");
		rest.setSc_name("店sc");
		rest.setE_name("Shop");
		assertEquals("店", rest.getName(I18nLang.TC));
	}

	@Test
	public void reservationStatusDescription() {
		// Known codes map to readable descriptions, unknown codes such as "N" come back unchanged,
		// and null stays null.
		assertEquals("Cancelled", ReservationConstant.getStatusDescription("D"));
		assertEquals("Cancelled (by Northwind)", ReservationConstant.getStatusDescription("MC"));
		assertEquals("N", ReservationConstant.getStatusDescription("N"));
		assertNull(ReservationConstant.getStatusDescription(null));
	}

	@Test
	public void userChannelEqualsName() {
		// equals compares against the constant's name, case-sensitively.
		assertTrue(UserChannel.HSBC.equals("HSBC"));
		assertFalse(UserChannel.HSBC.equals("hsbc"));
	}

	@Test
	public void colourPairsFollowCharacterSum() {
		// "AB" sums to 131, and 131 % 7 = 5
		RackProductDetailDto product = new RackProductDetailDto();
		product.setProductCode("AB");
		// Both DTOs pick their colour pair by the same character-sum index, but from different
		// tables, so "AB" gives different colours on each. A null id still yields a colour rather
		// than failing.
		assertEquals("#88D1D6", product.getGradientColor1());
		assertEquals("#44668D", product.getGradientColor2());

		MobileRestaurantDto rest = new MobileRestaurantDto();
		rest.setRestUrlId("AB");
		assertEquals("#0FA0F2", rest.getBorderColor());
		assertEquals("#183AB4", rest.getColor());
		rest.setRestUrlId(null);
		assertEquals("#DF330F", rest.getBorderColor());
	}

	@Test
	public void ticketLabelsPadToThreeDigits() {
		TagDto tag = new TagDto();
		tag.setTableType("A");
		tag.setTicketNum(7);
		// The ticket number is zero-padded to three digits after the table type, so 7 gives "A007"
		// and 12 gives "B012".
		assertEquals("A007", tag.formatTicketLabel());

		WechatQueueTicketDto ticket = new WechatQueueTicketDto();
		ticket.setTableType("B");
		ticket.setLastTagSequence(12);
		// The stored label is ignored: the getter rebuilds it from the table type and sequence.
		ticket.setLastTagSequenceLabel("stale");
		assertEquals("B012", ticket.getLastTagSequenceLabel());
	}

	@Test
	public void landingItemParsesKnownNamesOnly() {
		LandingItemDto item = new LandingItemDto();
		// Lowercase, null and unknown names leave the previously set enum value in place instead
		// of clearing it.
		item.setAction("FOLDER");
		item.setAction("folder");
		item.setAction((String) null);
		assertEquals(LandingAction.FOLDER, item.getAction());
		item.setItemType("IMAGE");
		item.setItemType("NO_SUCH_TYPE");
		assertEquals(LandingItemType.IMAGE, item.getItemType());
	}

	@Test
	public void menuSelectionFlattensGroups() {
		MenuSelectedItemDto a = new MenuSelectedItemDto();
		MenuSelectedItemDto b = new MenuSelectedItemDto();
		MenuSelectedItemDto c = new MenuSelectedItemDto();
		MenuSelectedModifierGroupDto g1 = new MenuSelectedModifierGroupDto();
		g1.setSelectedItemList(Arrays.asList(a, b));
		MenuSelectedModifierGroupDto g2 = new MenuSelectedModifierGroupDto();
		g2.setSelectedItemList(Collections.singletonList(c));
		MenuSelectedSetInfoDto set = new MenuSelectedSetInfoDto();
		set.setSelectedItemList(Collections.singletonList(b));

		MenuSelectedItemDto order = new MenuSelectedItemDto();
		// Before any lists are set, both flattened getters return empty lists rather than null.
		assertTrue(order.getSelectedModifierItemList().isEmpty());
		assertTrue(order.getSelectedSetItemList().isEmpty());
		order.setSelectedModifierList(Arrays.asList(g1, g2));
		order.setSelectedSetInfoList(Collections.singletonList(set));
		// The items of g1 and then g2 are concatenated in group order, so a shared item such as b
		// may appear in both the modifier and set results.
		assertEquals(Arrays.asList(a, b, c), order.getSelectedModifierItemList());
		assertEquals(Collections.singletonList(b), order.getSelectedSetItemList());
	}

	@Test
	public void bannerIntervalsReadNullAsZero() {
		ServerConfigDto config = new ServerConfigDto();
		config.setSearchBannerAdInterval(null);
		// Setting null is read back as 0.
		assertEquals(Integer.valueOf(0), config.getSearchBannerAdInterval());
	}

	@Test
	public void commentTagsOrderByCount() {
		WechatCommentTagDto few = new WechatCommentTagDto();
		few.setCount(2L);
		WechatCommentTagDto many = new WechatCommentTagDto();
		many.setCount(10L);
		List<WechatCommentTagDto> tags = Arrays.asList(many, few);
		// Sorting is ascending by count, so 2 comes before 10 whatever the input order.
		Collections.sort(tags);
		assertArrayEquals(new Object[] { few, many }, tags.toArray());
	}

	@Test
	public void yedpayRequiredFields() {
		MerchantYedpayRegistrationDto reg = new MerchantYedpayRegistrationDto();
		reg.setTcName("n");
		reg.setTcAddress("a");
		// Not all required fields are set until the signature key is; the empty string counts as
		// present because the check is for non-null.
		assertFalse(reg.checkRequiredFieldNotNull());
		reg.setSignatureKey("");
		assertTrue(reg.checkRequiredFieldNotNull());
	}

	@Test
	public void rackProductInitialiseSetsEpochWindow() {
		AdminRackProductProductDto product = new AdminRackProductProductDto();
		product.intitalize();
		// The initializer uses the epoch converted to the system default zone, so the expected
		// value is built the same way to stay correct in any time zone.
		LocalDateTime epoch = LocalDateTime.ofInstant(java.time.Instant.EPOCH, ZoneId.systemDefault());
		assertEquals(epoch, product.getStartDisplayTimestamp());
		assertEquals(epoch, product.getEndDisplayTimestamp());
		assertEquals(-1, product.getOriginalPrice().intValue());
		assertEquals("", product.getProductCode());
	}
}
