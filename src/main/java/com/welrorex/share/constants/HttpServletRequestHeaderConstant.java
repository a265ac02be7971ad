package com.welrorex.share.constants;

/**
 * The constant's value is the header name itself, spelled exactly as written.
 */
public class HttpServletRequestHeaderConstant
{

    /**
     * a custom-header to keep track of the vendor code (if any) e.g. parking
     */
    public static final String OECAN_PARK = "OECAN_PARK";

}
