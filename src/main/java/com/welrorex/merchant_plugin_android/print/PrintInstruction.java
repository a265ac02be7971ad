/*
 * One printable step: a Type tag plus whichever of value, payload or raw bytes that type uses, and
 * a print flag. Each constructor fills a different field, so a consumer reads the field that
 * matches the type. createText builds a plain text sequence, and the command classes deserialize
 * lists of these from JSON.
 */
package com.welrorex.merchant_plugin_android.print;

import java.util.ArrayList;
import java.util.List;

public class PrintInstruction {

    public enum Alignment {
        LEFT,
        CENTER,
        RIGHT
    }

    public enum FontStyle {
        NORMAL,
        BOLD
    }

    public enum Type {
        FONT_SIZE,
        ALIGNMENT,
        PRINT_TEXT,
        PRINT_IMAGE,
        PRINT_QR_CODE,
        FONT_SIZE_DIRECT,
        PRINT_BAR_CODE,
        PRINT_BAR_CODE_THICK,
        ECOUPON_INSTRUCTION,
        PRINT_TEXT_AS_IMAGE,
        PRINT_BAR_CODE_128,
        FONT_STYLE,
        ORDER_ROW,
        DATE_FORMAT,
        RESERVATION_ROW,
        ROW_2,
        ROW_3,

        PRINT_BITMAP_IMAGE,
        BYTE_DATA,
        LOCALE,
    }

    /**
     * A non-static inner class, so every RowData is bound to an enclosing PrintInstruction; the
     * four-text constructor below creates it with the new instruction as owner.
     */
    public class RowData {
        public RowData(String leftText, String middleText, String rightText, int bold) {
            this.leftText = leftText;
            this.rightText = rightText;
            this.middleText = middleText;
            this.bold = bold;
        }

        public String leftText;

        public String rightText;

        public String middleText;

        public int bold;
    }

    /**
     * Returns three instructions in a fixed order, ALIGNMENT then FONT_SIZE then PRINT_TEXT, so
     * the settings come before the text; numbers are stored as strings, e.g. createText("Total",
     * 24, 1) yields values "1", "24" and "Total".
     */
    public static List<PrintInstruction> createText(String text, int fontSize, int align) {
        List<PrintInstruction> printInstructionList = new ArrayList<>();

        PrintInstruction printInstruction = new PrintInstruction(PrintInstruction.Type.ALIGNMENT, String.valueOf(align));
        printInstructionList.add(printInstruction);

        printInstruction = new PrintInstruction(PrintInstruction.Type.FONT_SIZE, String.valueOf(fontSize));
        printInstructionList.add(printInstruction);

        printInstruction = new PrintInstruction(PrintInstruction.Type.PRINT_TEXT, text);
        printInstructionList.add(printInstruction);

        return printInstructionList;
    }

    /**
     * Leaves every field unset except isPrint, which keeps its initializer value true; this gives
     * reflective builders such as Gson a way to create instances.
     */
    public PrintInstruction() {

    }

    /**
     * Sets only payload; value and data stay null.
     */
    public PrintInstruction(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    /**
     * A String argument picks this overload over the Object one, so text lands in value rather
     * than payload; cast it to Object to store it as payload instead.
     */
    public PrintInstruction(Type type, String value) {
        this.type = type;
        this.value = value;
    }

    /**
     * Always tags the instruction ORDER_ROW and passes bold through as an int without interpreting
     * it.
     */
    public PrintInstruction(String leftText, String middleText, String rightText, int bold) {
        this.type = Type.ORDER_ROW;
        this.payload = new RowData(leftText, middleText, rightText, bold);
    }

    /**
     * Tags the instruction BYTE_DATA and keeps the caller's array reference without copying it.
     */
    public PrintInstruction(byte[] data) {
        this.type = Type.BYTE_DATA;
        this.data = data;
    }

    /**
     * True for every constructor; only setIsPrint changes it.
     */
    private boolean isPrint = true;
    private byte[] data;
    private Type type;
    private String value;
    private Object payload;

    public byte[] getData() {
        return data;
    }

    public Object getPayload() {
        return payload;
    }

    public Type getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public boolean isPrint() {
        return isPrint;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setIsPrint(boolean print) {
        isPrint = print;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
