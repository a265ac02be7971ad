/*
 * An activity that finishes as soon as it is created, so it never shows anything.
 */
package com.welrorex.merchant_plugin_android.usb;

import android.app.Activity;
import android.os.Bundle;

public class EmptyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
