/*
 * Says whether an add-on price is a fixed amount or a proportion.
 */
package com.welrorex.share.constants;

public enum RackProductAddonPriceType {FIXED,PROPORTION}
