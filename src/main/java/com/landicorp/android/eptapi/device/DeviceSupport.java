/*
 * Loading the class requests a logger and creates a map without storing either; the private
 * constructor only calls MasterController.getInstance() and keeps nothing.
 */
package com.landicorp.android.eptapi.device;

import java.util.concurrent.ConcurrentHashMap;

import logging.AppLogger;
import mc.client.MasterController;

public class DeviceSupport {
    static {
        AppLogger.getLogger(DeviceSupport.class);
        new ConcurrentHashMap<>();
    }

    private DeviceSupport() {
        MasterController mc = MasterController.getInstance();
    }

}
