package app.printer.barcode;

/**
 * Command builder whose non-inverted image output goes through
 * {@code QrRenderer.addBitmap}.
 */
class UpcEanRowReaderA extends PrinterDriver {

    /**
     * Picks inverted or non-inverted bitmap output in applyParity. Starts false.
     */
    private boolean bSetBitmapExpansionUtil = false;

    /* package */ UpcEanRowReaderA() {
        super();
    }

    @Override
    public void decodeRow(byte[] codes, BarcodeTypes.Module module, BarcodeTypes.BarcodeMode extInfo,
                          int txtDisp, boolean htInInch) {
        BarcodeRenderer.addLinearBarcode(commands, codes, module, extInfo, txtDisp, htInInch);
    }

    @Override
    public void setRange(int start, int end) {
        PrinterCommands.setCharacterMagnification(commands, start, end);
    }

    @Override
    public void setDigits(byte[] info) {
        PrinterSupport.addPrintData(commands, info);
    }

    @Override
    public void endDocument() {
        PrinterEnd.addEnd(commands);
    }

    @Override
    public void onResult(BarcodeTypes.PrintData ext) {
        PrinterSettings.addSettings(commands, ext);
    }

    @Override
    public void reset() {
        PrinterReset.addReset(commands);
        // Cleared after the reset command is queued, so every image after a reset takes the
        // non-inverted path.
        bSetBitmapExpansionUtil = false;
    }

    @Override
    protected void applyParity(ImageBitmap data, int id, boolean dither) {
        // This flag alone picks the image command: false emits addBitmap and true emits
        // addInvertedBitmap. Data, id and dither pass through unchanged to either.
        if (!bSetBitmapExpansionUtil) {
            QrRenderer.addBitmap(commands, data, id, dither);
        } else {
            QrRenderer.addInvertedBitmap(commands, data, id, dither);
        }
    }

    @Override
    public void setHints(BarcodeTypes.Alignment alignment) {
        AlignmentCommands.setAlignmentWithRaster(commands, alignment);
    }

    @Override
    public void decodeSegment(byte[] bytes, BarcodeTypes.QrNumber qr,
                              BarcodeTypes.ErrorCorrectionLevel qrECLevel, int nPixel) {
        BitmapCommands.addQrCodeBitmapCommands(commands, bytes, qr, qrECLevel, nPixel);
    }
}
