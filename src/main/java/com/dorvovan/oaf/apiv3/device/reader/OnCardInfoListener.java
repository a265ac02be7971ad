package com.dorvovan.oaf.apiv3.device.reader;

public interface OnCardInfoListener {
    /**
     * The search's result: 0 a card was found, -5999 a track could not be read.
     */
    void onCardInfo(int retCode, CardInfoEntity cardInfo);

    void onSwipeIncorrect();

    void onMultipleCards();
}
