package com.welrorex.share.constants;

/**
 *
 * clp.DELIVERY_TYPE
 *
 * FD
 * DELIVERY_CHARGE_ON_DELIVERY -> DELIVERY (Delivery)
 * CASH_ON_DELIVERY -> Self-Pickup (LockerMapping)
 * PICK_UP -> PICK_UP (In-Store Pickup)
 *
 */

public enum DeliveryType { // TGT -> delivery charge on delivery, cash on delivery, pick up

    /**
     * Home Delivery charge (only for TGT)
     *
     * clp.COUPONS.PAY_AMT
     *
     */
    DELIVERY_CHARGE_ON_DELIVERY,

    /**
     * Cash on Dropping
     *
     */
    CASH_ON_DELIVERY,

    /**
     * Pickup
     *
     * clp.ORDER
     *
     */
    PICK_UP,

    /**
     * Third-Party Delivery
     *
     */
    DELIVERY,

    /**
     * 智能儲物櫃 Locker Pickup
     *
     */
    LOCKER,

}
