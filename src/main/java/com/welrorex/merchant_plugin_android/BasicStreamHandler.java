/*
 * Keeps the EventSink Flutter hands over between onListen and onCancel, so sendData forwards a
 * value only while a listener is attached and drops it otherwise.
 */
package com.welrorex.merchant_plugin_android;

import io.flutter.plugin.common.EventChannel;

class BasicStreamHandler<T> implements EventChannel.StreamHandler {

    EventChannel.EventSink sink;

    @Override
    public void onCancel(Object args) {
        this.sink = null;
    }

    @Override
    public void onListen(Object args, EventChannel.EventSink sink) {
        this.sink = sink;
    }

    void sendData(T data) {
        if (sink != null)
            sink.success(data);
    }
}
