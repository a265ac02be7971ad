/*
 * Loading the class requests a logger and creates a map without keeping either; both private
 * constructors, including the "SAMV" one, do nothing.
 */
package com.landicorp.android.eptapi.device;

import java.util.concurrent.ConcurrentHashMap;

import logging.AppLogger;

public class SamDevice {
    static {
        AppLogger.getLogger(SamDevice.class);
        new ConcurrentHashMap<>();
    }

    private SamDevice() {
        this("SAMV");
    }

    private SamDevice(String funcName) {
    }
}
