/*
 * Prepares a list of print instructions for a printer and supplies the bitmap builders that
 * concrete printers use. preProcessPrintInstruction walks the list once, in order, and rewrites
 * instructions in place: it fills the ${date} placeholder, updates the shared date format and
 * locale, and renders row instructions into bitmaps stored as payloads. Because dateFormat is
 * replaced when a DATE_FORMAT or LOCALE entry is met, those entries affect only the PRINT_TEXT
 * entries after them. Subclasses set the page width and text size through getPrintableArea and
 * getFontSize, which the row rendering calls.
 */
package com.welrorex.merchant_plugin_android.print.printer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.welrorex.merchant_plugin_android.print.PrintInstruction;
import com.welrorex.merchant_plugin_android.print.command.ReservationRow;
import com.welrorex.merchant_plugin_android.print.command.RowThree;
import com.welrorex.merchant_plugin_android.print.command.RowTwo;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.LocaleUtils;

public abstract class BasePrinter implements Printer {

    protected String dateFormatString = "yyyy/MM/dd (HH:mm)";
    protected Locale locale = Locale.getDefault();
    /**
     * Field initializers run in declaration order, so dateFormat starts from the pattern and
     * default locale above. Both parts are kept separately so that a later DATE_FORMAT or LOCALE
     * instruction can rebuild dateFormat while keeping the other setting.
     */
    protected SimpleDateFormat dateFormat = new SimpleDateFormat(dateFormatString, locale);

    protected Context context;
    /**
     * Parses the JSON value of row instructions; the adapter registered in the constructor reads
     * any Date field as epoch milliseconds.
     */
    protected Gson mGson;
    private static final SimpleDateFormat STANDARD_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");
    private static final SimpleDateFormat STANDARD_DATE_TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd (HH:mm)");
    private static final SimpleDateFormat ORDER_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    private static final SimpleDateFormat HOUR_MINUTE_FORMAT = new SimpleDateFormat("HH:mm");


