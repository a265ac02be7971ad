/*
 * Holds one message in three languages (tc, sc, en) and returns one of them for an I18nLang value.
 * toString uses the stored lang and falls back to English when none was given.
 */
package com.welrorex.share.dto;

import com.welrorex.share.constants.I18nLang;

import java.text.MessageFormat;

public class I18nMessageDto {
	String tcMessage;
	String scMessage;
	String enMessage;
	I18nLang lang;
	
	public I18nMessageDto (final String tcMessage, final String scMessage, final String enMessage) {
		this.tcMessage = tcMessage;
		this.scMessage = scMessage;
		this.enMessage = enMessage;
	}
	
	public I18nMessageDto (final String tcMessage, final String scMessage, final String enMessage, I18nLang lang) {
		this.tcMessage = tcMessage;
		this.scMessage = scMessage;
		this.enMessage = enMessage;
		this.lang = lang;
	}
	
	/**
	 * Each text goes through MessageFormat with the same arguments, for example "{0} left" with 3
	 * gives "3 left". A lone single quote in a text starts a quoted section in MessageFormat and
	 * must be doubled to appear. lang stays null, so toString returns English. A call with exactly
	 * three strings, or with an I18nLang as the fourth argument, selects the other constructors
	 * instead of this one.
	 */
	public I18nMessageDto(final String tcMessage, final String scMessage, final String enMessage, final Object... objects) {
		this.tcMessage = MessageFormat.format(tcMessage, objects);
		this.scMessage = MessageFormat.format(scMessage, objects);
		this.enMessage = MessageFormat.format(enMessage, objects);
	}
	
	public String getEnMessage() {
		return enMessage;
	}
	/**
	 * Any value other than TC or SC, including EN, returns the English text. A null i18nLang
	 * throws NullPointerException in the switch.
	 */
	public String getLocaleString(final I18nLang i18nLang) {
		switch(i18nLang) {
			case TC:
				return getTcMessage();
			case SC:
				return getScMessage();
			case EN:
			default:
				return getEnMessage();
		}
	}
	public String getScMessage() {
		return scMessage;
	}
	public String getTcMessage() {
		return tcMessage;
	}
	public void setEnMessage(String enMessage) {
		this.enMessage = enMessage;
	}
	public void setScMessage(String scMessage) {
		this.scMessage = scMessage;
	}
	public void setTcMessage(String tcMessage) {
		this.tcMessage = tcMessage;
	}
	
	@Override
	public String toString() {
		I18nLang lang = this.lang!=null?this.lang:I18nLang.EN;
		return getLocaleString(lang);
	}
}
