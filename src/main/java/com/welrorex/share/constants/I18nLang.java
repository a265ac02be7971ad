package com.welrorex.share.constants;

/**
 * Internationalization Support Language
 */
public enum I18nLang {
    /**
     * name() yields the two-letter code, e.g. "TC".
     */
    EN,
    TC,
    SC;
}
