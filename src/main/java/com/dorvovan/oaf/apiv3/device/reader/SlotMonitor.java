package com.dorvovan.oaf.apiv3.device.reader;

/**
 * One card slot being searched: poll looks once for a card, close releases the slot.
 */
interface SlotMonitor {
    void poll();

    void close();
}
