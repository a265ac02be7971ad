/*
 * Driver for a USB connection. It routes calls to the USB-specific helpers and leaves several
 * features as no-ops. Raw data, alignment and magnification add nothing to the inherited commands
 * list. QR codes are rendered in the app as a scaled bitmap and sent through the USB image
 * renderer. Settings, reset and end use their USB variants, and every output still follows call
 * order.
 */
package app.printer.barcode;

class UsbPrinter extends PrinterDriver {
    @Override
    protected void addImage(ImageBitmap image, int density, boolean shouldCutTape) {
        QrRenderer.renderForUsb(commands, image, density, shouldCutTape);
    }

    @Override
    public void addData(byte[] inputData) {
        // 何も出力しません
    }

    @Override
    public void setAlignment(BarcodeTypes.Alignment alignment) {
        // AlignmentCommands.reserved appends nothing, so alignment has no effect on this driver.
        AlignmentCommands.reserved(commands, alignment);
    }

    @Override
    public void addBarcode(byte[] inputData, BarcodeTypes.Module moduleCode, BarcodeTypes.BarcodeMode barcodeCode, int height, boolean shouldCutTape) {
        // Unlike the network and serial drivers, the USB barcode renderer takes an extra trailing
        // argument, passed here as 0.
        BarcodeRenderer.renderForUsb(commands, inputData, moduleCode, barcodeCode, height, shouldCutTape, 0);
    }

    @Override
    public void addQrCode(byte[] inputData, BarcodeTypes.QrNumber qrNumber, BarcodeTypes.ErrorCorrectionLevel levelCode, int modulewidth) {
        // The module width becomes the bitmap scale factor, clamped to 2–8, and density is passed
        // as 0. If ZXing fails to encode, nothing is appended.
        BitmapCommands.addQrCodeBitmap(commands, inputData, qrNumber, levelCode, modulewidth, 0);
    }

    @Override
    public void applyPrintData(BarcodeTypes.PrintData printData) {
        PrinterSettings.applyForUsb(commands, printData);
    }

    @Override
    public void setMagnification(int widthMag, int heightMag) {
        // PrinterCommands.reserved appends nothing, so requested character magnification is
        // ignored here.
        PrinterCommands.reserved(commands, widthMag, heightMag);
    }

    @Override
    public void reset() {
        PrinterReset.resetForUsb(commands);
    }

    @Override
    public void endDocument() {
        PrinterEnd.endForUsb(commands);
    }
}
