package com.dorvovan.oaf.apiv3.device.reader;

public interface OnCardInfoListener {
    void onSwipeIncorrect();

    void onMultipleCards();
}
