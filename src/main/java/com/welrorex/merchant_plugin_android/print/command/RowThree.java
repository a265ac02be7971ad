/*
 * Plain holder for a three-column row: left, middle and right text, each paired with an integer
 * flex value. It contains only getters and setters, and nothing here checks or normalizes the
 * values. Unset text stays null and an unset flex stays 0, so a reader that divides widths by the
 * flex sum must handle an all-zero row.
 */
package com.welrorex.merchant_plugin_android.print.command;

public class RowThree {

    private String leftText;
    private int leftFlex;

    private String middleText;
    private int middleFlex;

    private String rightText;
    private int rightFlex;

    public int getLeftFlex() {
        return leftFlex;
    }

    public String getLeftText() {
        return leftText;
    }

    public int getMiddleFlex() {
        return middleFlex;
    }

    public String getMiddleText() {
        return middleText;
    }

    public int getRightFlex() {
        return rightFlex;
    }

    public String getRightText() {
        return rightText;
    }

    public void setLeftFlex(int leftFlex) {
        this.leftFlex = leftFlex;
    }

    public void setLeftText(String leftText) {
        this.leftText = leftText;
    }

    public void setMiddleFlex(int middleFlex) {
        this.middleFlex = middleFlex;
    }

    public void setMiddleText(String middleText) {
        this.middleText = middleText;
    }

    public void setRightFlex(int rightFlex) {
        this.rightFlex = rightFlex;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
    }
}
