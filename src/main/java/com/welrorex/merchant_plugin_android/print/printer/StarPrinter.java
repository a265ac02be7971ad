/*
 * Builds one StarPRNT command stream per instruction list and writes it to a StarIO port that
 * connect opened. connect picks the port from printerMode: TCP, USB or Bluetooth directly, a TCP
 * address given by hand, or otherwise a search of USB, Bluetooth and TCP in that order.
 * executePrintInstruction keeps font size, style and alignment as local state that resets on each
 * call. It sends text either natively in Big5 or drawn as bitmaps, appends a full cut, and writes
 * everything inside a checked block so the printer status is read before and after the write.
 * disconnect releases the port.
 */
package com.welrorex.merchant_plugin_android.print.printer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Layout;
import android.util.Base64;
import android.util.Log;

import app.printer.barcode.Builder;
import app.printer.barcode.PrinterFactory;

import com.google.zxing.BarcodeFormat;
import com.starmicronics.stario.PortInfo;
import com.starmicronics.stario.StarIOPort;
import com.starmicronics.stario.StarIOPortException;
import com.starmicronics.stario.StarPrinterStatus;
import com.welrorex.merchant_plugin_android.print.PrintInstruction;
import com.welrorex.merchant_plugin_android.print.exception.PrintException;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.List;

public class StarPrinter extends BasePrinter {

    /**
     * Static cache keyed by the full base64 string, shared by all instances. Only the most
     * recently decoded image is kept.
     */
    private static HashMap<String, Bitmap> cachedImageMap = new HashMap<>();

    private StarIOPort starIOPort;
    /**
     * Only the tcpManual mode uses this, appending it after the TCP: prefix.
     */
    private String printerManualIP;
    private String printerMode;
    /**
     * When true, PRINT_TEXT goes out as encoded bytes and FONT_SIZE also sets the printer's
     * character multiplier. When false, text is drawn into bitmaps.
     */
    private boolean isNativePrint;

    public StarPrinter(Context context, String printerMode, String printerManualIP, boolean isNativePrint) {
        super(context);
        this.printerMode = printerMode;
        this.printerManualIP = printerManualIP;
        this.isNativePrint = isNativePrint;
    }

    @Override
    public void connect() throws PrintException {

        // printerMode must not be null, because switching on a null string throws
        // NullPointerException. A failed getPort in the fixed modes throws PrintException.
        switch (printerMode) {
            case "tcp":
                try {
                    // If getPort returns null, starIOPort keeps its previous value and no
                    // exception is raised; the usb, bluetooth and tcpManual branches behave the
                    // same way.
                    StarIOPort starPort = StarIOPort.getPort("TCP:", "", 10000, context);
                    if (starPort != null) {
                        starIOPort = starPort;
                    }
                } catch (StarIOPortException e) {
                    e.printStackTrace();
                    throw new PrintException(e.getMessage());
                }
                break;
            case "usb":
                try {
                    StarIOPort starPort = StarIOPort.getPort("USB:", "", 10000, context);
                    if (starPort != null) {
                        starIOPort = starPort;
                    }
                } catch (StarIOPortException e) {
                    e.printStackTrace();
                    throw new PrintException(e.getMessage());
                }

                break;
            case "bluetooth":
                try {
                    StarIOPort starPort = StarIOPort.getPort("BT:", "", 10000, context);
                    if (starPort != null) {
                        starIOPort = starPort;
                    }
                } catch (StarIOPortException e) {
                    e.printStackTrace();
                    throw new PrintException(e.getMessage());
                }

                break;
            case "tcpManual":
                try {
                    // The manual address is concatenated after the prefix, so a null
                    // printerManualIP becomes the text null in the port name.
                    StarIOPort starPort = StarIOPort.getPort("TCP:" + printerManualIP, "", 10000, context);
                    if (starPort != null) {
                        starIOPort = starPort;
                    }
                } catch (StarIOPortException e) {
                    e.printStackTrace();
                    throw new PrintException(e.getMessage());
                }

                break;
            default:
                // Search order is USB first, then Bluetooth, then TCP; the first port that opens
                // ends the search.
                String[] prefixList = {"USB:", "BT:", "TCP:"};

                for (String prefix : prefixList) {
                    try {
                        List<PortInfo> discoveredList = StarIOPort.searchPrinter(prefix, context);

                        for (PortInfo info : discoveredList) {
                            // Tries each discovered port in turn and returns on the first non-null
                            // one, so later entries are never opened.
                            StarIOPort starPort = StarIOPort.getPort(info.getPortName(), "", 10000, context);

                            if (starPort != null) {
                                starIOPort = starPort;
                                return;
                            }
                        }
                    } catch (StarIOPortException e) {
                        // A StarIO error during a search or an open stops the whole search, so
                        // later prefixes are not tried.
                        e.printStackTrace();
                        throw new PrintException(e.getMessage());
                    }
                }
                // Reached once every prefix has been searched with no port opened, including when
                // nothing was discovered at all.
                throw new PrintException("No printer found");
        }
    }

