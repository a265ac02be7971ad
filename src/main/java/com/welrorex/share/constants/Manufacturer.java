package com.welrorex.share.constants;

/**
 *
 * Mobile App Manufacturer
 *
 */
public enum Manufacturer {

    /**
     * Only two values exist, so valueOf() of any other manufacturer name throws.
     */
    HUAWEI,
    DEFAULT,

}
