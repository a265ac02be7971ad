/*
 * Brands that PrinterManager.initPrinter maps to a concrete Printer, one per constant.
 */
package com.welrorex.merchant_plugin_android.print;

public enum PrinterBrand {
    STAR_RASTER,
    SUNMI,
    SUNMI_T2,
    DORVOVAN,
    LANDI
}
