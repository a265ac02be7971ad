package com.welrorex.share.constants;

/**
 * Only three codes exist, and valueOf() rejects any other string.
 */
public enum CouponRedemptionType {
    /**
     * TGO order
     */
    TGO,

    /**
     * in-store redemption / pickup order
     */
    TGR,

    /**
     * Marketing campaign / test launch
     */
    TGT,


}
