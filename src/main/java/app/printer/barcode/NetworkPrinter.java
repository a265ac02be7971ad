/*
 * Driver for a network connection. Each call appends bytes to the inherited commands list through
 * a static helper, so the call order sets the byte order. Alignment uses the four-byte ESC GS a
 * form. QR codes are sent as ESC GS y commands for the printer to encode. Character size goes
 * through setCharacterMagnification, which clamps each factor to 1–6.
 */
package app.printer.barcode;

class NetworkPrinter extends PrinterDriver {
    @Override
    protected void addImage(ImageBitmap image, int density, boolean shouldCutTape) {
        // Images go through the network renderer of QrRenderer, not the USB or serial one.
        QrRenderer.renderForNetwork(commands, image, density, shouldCutTape);
    }

    @Override
    public void addData(byte[] inputData) {
        PrinterSupport.appendData(commands, inputData);
    }

    @Override
    public void setAlignment(BarcodeTypes.Alignment alignment) {
        AlignmentCommands.setAlignmentWithRaster(commands, alignment);
    }

    @Override
    public void addBarcode(byte[] inputData, BarcodeTypes.Module moduleCode, BarcodeTypes.BarcodeMode barcodeCode, int height, boolean shouldCutTape) {
        BarcodeRenderer.renderForNetwork(commands, inputData, moduleCode, barcodeCode, height, shouldCutTape);
    }

    @Override
    public void addQrCode(byte[] inputData, BarcodeTypes.QrNumber qrNumber, BarcodeTypes.ErrorCorrectionLevel levelCode, int modulewidth) {
        // The printer builds the QR code itself from the raw data, and the module width is clamped
        // to 2–8 inside the helper.
        BitmapCommands.addQrCodeBitmapCommands(commands, inputData, qrNumber, levelCode, modulewidth);
    }

    @Override
    public void applyPrintData(BarcodeTypes.PrintData printData) {
        PrinterSettings.apply(commands, printData);
    }

    @Override
    public void setMagnification(int widthMag, int heightMag) {
        // Values are clamped to 1–6 and each is sent as the factor minus one.
        PrinterCommands.setCharacterMagnification(commands, widthMag, heightMag);
    }

    @Override
    public void reset() {
        PrinterReset.reset(commands);
    }

    @Override
    public void endDocument() {
        PrinterEnd.end(commands);
    }
}
