package com.dorvovan.oaf.apiv3.device.printer;

/**
 * Dot-matrix fonts of the terminal. The order is the driver's: an ASCII font is passed as its
 * ordinal, and main fonts after CH_SONG_20X20 are drawn with the driver's _TW call.
 */
public enum DotMatrixFontEnum {
    ASC_SONG_8X16(8, 16),
    CH_SONG_20X20(20, 20),
    CH_SONG_24X24(24, 24);

    private final int width;
    private final int height;

    DotMatrixFontEnum(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
