package com.welrorex.welrorex_merchant.service;

import common.FlutterBridge;

public final class TakeawayAlertServiceInjector {
    /**
     * Statically injects members into the given instance.
     * @param target an instance of the class with members to
     *               inject. Must not be null.
     *
     * @throws NullPointerException if the target is null.
     */
    public static void setNoticeApi(TakeawayAlertService target, FlutterBridge noticeApi) {
        target.bridge = noticeApi;
    }
}
