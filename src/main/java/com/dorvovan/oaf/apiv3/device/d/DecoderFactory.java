package com.dorvovan.oaf.apiv3.device.d;

final class DecoderFactory {
    private DecoderFactory() {
    }

    /**
     * ZBar is the only decoder; the frame size does not change the choice.
     */
    static BarcodeDecoder create(int width, int height) {
        return new ZbarDecoder();
    }
}
