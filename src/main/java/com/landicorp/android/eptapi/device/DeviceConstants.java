/*
 * Holds a class-wide logger and a static concurrent map from string keys to integer codes, visible
 * to subclasses and the package.
 */
package com.landicorp.android.eptapi.device;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Map;

import logging.AppLogger;

public class DeviceConstants {
    static final AppLogger LOGGER = AppLogger.getLogger(DeviceConstants.class);
    protected static final Map<String, Integer> FUNC_CODE_MAP = new ConcurrentHashMap();

    public DeviceConstants() {
    }
}
