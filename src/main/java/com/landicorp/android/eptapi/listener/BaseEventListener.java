package com.landicorp.android.eptapi.listener;

/**
 * Base of device event listeners.
 */
public abstract class BaseEventListener extends RemoteListener {
    public BaseEventListener() {
    }
}
