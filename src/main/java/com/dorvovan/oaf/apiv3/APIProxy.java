package com.dorvovan.oaf.apiv3;

import android.content.Context;

/**
 * Entry point of the SDK: hands out the process's single device engine.
 */
public class APIProxy {
    private static DeviceEngine deviceEngine;

    private APIProxy() {
    }

    /**
     * The context is not needed: the devices are reached through static driver calls.
     */
    public static synchronized DeviceEngine getDeviceEngine(Context context) {
        if (deviceEngine == null) {
            deviceEngine = new DeviceEngine();
        }
        return deviceEngine;
    }
}
