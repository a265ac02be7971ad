/*
 * Supported currencies; HKD is the only constant.
 */
package com.welrorex.share.constants;

public enum CurrencyCode {
    HKD,
}
