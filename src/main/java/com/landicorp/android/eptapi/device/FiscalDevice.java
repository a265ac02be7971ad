/*
 * Loading the class requests a logger and builds a map, storing neither; the no-argument
 * constructor passes "fiscal" to the other, which only calls MasterController.getInstance().
 */
package com.landicorp.android.eptapi.device;

import java.util.concurrent.ConcurrentHashMap;

import logging.AppLogger;
import mc.client.MasterController;

public class FiscalDevice {
    static {
        AppLogger.getLogger(FiscalDevice.class);
        new ConcurrentHashMap<>();
    }

    private FiscalDevice() {
        this("fiscal");
    }

    private FiscalDevice(String funcName) {
        MasterController mc = MasterController.getInstance();
    }

}
