package app.printer.barcode;

/**
 * Command builder whose non-inverted image output goes through
 * {@code QrRenderer.renderForNetwork}.
 */
class UpcEanRowReaderB extends PrinterDriver {

    /**
     * Picks inverted or non-inverted bitmap output in addImage. Starts false.
     */
    private boolean bSetBitmapExpansionUtil = false;

    /* package */ UpcEanRowReaderB() {
        super();
    }

    @Override
    public void addBarcode(byte[] codes, BarcodeTypes.Module module, BarcodeTypes.BarcodeMode extInfo,
                          int txtDisp, boolean htInInch) {
        BarcodeRenderer.renderForNetwork(commands, codes, module, extInfo, txtDisp, htInInch);
    }

    @Override
    public void setMagnification(int start, int end) {
        PrinterCommands.setCharacterMagnification(commands, start, end);
    }

    @Override
    public void addData(byte[] info) {
        PrinterSupport.appendData(commands, info);
    }

    @Override
    public void endDocument() {
        PrinterEnd.end(commands);
    }

    @Override
    public void applyPrintData(BarcodeTypes.PrintData ext) {
        PrinterSettings.apply(commands, ext);
    }

    @Override
    public void reset() {
        PrinterReset.reset(commands);
        // Cleared after the reset command is queued, so every image after a reset takes the
        // non-inverted path.
        bSetBitmapExpansionUtil = false;
    }

    @Override
    protected void addImage(ImageBitmap data, int id, boolean dither) {
        // This flag alone picks the image command: false emits renderForNetwork and true emits
        // addInvertedBitmap. Data, id and dither pass through unchanged to either.
        if (!bSetBitmapExpansionUtil) {
            QrRenderer.renderForNetwork(commands, data, id, dither);
        } else {
            QrRenderer.addInvertedBitmap(commands, data, id, dither);
        }
    }

    @Override
    public void setAlignment(BarcodeTypes.Alignment alignment) {
        AlignmentCommands.setAlignmentWithRaster(commands, alignment);
    }

    @Override
    public void addQrCode(byte[] bytes, BarcodeTypes.QrNumber qr,
                              BarcodeTypes.ErrorCorrectionLevel qrECLevel, int nPixel) {
        BitmapCommands.addQrCodeBitmapCommands(commands, bytes, qr, qrECLevel, nPixel);
    }
}
