/*
 * Implements the public Builder calls by forwarding each one to an abstract hook that a concrete
 * driver supplies. All drivers share one ordered list of command chunks. Calls such as appendText
 * emit the alignment first and then the content, so hooks must add their bytes in call order.
 * getCommands concatenates whatever has been added.
 */
package app.printer.barcode;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * {@link Builder} の呼び出しを各ドライバーのフックに振り分ける基底クラスです。
 * コマンドは {@link #commands} に追加順に溜まります。
 */
abstract class PrinterDriver implements BarcodeTypes {
    /**
     * Each entry is one chunk of output bytes, kept in the order added; clearBuffer empties the
     * list and getCommands joins it without clearing it.
     */
    protected final List<byte[]> commands = new ArrayList<>();

    PrinterDriver() {
    }

    protected abstract void addImage(ImageBitmap image, int density, boolean shouldCutTape);

    public abstract void addData(byte[] inputData);

    public abstract void setAlignment(Alignment alignment);

    public abstract void addBarcode(byte[] inputData, Module moduleCode, BarcodeMode barcodeCode, int height, boolean hri);

    public abstract void addQrCode(byte[] inputData, QrNumber qrNumber, ErrorCorrectionLevel levelCode, int modulewidth);

    public abstract void applyPrintData(PrintData printData);

    public abstract void setMagnification(int widthMag, int heightMag);

    public abstract void reset();

    @Override
    public void clearBuffer() {
        commands.clear();
    }

    @Override
    public byte[] getCommands() {
        // Returns an empty array when nothing is buffered. The buffer is kept, so a second call
        // returns the same bytes plus anything added since.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] command : commands) {
            out.write(command, 0, command.length);
        }
        return out.toByteArray();
    }

    @Override
    public void appendText(byte[] data, Alignment alignment) {
        // Alignment is set first so that its command comes before the data it applies to.
        setAlignment(alignment);
        addData(data);
    }

    @Override
    public void appendBitmap(Bitmap bitmap, boolean diffusion, Alignment alignment) {
        setAlignment(alignment);
        // The bitmap keeps its own width (-1) and is converted before addImage runs; density 0 and
        // shouldCutTape true are fixed here.
        addImage(new ImageBitmap(bitmap, diffusion, -1, true, PrintDensity.Normal), 0, true);
    }

    @Override
    public void appendQrCode(byte[] data, QrNumber model, ErrorCorrectionLevel level, int cell, Alignment alignment) {
        setAlignment(alignment);
        addQrCode(data, model, level, cell);
    }

    @Override
    public void appendBarcode(byte[] data, Module symbology, BarcodeMode width, int height, boolean hri) {
        // Unlike the other append calls, no alignment hook is called for barcodes.
        addBarcode(data, symbology, width, height, hri);
    }

    @Override
    public void setFontSize(int width, int height) {
        setMagnification(width, height);
    }

    @Override
    public void cutPaper(PrintData printData) {
        applyPrintData(printData);
    }

    /**
     * The caller's array itself is stored without copying, so changing it before getCommands
     * changes the output.
     */
    @Override
    public void appendRaw(byte[] data) {
        // addData ではなく直接追加します (UsbPrinter は addData を出力しないため)
        commands.add(data);
    }
}
