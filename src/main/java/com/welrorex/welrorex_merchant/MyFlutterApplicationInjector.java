package com.welrorex.welrorex_merchant;

import common.FlutterBridge;

/**
 * Sets the bridge field directly, outside the component, replacing any instance injected in
 * onCreate.
 */
public final class MyFlutterApplicationInjector {
    /**
     * Statically injects members into the given instance.
     * @param target an instance of the class with members to
     *               inject. Must not be null.
     *
     * @throws NullPointerException if the target is null.
     */
    public static void setFlutterDelegate(MyFlutterApplication target, FlutterBridge flutterBridgeDelegate) {
        target.bridge = flutterBridgeDelegate;
    }
}
