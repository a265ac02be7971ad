/*
 * Loading the class requests a logger and builds a map, storing neither; the no-argument
 * constructor passes "USERCARD" to the other, which only calls MasterController.getInstance().
 */
package com.landicorp.android.eptapi.device;

import java.util.concurrent.ConcurrentHashMap;

import logging.AppLogger;
import mc.client.MasterController;

public class UserCardDevice {
    static {
        AppLogger.getLogger(UserCardDevice.class);
        new ConcurrentHashMap<>();
    }

    private UserCardDevice() {
        this("USERCARD");
    }

    private UserCardDevice(String funcName) {
        MasterController mc = MasterController.getInstance();
    }

}
