package com.welrorex.merchant_plugin_android.print;

import java.util.concurrent.LinkedBlockingQueue;

/** A print listener that queues what it is told: "success", or "failed: " and the message. */
public class PrintReports extends LinkedBlockingQueue<String> implements PrintListener {

    @Override
    public void onPrintSuccess() {
        add("success");
    }

    @Override
    public void onPrintFailed(String message) {
        add("failed: " + message);
    }
}
