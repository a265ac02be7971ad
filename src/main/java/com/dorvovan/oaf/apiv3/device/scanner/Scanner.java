package com.dorvovan.oaf.apiv3.device.scanner;

import java.util.Set;

/**
 * Camera barcode scanner: a remote decode service for live scans and a local decoder for frames.
 */
public interface Scanner {
    /**
     * Binds and initialises the decode service; the result reaches onInitResult (0 or -1).
     */
    void initScanner(ScannerCfgEntity config, OnScannerListener listener);

    /**
     * Starts a scan of at most timeout units; the text reaches onScannerResult.
     */
    int startScan(int timeout, OnScannerListener listener);

    void stopScan();

    /**
     * Decodes a Y800 frame with the default symbologies; null when nothing is found.
     */
    String decode(byte[] image, int width, int height);

    String decode(Set<SymbolEnum> symbols, byte[] image, int width, int height);

    void closeDecoder();
}
