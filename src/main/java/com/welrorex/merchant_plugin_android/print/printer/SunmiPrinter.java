/*
 * Prints through the Sunmi inner printer service, which the constructor starts binding
 * asynchronously. executePrintInstruction opens a transaction buffer, issues alignment, text,
 * bitmap and barcode calls, then feeds paper, cuts if the subclass enables it, and commits the
 * buffer with a callback. Every call reports to one shared PrintCallBack, which forwards failures
 * and the final print result to the PrintListener. Subclasses change the cut, the font size
 * mapping and the printable width through the protected hooks.
 */
package com.welrorex.merchant_plugin_android.print.printer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;

import com.sunmi.peripheral.printer.InnerPrinterCallback;
import com.sunmi.peripheral.printer.InnerPrinterException;
import com.sunmi.peripheral.printer.InnerPrinterManager;
import com.sunmi.peripheral.printer.InnerResultCallback;
import com.sunmi.peripheral.printer.SunmiPrinterService;
import com.welrorex.merchant_plugin_android.print.PrintInstruction;
import com.welrorex.merchant_plugin_android.print.PrintListener;
import com.welrorex.merchant_plugin_android.print.exception.PrintException;

import java.util.List;

public class SunmiPrinter extends BasePrinter {

    private PrintListener printListener;
    private SunmiPrinterService service;
    /**
     * One callback instance is shared by every service call, so any of them can report to
     * printListener.
     */
    private PrintCallBack printCallBack = new PrintCallBack();
    private InnerPrinterCallback innerPrinterCallback;