    public BasePrinter(Context context) {
        this.context = context;

        GsonBuilder gsonBuilder = new GsonBuilder();
        // The adapter expects a JSON number, so an object, array or non-numeric string for a Date
        // field makes parsing throw.
        gsonBuilder.registerTypeAdapter(Date.class, new JsonDeserializer<Date>() {
            @Override
            public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
                Date date = new Date();
                date.setTime(json.getAsJsonPrimitive().getAsLong());
                return date;
            }
        });
        mGson = gsonBuilder.create();
    }

    /**
     * Changes the given list in place and returns nothing, so callers must read the changed
     * instructions. The placeholder is filled only when epochInMilliseconds is non-null; otherwise
     * ${date} stays in the text.
     */
    @Override
    public void preProcessPrintInstruction(List<PrintInstruction> printInstructions, Long epochInMilliseconds) {
        for (PrintInstruction printInstruction : printInstructions) {
            switch (printInstruction.getType()) {
                case PRINT_TEXT:
                    if (printInstruction.getValue().contains("${date}") && epochInMilliseconds != null) {
                        // replace swaps every ${date} in the value, formatted with the dateFormat
                        // in force at this point of the list.
                        printInstruction.setValue(printInstruction.getValue().replace("${date}", createDateTimeStringFromMilliseconds(epochInMilliseconds)));
                    }
                    break;
                case DATE_FORMAT:
                    dateFormatString = printInstruction.getValue();
                    dateFormat = new SimpleDateFormat(dateFormatString, locale);
                    break;
                case LOCALE:
                    try {
                        // If LocaleUtils cannot parse the value, the exception is only printed and
                        // the previous locale stays. dateFormat is rebuilt either way, with
                        // whichever locale is current.
                        locale = LocaleUtils.toLocale(printInstruction.getValue());
                        Log.d(getClass().getName(), "locale " + locale.toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    dateFormat = new SimpleDateFormat(dateFormatString, locale);
                    break;
                case RESERVATION_ROW: {
                    ReservationRow orderTableReservationRowData = mGson.fromJson(printInstruction.getValue(), new TypeToken<ReservationRow>() {
                    }.getType());
                    String time = orderTableReservationRowData.getTime();
                    String tableSize = orderTableReservationRowData.getTableSize();
                    String mobile = orderTableReservationRowData.getMobile();
                    String name = orderTableReservationRowData.getName();
                    String table = orderTableReservationRowData.getTicketLabel();
                    // The five reservation fields become columns weighted 2, 2, 3, 2 and 3,
                    // totalling 12; on the 384-pixel area LandiPrinter returns, that gives widths
                    // 64, 64, 96, 64 and 96.
                    String[] textObj = new String[]{time, tableSize, mobile, name, table};
                    int[] fillObj = new int[]{2, 2, 3, 2, 3};
                    // The type becomes PRINT_BITMAP_IMAGE so the executing printer handles every
                    // row kind like a prepared image. The bitmap travels in the payload, not the
                    // value.
                    printInstruction.setType(PrintInstruction.Type.PRINT_BITMAP_IMAGE);
                    Bitmap orderBitmap = createOrderRowWeightBitmap(textObj, fillObj, Typeface.NORMAL, getPrintableArea(), getFontSize(2));
                    printInstruction.setPayload(orderBitmap);
                    break;
                }

                case ROW_2: {
                    RowTwo rowData = mGson.fromJson(printInstruction.getValue(), new TypeToken<RowTwo>() {
                    }.getType());
                    String[] textObj = new String[]{rowData.getLeftText(), rowData.getRightText()};
                    // The flex values from the JSON are used directly as column weights; for
                    // example, left 1 and right 3 split a 384-pixel row into 96 and 288.
                    int[] fillObj = new int[]{rowData.getLeftFlex(), rowData.getRightFlex()};
                    printInstruction.setType(PrintInstruction.Type.PRINT_BITMAP_IMAGE);
                    Bitmap orderBitmap = createOrderRowWeightBitmap(textObj, fillObj, Typeface.NORMAL, getPrintableArea(), getFontSize(2));
                    printInstruction.setPayload(orderBitmap);
                    break;
                }
                case ROW_3: {
                    RowThree rowData = mGson.fromJson(printInstruction.getValue(), new TypeToken<RowThree>() {
                    }.getType());
                    String[] textObj = new String[]{rowData.getLeftText(), rowData.getMiddleText(), rowData.getRightText()};
                    int[] fillObj = new int[]{rowData.getLeftFlex(), rowData.getMiddleFlex(), rowData.getRightFlex()};
                    printInstruction.setType(PrintInstruction.Type.PRINT_BITMAP_IMAGE);
                    Bitmap orderBitmap = createOrderRowWeightBitmap(textObj, fillObj, Typeface.NORMAL, getPrintableArea(), getFontSize(2));
                    printInstruction.setPayload(orderBitmap);
                    break;
                }

                default:
                    break;
            }
        }

    }

    /**
     * Width in pixels that row bitmaps are drawn at and that wider images are scaled down to.
     */
    protected abstract int getPrintableArea();

    /**
     * Maps a size level to a pixel text size; the row cases above always pass level 2.
     */
    protected abstract int getFontSize(int fontSize);

    /**
     * 将矩阵绘制到指定宽度的位图中，并水平居中
     *
     * @param matrix   条码矩阵
     * @param imageLen 输出宽度
     */
    protected static Bitmap transferToBitmap(BitMatrix matrix, int imageLen) {
        // Each matrix module becomes one pixel, so the drawn code is exactly the matrix size.
        // setPixels needs the drawn rectangle to lie inside the bitmap, so imageLen must be at
        // least the matrix width.
        int qrcodeSize = matrix.getWidth();
        int matrixHeight = matrix.getHeight();
        // Adds 20 white rows below the code, so the bitmap is matrixHeight + 20 tall.
        int tail = 20;
        int[] pixels = new int[qrcodeSize * matrixHeight];
        for (int y = 0; y < matrixHeight; y++) {
            int offset = y * qrcodeSize;
            for (int x = 0; x < qrcodeSize; x++) {
                pixels[x + offset] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        int bitmapWidth = imageLen;
        Bitmap dstBitmap = Bitmap.createBitmap(bitmapWidth, matrixHeight + tail, Bitmap.Config.RGB_565);
        dstBitmap.eraseColor(Color.WHITE);
        // Centres the code horizontally; for example, a 300-wide matrix in 384 pixels starts at
        // 42.
        float offset = (bitmapWidth - qrcodeSize) / 2F;
        dstBitmap.setPixels(pixels, 0, qrcodeSize, (int) offset, 0, qrcodeSize, matrixHeight);
        return dstBitmap;
    }

    /**
     * @param multiple 输出位图宽度
     */
    protected static Bitmap createBarcodeBitmap(String content, int multiple, BarcodeFormat format) {
        return createBarcodeBitmap(content, multiple, format, false);
    }

    /**
     * The requested encode size is 300x100, or 500x200 when isLarge is set. CODE_39 always uses
     * width 400, whatever isLarge is. Returns null when ZXing throws WriterException.
     */
    protected static Bitmap createBarcodeBitmap(String content, int multiple, BarcodeFormat format, boolean isLarge) {
        int width = 300;
        int height = 100;
        if (isLarge) {
            width = 500;
            height = 200;
        }
        if (format == BarcodeFormat.CODE_39) {
            width = 400;
        }
        MultiFormatWriter writer = new MultiFormatWriter();
        BitMatrix matrix = null;
        Bitmap bitmap = null;
        try {
            matrix = writer.encode(content, format, width, height);
            bitmap = transferToBitmap(matrix, multiple);
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * The QR code is requested at multiple by multiple and placed in a bitmap of the same width,
     * plus the 20-pixel tail from transferToBitmap. Returns null when encoding throws
     * WriterException.
     */
    protected static Bitmap createQrCodeBitmap(String barcode, int multiple) {
        MultiFormatWriter writer = new MultiFormatWriter();
        BitMatrix matrix = null;
        // 注意，单独生成二维码，不需要再放大，故这里直接填充二维码大小
        int width = multiple;
        int height = multiple;
        Bitmap bitmap = null;
        try {
            matrix = writer.encode(barcode, BarcodeFormat.QR_CODE, width, height);
            bitmap = transferToBitmap(matrix, width);
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Draws text in a sans-serif face at twice fontSize, falling back to the default face if
     * creation throws. The bitmap width is the given width, or with fitToTextWidth the larger of
     * that width and the text's one-line measured width; for example, width 200 and text measuring
     * 260 give a 260-wide bitmap. The height is the wrapped layout's height.
     */
    protected Bitmap createTextBitmap(String text, int fontSize, int style, Layout.Alignment alignment, int width, boolean fitToTextWidth) {
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        paint.setAntiAlias(true);
        Typeface typeface = null;
        try {
            typeface = Typeface.create(Typeface.SANS_SERIF, style);
        } catch (Exception ex) {
            typeface = Typeface.create(Typeface.DEFAULT, style);
        }

        paint.setTypeface(typeface);

        paint.setTextSize(fontSize * 2);
        paint.setLinearText(true);

        TextPaint textPaint = new TextPaint(paint);
        textPaint.setLinearText(true);

        // Drops one trailing newline so that it does not add an empty line to the layout height.
        String textWithoutCarriage = text.endsWith("\n") ? text.substring(0, text.length() - 1) : text;

        StaticLayout staticLayout = null;
        if (fitToTextWidth) {
            staticLayout = new StaticLayout(textWithoutCarriage, textPaint, (int) Math.max(width, textPaint.measureText(textWithoutCarriage)), alignment, (float) 1.0,
                    (float) 0.0, false);
        } else {
            staticLayout = new StaticLayout(textWithoutCarriage, textPaint, (int) width, alignment, (float) 1.0, (float) 0.0, false);
        }

        int height = staticLayout.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(staticLayout.getWidth(), height, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        canvas.translate(0, 0);
        staticLayout.draw(canvas);

        return bitmap;
    }

    /**
     * Splits width into columns in proportion to weight. Each text wraps inside its own column,
     * and the row is as tall as its tallest column. weight needs at least as many entries as
     * textList, and null texts draw as empty. Column widths truncate toward zero; for example,
     * width 384 with weights 1 and 2 gives 128 and 256.
     */
    protected static Bitmap createOrderRowWeightBitmap(String[] textList, int[] weight, int style, int width, int fontSize) {
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        paint.setAntiAlias(true);
        Typeface typeface = null;
        try {
            typeface = Typeface.create(Typeface.MONOSPACE, style);
        } catch (Exception ex) {
            typeface = Typeface.create(Typeface.DEFAULT, style);
        }
        paint.setTypeface(typeface);

        paint.setTextSize(fontSize);
        paint.setLinearText(true);

        TextPaint textPaint = new TextPaint(paint);
        textPaint.setLinearText(true);

        List<Layout> layoutList = new ArrayList<>();

        int height;
        int sumWeight = 0;
        for (int w : weight) {
            sumWeight += w;
        }
        int h = 0;
        for (int i = 0; i < textList.length; i++) {
            String originalText = textList[i] == null ? "" : textList[i];
            int w = weight[i];
            int ww = (int) (width * (w / (float) sumWeight));
            StaticLayout staticLayout = new StaticLayout(originalText, textPaint, ww, Layout.Alignment.ALIGN_NORMAL, (float) 1.0,
                    (float) 0.0, false);
            if (staticLayout.getHeight() > h) {
                h = staticLayout.getHeight();
            }
            layoutList.add(staticLayout);
        }
        height = h;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        int offsetWidth = 0;
        for (Layout layout : layoutList) {
            // translate is cumulative, so shift by the previous column's width
            canvas.translate(offsetWidth, 0);
            layout.draw(canvas);
            offsetWidth = layout.getWidth();
        }
        return bitmap;
    }

    /**
     * Left text plus a space is laid out at its measured width, right text is right-aligned at its
     * measured width, and the middle gets the rest; for example, width 384 with left measuring 50
     * and right 60 leaves 274. Left and right together must fit within width. The height comes
     * only from the middle layout, so a left or right text that wraps taller is cut off at the
     * bottom.
     */
    protected static Bitmap createOrderRowBitmap(String leftText, String middleText, String rightText, int style, int width, int fontSize) {
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        paint.setAntiAlias(true);
        Typeface typeface = null;

        try {
            typeface = Typeface.create(Typeface.MONOSPACE, style);
        } catch (Exception ex) {
            typeface = Typeface.create(Typeface.DEFAULT, style);
        }

        paint.setTypeface(typeface);

        paint.setTextSize(fontSize);
        paint.setLinearText(true);

        TextPaint textPaint = new TextPaint(paint);
        textPaint.setLinearText(true);

        int maxRightWidth = (int) (paint.measureText(rightText));
        StaticLayout staticLayout = new StaticLayout(leftText + " ", textPaint, (int) (paint.measureText(leftText + " ")),
                Layout.Alignment.ALIGN_NORMAL, (float) 1.0,
                (float) 0.0, false);
        int layoutWidth = staticLayout.getWidth();

        int height;
        StaticLayout staticLayout3 = new StaticLayout(rightText, textPaint, maxRightWidth,
                Layout.Alignment.ALIGN_OPPOSITE, (float) 1.0, (float) 0.0, false);
        int maxMiddleWidth = width - layoutWidth - maxRightWidth;

        StaticLayout staticLayout2 = new StaticLayout(middleText, textPaint, maxMiddleWidth, Layout.Alignment.ALIGN_NORMAL,
                (float) 1.0, (float) 0.0, false);
        height = staticLayout2.getHeight();

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        canvas.translate(0, 0);
        staticLayout.draw(canvas);
        // Translations add up, so the right column starts at layoutWidth + maxMiddleWidth, which
        // equals width minus maxRightWidth.
        canvas.translate(layoutWidth, 0);
        staticLayout2.draw(canvas);
        canvas.translate(maxMiddleWidth, 0);
        staticLayout3.draw(canvas);
        return bitmap;
    }

    /**
     * The result depends on the DATE_FORMAT and LOCALE instructions already processed, because it
     * uses the current dateFormat.
     */
    protected String createDateTimeStringFromMilliseconds(long milliseconds) {
        Log.d(getClass().getName(), "createDateTimeStringFromMilliseconds " + dateFormat.toString() + " " + milliseconds);
        String res = dateFormat.format(new Date(milliseconds));
        return res;
    }

    /**
     * Only shrinks: a bitmap no wider than width is returned as it is. A wider one is scaled
     * keeping its aspect ratio; for example, 768x200 at width 384 gives scale 0.5 and 384x100. The
     * original is then recycled, so callers must use only the returned bitmap. If the computed
     * height truncates to 0, the original is returned unscaled.
     */
    protected Bitmap scaleDownBitmap(Bitmap originalImage, int width) {
        if (originalImage == null) {
            return originalImage;
        }
        Bitmap resultImage = originalImage;
        if (originalImage.getWidth() > width) {
            float newScale = width / (float) originalImage.getWidth();
            int height = (int) (newScale * originalImage.getHeight());
            if (height > 0 && width > 0) {
                resultImage = Bitmap.createScaledBitmap(originalImage, width, height, false);
                originalImage.recycle();
            }
        }
        return resultImage;
    }

}
