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
     * The engine keeps the first caller's application context: the scanner binds the camera service with it.
     */
    public static synchronized DeviceEngine getDeviceEngine(Context context) {
        if (deviceEngine == null) {
            deviceEngine = new DeviceEngine(context.getApplicationContext());
        }
        return deviceEngine;
    }
}
