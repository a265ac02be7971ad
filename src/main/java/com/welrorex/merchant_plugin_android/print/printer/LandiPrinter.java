/*
 * Drives a Landi terminal printer. executePrintInstruction turns an already preprocessed
 * instruction list into a queue of Printer2.PrintStep lambdas, adds fixed setup and reset steps,
 * and starts them as one PrintTask. Bitmaps are built while the queue is assembled, but each is
 * encoded with ImageEncoder only when its step runs. The MasterController session is opened in the
 * constructor and ended in onPause. onResume schedules a main-thread message two seconds later
 * that logs in again if MasterController does not report the app as running.
 */
package com.welrorex.merchant_plugin_android.print.printer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Base64;
import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.landicorp.android.eptapi.device.Printer2;
import com.welrorex.merchant_plugin_android.print.PrintInstruction;

import java.util.ArrayList;
import java.util.List;

import mc.client.MasterController;

import util.ImageEncoder;

public class LandiPrinter extends BasePrinter {

    private final Printer2 printer;
    private Printer2.PrintTask progress;
    /**
     * Messages carry no data: any message triggers the check, and a failed login is only printed.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (!MasterController.getInstance().isAppRunning(context.getPackageName())) {
                try {
                    MasterController.getInstance().login(context);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    public LandiPrinter(Context context) {
        super(context);
        printer = Printer2.getDefaultPrinter();
        // Called from the constructor, so a new instance already tries to log in.
        connect();
    }

    private byte[] bitmapToByteArray(Bitmap bitmap) {
        return ImageEncoder.encode(bitmap).toByteArray();
    }

    @Override
    public void connect() {
        try {
            MasterController.getInstance().setContext(context);
            MasterController.getInstance().login(context);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void disconnect() {
        MasterController.getInstance().logout();
    }

    /**
     * Instructions must have passed through preProcessPrintInstruction first, so that ROW_2, ROW_3
     * and RESERVATION_ROW arrive as PRINT_BITMAP_IMAGE; any type not handled below adds no step.
     * Instructions whose isPrint is false are skipped. Any exception while building the queue,
     * such as a non-numeric FONT_SIZE value or an unknown ALIGNMENT name, is printed and no task
     * is started.
     */
    @Override
    public void executePrintInstruction(List<PrintInstruction> printInstructions) {
        Log.d(getClass().getName(), "executePrintInstruction");
        List<Printer2.PrintStep> stepList = new ArrayList<>();
        try {
            stepList.add(p -> {
                p.setInvert(false);
            });

            // Local state for this call only: it starts at CENTER, and each ALIGNMENT instruction
            // changes it for every PRINT_TEXT after it. Images, QR codes and barcodes always print
            // centered.
            Printer2.Alignment alignment = Printer2.Alignment.CENTER;
            for (PrintInstruction printInstruction : printInstructions) {
                if (!printInstruction.isPrint()) {
                    continue;
                }
                Printer2.PrintStep step = null;
                switch (printInstruction.getType()) {
                    case PRINT_TEXT:
                        // The copy is needed because the lambda may capture only effectively final
                        // locals, and alignment can change later in the loop.
                        Printer2.Alignment finalAlignment = alignment;
                        step = p -> {
                            p.printText(finalAlignment, printInstruction.getValue() + "\n");
                        };
                        break;
                    case PRINT_IMAGE:
                        // Flag 0 is default Base64 decoding. If the bytes are not an image,
                        // decodeByteArray gives null, scaleDownBitmap passes the null on, and no
                        // step is added.
                        byte[] decodedByte = Base64.decode(printInstruction.getValue(), 0);
                        Bitmap bitmap = BitmapFactory.decodeByteArray(decodedByte, 0, decodedByte.length, null);
                        Bitmap scaledBitmap = scaleDownBitmap(bitmap, getPrintableArea());
                        if (scaledBitmap != null) {
                            step = p -> {
                                p.printBmp1x1(0, bitmapToByteArray(scaledBitmap));
                            };
                        }
                        break;
                    case FONT_SIZE:
                        Printer2.FontSettings settings = new Printer2.FontSettings();
                        System.out.println("FONT_SIZE:"+printInstruction.getValue());
                        Printer2.FontSettings.ScaleSize scaleSize = getAsciiScale(Integer.parseInt(printInstruction.getValue()));

                        Printer2.FontSettings.ScaleSizeCn scaleSizeCn = getChineseCharacterScale(Integer.parseInt(printInstruction.getValue()));
                        settings.setScaleSize(scaleSize);
                        settings.setScaleSizeCn(scaleSizeCn);
                        // Font steps go straight into stepList instead of through step, which
                        // still keeps them in instruction order.
                        stepList.add(p -> {
                            p.setFontSettings(settings);
                        });
                        break;
                    case PRINT_BITMAP_IMAGE: {
                        // The payload must be a Bitmap, as preprocessing sets it. Row bitmaps are
                        // already 384 wide, so they pass through unscaled.
                        Bitmap bitmapProcess = scaleDownBitmap((Bitmap) printInstruction.getPayload(), getPrintableArea());
                        if (bitmapProcess != null) {
                            step = p -> {
                                p.printImageNew(Printer2.Alignment.CENTER, bitmapToByteArray(bitmapProcess));
                            };
                        }
                        break;
                    }
                    case ORDER_ROW:
                        PrintInstruction.RowData orderRowData = (PrintInstruction.RowData) printInstruction.getPayload();
                        // Uses a fixed text size of 20 in bold, independent of getFontSize.
                        Bitmap orderBitmap = createOrderRowBitmap(orderRowData.leftText, orderRowData.middleText, orderRowData.rightText, Typeface.BOLD, getPrintableArea(), 20);
                        if (orderBitmap != null) {
                            step = p -> {
                                p.printImageNew(Printer2.Alignment.CENTER, bitmapToByteArray(orderBitmap));
                            };
                        }
                        break;
                    case PRINT_QR_CODE: {
                        String qrCode = printInstruction.getValue();
                        // 300 is the QR bitmap width, narrower than the 384-pixel printable area.
                        Bitmap qrCodeBitmap = createQrCodeBitmap(qrCode, 300);
                        step = p -> {
                            p.printImageNew(Printer2.Alignment.CENTER, bitmapToByteArray(qrCodeBitmap));
                        };
                        break;
                    }
                    case PRINT_BAR_CODE:
                    case PRINT_BAR_CODE_THICK:
                    case PRINT_BAR_CODE_128: {
                        String barCode = printInstruction.getValue();
                        // All three barcode types print as CODE_128, encoded at a requested width
                        // of 300 and centered in a 384-wide bitmap; a 300-wide result starts 42
                        // pixels from the left.
                        Bitmap barCodeBitmap = createBarcodeBitmap(barCode, getPrintableArea(), BarcodeFormat.CODE_128);
                        step = p -> {
                            p.printImageNew(Printer2.Alignment.CENTER, bitmapToByteArray(barCodeBitmap));
                        };
                        break;
                    }
                    case ALIGNMENT:
                        PrintInstruction.Alignment requestedAlignment = PrintInstruction.Alignment.valueOf(printInstruction.getValue());
                        switch (requestedAlignment) {
                            case LEFT:
                                alignment = Printer2.Alignment.LEFT;
                                break;
                            case CENTER:
                                alignment = Printer2.Alignment.CENTER;
                                break;
                            case RIGHT:
                                alignment = Printer2.Alignment.RIGHT;
                                break;
                            default:
                                break;
                        }
                        break;
                    case FONT_STYLE:
                        // The value is only parsed: a non-numeric value throws into the outer
                        // catch and stops the whole job, while a number changes nothing.
                        Integer.parseInt(printInstruction.getValue());
                        break;
                    default:
                        break;
                }
                if (step != null) {
                    stepList.add(step);
                }
            }

            // After all content, the font scaling goes back to 1x1 for both character sets and the
            // gray level is set to 5, then sendCommand32 runs as the final step.
            stepList.add(p -> {
                // 恢复默认字体大小
                Printer2.FontSettings resetSettings = new Printer2.FontSettings();
                resetSettings.setScaleSize(Printer2.FontSettings.ScaleSize.SC1x1);
                resetSettings.setScaleSizeCn(Printer2.FontSettings.ScaleSizeCn.SC1x1);
                p.setFontSettings(resetSettings);
                p.setGrayLevel(5);

            });


            stepList.add(p -> {
                p.sendCommand32();
            });

            System.out.println("stepList: "+stepList.size());

            // doPrint is empty; the task runs the steps added through addStep. The progress field
            // holds only the most recent task, and finishing or crashing clears the step list
            // captured by this call.
            progress = new Printer2.PrintTask() {

                @Override
                public void doPrint(Printer2 printer) {

                }

                @Override
                public void onFinish(int error) {
                    stepList.clear();
                }

                @Override
                public void onCrash() {
                    stepList.clear();
                }
            };
            for (Printer2.PrintStep step : stepList) {
                progress.addStep(step);
            }

            progress.start();


        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Level 2 maps to 2x2, level 3 to 3x3, and any other value, including 0 and negatives, to 1x1.
     * getChineseCharacterScale uses the same mapping for Chinese glyphs.
     */
    protected Printer2.FontSettings.ScaleSize getAsciiScale(int fontSize) {
        switch (fontSize) {
            case 2:
                return Printer2.FontSettings.ScaleSize.SC2x2;
            case 3:
                return Printer2.FontSettings.ScaleSize.SC3x3;
            default:
                return Printer2.FontSettings.ScaleSize.SC1x1;
        }
    }

    protected Printer2.FontSettings.ScaleSizeCn getChineseCharacterScale(int fontSize) {
        switch (fontSize) {
            case 2:
                return Printer2.FontSettings.ScaleSizeCn.SC2x2;
            case 3:
                return Printer2.FontSettings.ScaleSizeCn.SC3x3;
            default:
                return Printer2.FontSettings.ScaleSizeCn.SC1x1;
        }
    }

    @Override
    protected int getPrintableArea() {
        return 384;
    }

    @Override
    protected int getFontSize(int fontSize) {
        // Every level maps to text size 22, so the level passed by preprocessing has no effect
        // here.
        return 22;
    }

    @Override
    public void onPause() {
        // Pending delayed messages are dropped first, so a resume closely followed by a pause does
        // not log in again.
        handler.removeCallbacksAndMessages(null);
        if (MasterController.getInstance().isAppRunning(context.getPackageName())) {
            MasterController.getInstance().logout();
        }
    }

    @Override
    public void onResume() {
        // The handler above receives the message after 2000 ms on the main thread.
        handler.sendEmptyMessageDelayed(0, 2000);
    }

}
