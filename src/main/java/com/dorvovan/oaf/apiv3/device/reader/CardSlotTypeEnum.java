/*
 * Order matters: toSlotValue uses the ordinal as bit position, giving ICC1 1, SWIPE 2 and RF 4.
 */
package com.dorvovan.oaf.apiv3.device.reader;

public enum CardSlotTypeEnum {
    ICC1, SWIPE, RF
}
