/*
 * Drives a Dorvovan device printer. The constructor acquires the engine right away. Each
 * executePrintInstruction call walks its list, either updating the font size and alignment fields
 * or appending text, order rows, images, QR codes and barcodes to the engine's queue. Nothing
 * reaches paper until startPrint runs after the loop, so one list becomes one job. Its outcome
 * arrives later through OnPrintListener and is forwarded to the PrintListener given at
 * construction.
 */
package com.welrorex.merchant_plugin_android.print.printer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.util.Base64;
import android.util.Log;

import com.dorvovan.oaf.apiv3.APIProxy;
import com.dorvovan.oaf.apiv3.DeviceEngine;
import com.dorvovan.oaf.apiv3.device.printer.AlignEnum;
import com.dorvovan.oaf.apiv3.device.printer.BarcodeFormatEnum;
import com.dorvovan.oaf.apiv3.device.printer.OnPrintListener;
import com.welrorex.merchant_plugin_android.print.PrintInstruction;
import com.welrorex.merchant_plugin_android.print.PrintListener;

import java.util.List;

/**
 * Printer backed by the Dorvovan device engine. Font size and alignment live in fields, so the last
 * FONT_SIZE or ALIGNMENT of one list carries over into the next call.
 */
public class DorvovanPrinter extends BasePrinter {

    private PrintListener printListener;
    /**
     * Starts at 32, the same value getFontSize(2) yields (24 + 2 * 4).
     */
    private int fontSize = 32;
    private com.dorvovan.oaf.apiv3.device.printer.Printer printer;
    /**
     * Created once in connect and reused for every base64 image decode, so decoded images use
     * RGB_565 with no alpha channel.
     */
    private BitmapFactory.Options options;
    private DeviceEngine deviceEngine;
    private AlignEnum alignment = AlignEnum.LEFT;

    public DorvovanPrinter(Context context, PrintListener printListener) {
        super(context);
        this.printListener = printListener;
        // The engine and printer are acquired during construction, so executePrintInstruction
        // needs no separate connect call.
        connect();
    }

    @Override
    public void connect() {
        // The printer handle comes from the device engine; executePrintInstruction only checks
        // that this handle is non-null.
        deviceEngine = APIProxy.getDeviceEngine(context);
        printer = deviceEngine.getPrinter();
        printer.setTypeface(Typeface.DEFAULT);
        printer.initPrinter();
        printer.setLetterSpacing(2);
        options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.RGB_565;
    }

    @Override
    public void disconnect() {

    }

    @Override
    public void executePrintInstruction(List<PrintInstruction> instructions) {

        // Returns without notifying printListener, so the caller gets neither a success nor a
        // failure callback.
        if (printer == null) {
            return;
        }

        // Unlike the other backends, instructions are not filtered by isPrint, so every entry in
        // the list is handled.
        for (PrintInstruction instruction : instructions) {

            switch (instruction.getType()) {

                case FONT_SIZE_DIRECT: {
                    // Takes the value as a raw point size and bypasses getFontSize; a non-numeric
                    // value throws NumberFormatException and ends the call before startPrint.
                    fontSize = Integer.parseInt(instruction.getValue());
                    break;
                }

                case FONT_SIZE: {
                    fontSize = getFontSize(Integer.parseInt(instruction.getValue()));
                    break;
                }

                case ALIGNMENT: {

                    // valueOf throws IllegalArgumentException for any name that is not an
                    // Alignment constant, ending the call before anything prints.
                    PrintInstruction.Alignment a = PrintInstruction.Alignment.valueOf(instruction.getValue());

                    switch (a) {
                        case LEFT:
                            alignment = AlignEnum.LEFT;
                            break;
                        case CENTER:
                            alignment = AlignEnum.CENTER;
                            break;
                        case RIGHT:
                            alignment = AlignEnum.RIGHT;
                            break;
                    }
                    break;
                }

                case ORDER_ROW: {

                    PrintInstruction.RowData rowData = (PrintInstruction.RowData) instruction.getPayload();
                    // Rows print at 80% of the current size, truncated: 32 gives 25 (from 25.6).
                    // Only the left and right texts are used.
                    printer.appendPrnStr(rowData.leftText, rowData.rightText, (int)(fontSize * 0.8), false);

                    break;
                }

                case PRINT_TEXT: {

                    printer.appendPrnStr(instruction.getValue(), fontSize, alignment, false);

                    Log.d(getClass().getName(), String.format("Print: %s %d %d", instruction.getValue(), fontSize, alignment.ordinal()));
                    break;
                }

                case PRINT_IMAGE: {
                    // Flag 0 is Base64.DEFAULT. The decoded bitmap is scaled against the 384
                    // printable width before it is appended.
                    byte[] imageBytes = Base64.decode(instruction.getValue(), 0);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, options);
                    Bitmap scaledBitmap = scaleDownBitmap(bitmap, getPrintableArea());
                    // The image is skipped when decoding or scaling produced null, for example
                    // when the bytes are not an image.
                    if (scaledBitmap != null) {
                        printer.appendImage(scaledBitmap, alignment);
                    }

                    break;
                }

                case PRINT_BITMAP_IMAGE: {
                    Bitmap bitmap = (Bitmap) instruction.getPayload();
                    Bitmap scaledBitmap = scaleDownBitmap(bitmap, getPrintableArea());
                    // Bitmap payloads follow the current alignment, as decoded images do.
                    printer.appendImage(scaledBitmap, alignment);
                    break;
                }

                case PRINT_QR_CODE: {
                    // QR codes follow the current alignment.
                    printer.appendQRcode(instruction.getValue(), 270, alignment);
                    break;
                }

                case PRINT_BAR_CODE:
                case PRINT_BAR_CODE_THICK:
                case PRINT_BAR_CODE_128: {
                    // All three barcode kinds print the same CODE_128 barcode and are always
                    // centered, whatever the current alignment is.
                    printer.appendBarcode(instruction.getValue(), 50, 1, 2, BarcodeFormatEnum.CODE_128, AlignEnum.CENTER);
                    break;
                }
            }
        }

        // Everything appended above is printed here, once per call, and the result code arrives
        // later on the listener.
        printer.startPrint(true, new OnPrintListener() {
            @Override
            public void onPrintResult(int result) {
                switch (result) {
                    case 0: //print successfully
                        printListener.onPrintSuccess();
                        break;
                    case -1001: // print failed
                        printListener.onPrintFailed("Print fail");
                        break;
                    case -1005: // lack of paper
                        printListener.onPrintFailed("Lack of paper");
                        break;
                    case -1008: // over heat
                        printListener.onPrintFailed("Printer over heat");
                        break;
                    case -1009: // unfinished printing
                        printListener.onPrintFailed("Print job unfinished");
                        break;
                    // Any other result code produces no callback on printListener.
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    protected int getFontSize(int fontSize) {
        // 101 and 102 map to the fixed sizes 22 and 24. Any other level n gives 24 + 4n, so 1
        // gives 28 and 3 gives 36.
        if (fontSize == 101) {
            return 22;
        } else if (fontSize == 102) {
            return 24;
        }
        return 24 + (fontSize * 4);
    }

    @Override
    protected int getPrintableArea() {
        // Width limit that image scaling is measured against.
        return 384;
    }
}
