package com.dorvovan.oaf.apiv3.device.reader;

/**
 * A slot's finding: result code (0 found, -5999 track error), the card and the caller's listener.
 */
class CardResult {
    private final int ret;
    private final CardInfoEntity cardInfo;
    private final OnCardInfoListener listener;

    CardResult(int ret, CardInfoEntity cardInfo, OnCardInfoListener listener) {
        this.ret = ret;
        this.cardInfo = cardInfo;
        this.listener = listener;
    }

    int getRet() {
        return ret;
    }

    CardInfoEntity getCardInfo() {
        return cardInfo;
    }

    OnCardInfoListener getListener() {
        return listener;
    }
}
