/*
 * Per-track swipe error, held in CardInfoEntity's tk1ErrInfo to tk3ErrInfo.
 */
package com.dorvovan.oaf.apiv3.device.reader;

public enum TrackErrorEnum {
    READ_ERROR, PARITY_ERROR, LRC_ERROR, NO_STRIPE, OTHER_ERROR
}
