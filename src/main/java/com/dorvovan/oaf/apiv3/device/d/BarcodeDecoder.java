package com.dorvovan.oaf.apiv3.device.d;

import com.dorvovan.oaf.apiv3.device.scanner.SymbolEnum;

import java.util.Set;

/**
 * Frame decoder behind Scanner.decode: configure once per frame size, then decode frames.
 */
interface BarcodeDecoder {
    void configure(Set<SymbolEnum> symbols);

    String decode(byte[] image, int width, int height);

    void close();
}
