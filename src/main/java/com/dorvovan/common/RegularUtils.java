/*
 * Masks the middle digits of a 16- to 19-character card number. It keeps the first six digits and
 * the last four word characters. Null or empty input becomes "", and other lengths or non-matching
 * strings are returned unchanged.
 */
package com.dorvovan.common;

import android.text.TextUtils;

public class RegularUtils {
    public static String getHidenCardNumber(String cardNumber) {
        if (!TextUtils.isEmpty(cardNumber)) {
            switch (cardNumber.length()) {
                case 16:
                    // For example, "6222021234567890" becomes "622202******7890".
                    cardNumber = cardNumber.replaceAll("(\\d{6})\\d{6}(\\w{4})", "$1******$2");
                    break;
                case 17:
                    cardNumber = cardNumber.replaceAll("(\\d{6})\\d{7}(\\w{4})", "$1*******$2");
                    break;
                case 18:
                    cardNumber = cardNumber.replaceAll("(\\d{6})\\d{8}(\\w{4})", "$1********$2");
                    break;
                case 19:
                    cardNumber = cardNumber.replaceAll("(\\d{6})\\d{9}(\\w{4})", "$1*********$2");
                    break;
            }
        } else {
            cardNumber = "";
        }
        return cardNumber;
    }
}