    public SunmiPrinter(Context context, PrintListener printListener) {
        super(context);
        this.printListener = printListener;

        try {
            // Connection errors are only logged, so construction never fails; printing fails later
            // if the service never binds.
            connect();
        } catch (PrintException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void connect() throws PrintException {
        try {
            Log.d(getClass().getName(), "Printer connect");

            // bindService returns before onConnected runs. Until then, and after onDisconnected,
            // service is null and executePrintInstruction fails.
            InnerPrinterManager.getInstance().bindService(context, innerPrinterCallback = new InnerPrinterCallback() {
                @Override
                protected void onConnected(SunmiPrinterService service) {
                    SunmiPrinter.this.service = service;
                }

                @Override
                protected void onDisconnected() {
                    SunmiPrinter.this.service = null;
                }
            });

        } catch (InnerPrinterException e) {
            e.printStackTrace();
            throw new PrintException("InnerPrinterException");
        }
    }

    @Override
    public void disconnect() {
        Log.d(getClass().getName(), "Printer Disconnect");
        // The binding is released; the service handle stays until a new connection replaces it, so
        // a retry right after reconnecting still reaches the printer.
        if (innerPrinterCallback != null) {
            try {
                InnerPrinterManager.getInstance().unBindService(context, innerPrinterCallback);
            } catch (InnerPrinterException e) {
                e.printStackTrace();
            }
            // Cleared so a second disconnect skips the unbind.
            innerPrinterCallback = null;
        }
    }

    /**
     * Hook for subclasses. In this class the job ends with a line feed and no cut.
     */
    protected boolean isCutPaper() {
        return false;
    }

    @Override
    public void executePrintInstruction(List<PrintInstruction> instructions) throws PrintException {

        Log.d(getClass().getName(), "executePrintInstruction");

        // Without a bound service nothing is printed and the job fails.
        if (service == null) {
            throw new PrintException("Printer service not connected");
        }

        try {
            // Commands from here on are buffered until exitPrinterBufferWithCallback commits them
            // at the end of the method.
            service.enterPrinterBuffer(true);

            // Starts at level 1, which is 22 here and 32 in the T2 subclass, because getFontSize
            // is overridden.
            int fontSize = getFontSize(1);

            for (PrintInstruction instruction : instructions) {

                if (!instruction.isPrint()) {
                    continue;
                }

                Bitmap bitmap;

                switch (instruction.getType()) {

                    case ALIGNMENT: {

                        PrintInstruction.Alignment a = PrintInstruction.Alignment.valueOf(instruction.getValue());

                        switch (a) {
                            case LEFT:
                                // Service alignment codes are 0 for left, 1 for center and 2 for
                                // right.
                                service.setAlignment(0, printCallBack);
                                break;
                            case CENTER:
                                service.setAlignment(1, printCallBack);
                                break;
                            case RIGHT:
                                service.setAlignment(2, printCallBack);
                                break;
                        }
                        break;
                    }

                    case FONT_SIZE_DIRECT: {
                        fontSize = Integer.parseInt(instruction.getValue());
                        break;
                    }

                    case FONT_SIZE: {
                        fontSize = getFontSize(Integer.parseInt(instruction.getValue()));
                        break;
                    }

                    case PRINT_TEXT: {
                        // A newline is appended so that each text instruction ends its own line.
                        service.printTextWithFont(instruction.getValue() + "\n", "", fontSize, printCallBack);
                        break;
                    }

                    case PRINT_IMAGE: {
                        byte[] imageBytes = Base64.decode(instruction.getValue(), 0);
                        // Unlike the other backends, decoding uses default options instead of
                        // RGB_565.
                        bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, null);
                        printBitmap(scaleDownBitmap(bitmap, getPrintableArea()));

                        break;
                    }

                    case PRINT_BITMAP_IMAGE: {
                        bitmap = (Bitmap) instruction.getPayload();
                        printBitmap(scaleDownBitmap(bitmap, getPrintableArea()));
                        break;
                    }

                    case PRINT_QR_CODE: {
                        // Rendered to a bitmap by BasePrinter and printed through printBitmap, so
                        // QR codes are always centered.
                        bitmap = BasePrinter.createQrCodeBitmap(instruction.getValue(), 300);
                        printBitmap(bitmap);
                        break;
                    }

                    case PRINT_BAR_CODE:
                    case PRINT_BAR_CODE_THICK:
                    case PRINT_BAR_CODE_128: {
                        // Barcodes force left alignment first, and all three barcode kinds use the
                        // same printBarCode call.
                        service.setAlignment(0, printCallBack);
                        service.printBarCode(instruction.getValue(), 8, 80, 1, 2, printCallBack);
                        break;
                    }

                    case ORDER_ROW: {
                        PrintInstruction.RowData rowData = (PrintInstruction.RowData) instruction.getPayload();
                        // The left, middle and right texts are drawn into one bitmap as wide as
                        // the printable area, then printed centered.
                        bitmap = BasePrinter.createOrderRowBitmap(rowData.leftText, rowData.middleText,
                                rowData.rightText, 1, getPrintableArea(), 20);
                        printBitmap(bitmap);
                        break;
                    }

                    case FONT_STYLE: {
                        int fontStyle = Integer.parseInt(instruction.getValue());
                        break;
                    }
                }
            }

            // Feeds two lines after the content, then cuts only when isCutPaper allows it.
            service.lineWrap(2, printCallBack);

            if (isCutPaper()) {
                service.cutPaper(printCallBack);
            }
            service.j2(printCallBack);
            // Commits the buffered job; the outcome reaches printListener through
            // PrintCallBack.onPrintResult.
            service.exitPrinterBufferWithCallback(true, printCallBack);

        } catch (RemoteException e) {
            e.printStackTrace();
            // A remote error aborts the rest of the method, so the buffer is not committed by this
            // call.
            throw new PrintException("RemoteException: " + e.getMessage());
        }
    }

    //print image after scale down to printing area width
    private void printBitmap(Bitmap bitmap) throws RemoteException {

        Bitmap printBitmap = bitmap;

        // A null bitmap is skipped without any service call.
        if (printBitmap != null) {

            if (printBitmap.getWidth() > getPrintableArea()) {
                //scale down
                float ratio = (float) getPrintableArea() / printBitmap.getWidth();
                // Height keeps the aspect ratio: 768x400 with a 384 area gives ratio 0.5 and a
                // 384x200 result.
                int newHeight = (int) (bitmap.getHeight() * ratio);
                printBitmap = Bitmap.createScaledBitmap(bitmap, getPrintableArea(), newHeight, false);
                // The input is recycled once scaled, and the printed bitmap after printing, so the
                // caller's bitmap is unusable after this method in both paths.
                bitmap.recycle();
            }

            // Bitmaps are always centered, overriding any earlier ALIGNMENT instruction.
            service.setAlignment(1, printCallBack);
            service.printBitmap(printBitmap, printCallBack);
            printBitmap.recycle();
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

        // 101 and 102 give 18 and 20. Other levels n give 12 + 10n, so 1 gives 22 and 2 gives 32.
        if (fontSize == 101) {
            return 18;
        } else if (fontSize == 102) {
            return 20;
        }
        return 12 + (fontSize * 10);
    }

    @Override
    protected int getPrintableArea() {
        // Width limit for bitmap scaling and for order row layout.
        return 384;
    }

    /**
     * Logs every result; only onRaiseException and onPrintResult notify printListener.
     */
    private class PrintCallBack extends InnerResultCallback {

        @Override
        public void onRunResult(boolean isSuccess) {
            Log.d(getClass().getName(), "onRunResult: " + isSuccess);
        }

        @Override
        public void onReturnString(String result) {
            Log.d(getClass().getName(), "onReturnString: " + result);
        }

        @Override
        public void onRaiseException(int code, String msg) {
            Log.d(getClass().getName(), "onRaiseException: " + code + " " + msg);
            printListener.onPrintFailed("code: " + code + " msg: " + msg);
        }

        @Override
        public void onPrintResult(int code, String msg) {
            Log.d(getClass().getName(), "onPrintResult: " + code + " " +  msg);
            // Code 0 means success; any other code is reported as a failure with the service's
            // message.
            if (code == 0) {
                printListener.onPrintSuccess();
            } else {
                printListener.onPrintFailed(msg);
            }
        }
    }
}
