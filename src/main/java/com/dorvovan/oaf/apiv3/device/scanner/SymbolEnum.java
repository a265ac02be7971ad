/*
 * Symbologies passed as a Set to Scanner.decode and BarcodeDecoder.configure.
 */
package com.dorvovan.oaf.apiv3.device.scanner;

public enum SymbolEnum {
    CODABAR, CODE39, CODE93, CODE128, PDF417, QR, DATAMATRIX, RSS, EAN8, UPCE0, UPCE1, UPCA, EAN13,
    COMPOSITE, INT25
}
