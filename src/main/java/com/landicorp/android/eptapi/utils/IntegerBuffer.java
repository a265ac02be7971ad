package com.landicorp.android.eptapi.utils;

/**
 * An int out-parameter.
 */
public class IntegerBuffer {
    private int data;

    public int getData() {
        return data;
    }

    public void setData(int data) {
        this.data = data;
    }
}
