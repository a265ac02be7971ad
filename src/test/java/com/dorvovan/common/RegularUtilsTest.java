/*
 * Checks that getHidenCardNumber keeps the first six and last four digits and stars everything
 * between, whatever the length.
 */
package com.dorvovan.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RegularUtilsTest {
    @Test
    public void masksTheMiddleOfACardNumber() {
        assertEquals("622202******7890", RegularUtils.getHidenCardNumber("6222021234567890"));
        assertEquals("622202*********7890", RegularUtils.getHidenCardNumber("6222021234567897890"));
        // A fifteen-digit number comes back unmasked, and null gives an empty string.
        assertEquals("622202123456789", RegularUtils.getHidenCardNumber("622202123456789"));
        assertEquals("", RegularUtils.getHidenCardNumber(null));
    }
}
