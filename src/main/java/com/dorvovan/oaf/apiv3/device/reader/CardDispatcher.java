package com.dorvovan.oaf.apiv3.device.reader;

/**
 * Receives the card a slot monitor found.
 */
interface CardDispatcher {
    void dispatch(SlotMonitor source, CardResult result);
}
