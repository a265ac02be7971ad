package com.welrorex.merchant_plugin_android.print;

import com.google.gson.Gson;

/**
 * The one Gson the print commands read their instruction lists with: types by constant name,
 * BYTE_DATA data as a number array, and isPrint true unless the JSON says otherwise (the no-arg
 * constructor runs, so absent fields keep their defaults).
 */
public class CommonUtil {

    private static final Gson GSON = new Gson();

    public static Gson getGson() {
        return GSON;
    }
}
