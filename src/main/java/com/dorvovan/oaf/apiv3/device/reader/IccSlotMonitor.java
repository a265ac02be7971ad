/*
 * Watches contact card slot ICC1: the constructor closes and reopens the slot, each poll reads its
 * status, and close closes it again.
 */
package com.dorvovan.oaf.apiv3.device.reader;

import com.dorvovan.common.LogUtils;
import com.xinguodu.ddiinterface.Ddi;

class IccSlotMonitor implements SlotMonitor {
    private final int slot;
    private final CardDispatcher receiver;
    private final CardInfoEntity cardInfo;

    private OnCardInfoListener listener;

    IccSlotMonitor(CardDispatcher receiver, OnCardInfoListener listener) {
        this.listener = listener;
        this.slot = CardUtils.toSlotIndex(CardSlotTypeEnum.ICC1);
        this.cardInfo = new CardInfoEntity();

        Ddi.ddi_iccpsam_close(slot);
        Ddi.ddi_iccpsam_open(slot);
        this.receiver = receiver;
        LogUtils.debug("开启IC卡槽寻卡");
    }

    @Override
    public void poll() {
        // A status above 1 counts as a card present and dispatches code 0 with the same cardInfo
        // object; poll does not close the slot, so each further poll with a card present
        // dispatches again.
        int status = Ddi.ddi_iccpsam_get_status(slot);
        if (status > 1) {
            cardInfo.cardExistslot = CardSlotTypeEnum.ICC1;
            cardInfo.isICC = true;
            receiver.dispatch(this, new CardResult(0, cardInfo, listener));
        }
    }

    @Override
    public void close() {
        LogUtils.debug("IC卡糟关闭");
        Ddi.ddi_iccpsam_close(slot);
    }
}