    @Override
    public void disconnect() {
        if (starIOPort != null) {
            try {
                StarIOPort.releasePort(starIOPort);
                // Cleared only after a successful release; if releasePort throws, the old port
                // stays referenced.
                starIOPort = null;
            } catch (StarIOPortException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void executePrintInstruction(List<PrintInstruction> instructions) throws PrintException {
        // A fresh builder is made for each call, so commands never carry over between jobs.
        Builder builder = PrinterFactory.create(PrinterFactory.Model.StarPRNT);
        builder.clearBuffer();

        // Matches getFontSize(1) = 14, which stays in effect until a FONT_SIZE or FONT_SIZE_DIRECT
        // instruction changes it.
        int fontSize = 1 * 14;

        int fontStyle = 0;
        // Defaults are center alignment and style 0. Like fontSize, they are local and reset on
        // each call.
        Layout.Alignment textLayoutAlignment = Layout.Alignment.ALIGN_CENTER;
        Builder.Alignment imageAlignment = Builder.Alignment.Center;

        // Big5 only encodes native text. Charset.forName throws if the platform does not support
        // it.
        Charset charset = Charset.forName("Big5");

        for (PrintInstruction instruction : instructions) {

            // Skipped instructions change no state, so an ALIGNMENT or FONT_SIZE marked as not
            // printing has no effect.
            if (!instruction.isPrint()) {
                continue;
            }

            Bitmap bitmap;

            switch (instruction.getType()) {

                case PRINT_TEXT_AS_IMAGE: {
                    // Always rendered as a bitmap, even in native mode. The last argument is true
                    // here and false in the PRINT_TEXT bitmap path.
                    bitmap = createTextBitmap(instruction.getValue(), fontSize, fontStyle, textLayoutAlignment, getPrintableArea(), true);
                    builder.appendBitmap(bitmap, false, Builder.Alignment.Center);
                    break;
                }

                case PRINT_TEXT: {
                    if (isNativePrint) {
                        // Native text uses imageAlignment. Bitmaps in this method are always
                        // appended centered, and alignment only shapes the text inside them.
                        builder.appendText(instruction.getValue().getBytes(charset), imageAlignment);
                    } else {
                        bitmap = createTextBitmap(instruction.getValue(), fontSize, fontStyle, textLayoutAlignment, getPrintableArea(), false);
                        builder.appendBitmap(bitmap, false, Builder.Alignment.Center);
                    }

                    break;
                }

                case PRINT_IMAGE: {
                    String base64 = instruction.getValue();
                    // The lookup key is the whole base64 string, so an image that repeats in
                    // back-to-back jobs is decoded only once.
                    Bitmap bitmapItem = cachedImageMap.get(base64);

                    if (bitmapItem == null) {
                        byte[] imageBytes = Base64.decode(base64, Base64.DEFAULT);
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inPreferredConfig = Bitmap.Config.RGB_565;
                        bitmapItem = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, options);

                        if (bitmapItem != null) {
                            cachedImageMap.clear();
                            cachedImageMap.put(base64, bitmapItem);
                        }
                    }

                    // Data that cannot be decoded is skipped silently and never cached, so it is
                    // decoded again each time it appears.
                    if (bitmapItem != null) {
                        builder.appendBitmap(bitmapItem, false, Builder.Alignment.Center);
                    }
                    break;
                }

                case PRINT_BITMAP_IMAGE: {
                    bitmap = (Bitmap) instruction.getPayload();
                    builder.appendBitmap(bitmap, false, Builder.Alignment.Center);
                    break;
                }

                case PRINT_QR_CODE: {
                    // getBytes() here uses the platform default charset, unlike native text, which
                    // uses Big5.
                    builder.appendQrCode(instruction.getValue().getBytes(), Builder.QrNumber.No2, Builder.ErrorCorrectionLevel.M,
                            6, Builder.Alignment.Center);
                    break;
                }

                case PRINT_BAR_CODE: {
                    builder.appendBarcode(instruction.getValue().getBytes(), Builder.Module.Code128, Builder.BarcodeMode.Mode1, 200, false);
                    break;
                }

                case PRINT_BAR_CODE_THICK: {
                    // Sends the same command as PRINT_BAR_CODE, so the thick variant makes no
                    // difference on this printer.
                    builder.appendBarcode(instruction.getValue().getBytes(), Builder.Module.Code128, Builder.BarcodeMode.Mode1, 200, false);
                    break;
                }

                case PRINT_BAR_CODE_128: {
                    // Drawn as a bitmap against the 576 printable width instead of a native
                    // barcode command. It is recycled right after appending and not used again.
                    bitmap = BasePrinter.createBarcodeBitmap(instruction.getValue(), getPrintableArea(), BarcodeFormat.CODE_128);
                    if (bitmap != null) {
                        builder.appendBitmap(bitmap, false, Builder.Alignment.Center);
                        bitmap.recycle();
                    }
                    break;
                }

                case ALIGNMENT: {

                    // Updates both the layout used for text bitmaps and the native text alignment.
                    // An unknown name throws IllegalArgumentException before anything is sent.
                    PrintInstruction.Alignment a = PrintInstruction.Alignment.valueOf(instruction.getValue());

                    switch (a) {
                        case LEFT:
                            textLayoutAlignment = Layout.Alignment.ALIGN_NORMAL;
                            imageAlignment = Builder.Alignment.Left;
                            break;
                        case CENTER:
                            textLayoutAlignment = Layout.Alignment.ALIGN_CENTER;
                            imageAlignment = Builder.Alignment.Center;
                            break;
                        case RIGHT:
                            textLayoutAlignment = Layout.Alignment.ALIGN_OPPOSITE;
                            imageAlignment = Builder.Alignment.Right;
                            break;
                    }
                    break;
                }

                case FONT_STYLE: {
                    fontStyle = Integer.parseInt(instruction.getValue());
                    break;
                }

                case FONT_SIZE_DIRECT: {
                    fontSize = Integer.parseInt(instruction.getValue());
                    break;
                }

                case FONT_SIZE: {

                    if (isNativePrint) {
                        int multiplier = Integer.parseInt(instruction.getValue());

                        // These two levels become multiplier 1 natively. For example, "2" sets 2x2
                        // and fontSize 28, while "101" sets 1x1 and fontSize 10.
                        if (multiplier == 101 || multiplier == 102) {
                            multiplier = 1;
                        }

                        builder.setFontSize(multiplier, multiplier);
                    }

                    // The bitmap font size is updated in both modes, so later PRINT_TEXT_AS_IMAGE
                    // output matches the native size setting.
                    fontSize = getFontSize(Integer.parseInt(instruction.getValue()));
                    break;
                }

                case BYTE_DATA: {
                    // Raw bytes are passed into the command stream unchanged.
                    builder.appendRaw(instruction.getData());
                    break;
                }
            }
        }

        // The cut is appended after all content, so every job ends with a full cut with feed.
        builder.cutPaper(Builder.PrintData.FullCutWithFeed);
        builder.endDocument();

        byte[] commands = builder.getCommands();

        try {
            Log.d(getClass().getName(), "begin send data to printer. Data length: " + commands.length);
            // Requires connect to have opened starIOPort before this call.
            StarPrinterStatus status = starIOPort.beginCheckedBlock();
            // An offline printer stops the job before any bytes are written.
            if (status.offline) {
                throw new PrintException("Printer is offline");
            }
            starIOPort.writePort(commands, 0, commands.length);
            status = starIOPort.endCheckedBlock();
            // The status is checked again after the write. Cover open and paper empty are reported
            // with the same offline message, even though the data has already been written.
            if (status.offline || status.coverOpen || status.receiptPaperEmpty) {
                throw new PrintException("Printer is offline");
            }

            Log.d(getClass().getName(), "Send data to printer finished");
        } catch (StarIOPortException e) {
            e.printStackTrace();
            throw new PrintException(e.getMessage());
        }
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    protected int getFontSize(int fontSize) {
        // 101 and 102 give the fixed sizes 10 and 12, both smaller than level 1.
        if (fontSize == 101) {
            return 10;
        } else if (fontSize == 102) {
            return 12;
        }
        return fontSize * 14; // 1 = 14, 2 = 28, 3 = 42, 4 = 56, 5 = 70, 6 = 84
    }

    @Override
    protected int getPrintableArea() {
        // Width limit for text, text-as-image and barcode bitmaps.
        return 576;
    }
}
