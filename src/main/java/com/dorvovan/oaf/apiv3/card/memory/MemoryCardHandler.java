package com.dorvovan.oaf.apiv3.card.memory;

import com.dorvovan.oaf.apiv3.device.reader.CardTypeEnum;

/**
 * Operations on a memory card in the IC slot. Codes: 0 success, -1 failure, -2 not supported or
 * bad argument.
 */
public interface MemoryCardHandler {
    byte[] read(ReadEntity entity);

    int write(WriteEntity entity);

    int earse(EraseEntity entity);

    int reset(CardTypeEnum cardType);

    /**
     * Returns the retries left on success.
     */
    int verify(VerifyEntity entity);

    void powerOff();

    int updateEC(UpdateECEntity entity);

    /**
     * Returns the error counter (retries left) on success.
     */
    int readEC(ReadECEntity entity);
}
