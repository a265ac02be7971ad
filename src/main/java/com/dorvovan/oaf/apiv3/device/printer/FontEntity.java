package com.dorvovan.oaf.apiv3.device.printer;

/**
 * A dot-matrix font pair: one for single-byte characters and one for the others.
 */
public class FontEntity {
    private final DotMatrixFontEnum ascFont;
    private final DotMatrixFontEnum font;

    public FontEntity(DotMatrixFontEnum ascFont, DotMatrixFontEnum font) {
        this.ascFont = ascFont;
        this.font = font;
    }

    public DotMatrixFontEnum getAscFont() {
        return ascFont;
    }

    public DotMatrixFontEnum getFont() {
        return font;
    }
}
