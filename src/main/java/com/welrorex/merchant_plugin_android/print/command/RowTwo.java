/*
 * Two-column counterpart of RowThree: left and right text, each with an integer flex. It only
 * holds data; unset text is null and an unset flex is 0.
 */
package com.welrorex.merchant_plugin_android.print.command;

public class RowTwo {

    private String leftText;
    private int leftFlex;

    private String rightText;
    private int rightFlex;

    public int getLeftFlex() {
        return leftFlex;
    }

    public String getLeftText() {
        return leftText;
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

    public void setRightFlex(int rightFlex) {
        this.rightFlex = rightFlex;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
    }
}
