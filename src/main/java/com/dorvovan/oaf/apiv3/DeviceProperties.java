package com.dorvovan.oaf.apiv3;

import java.lang.reflect.Method;

/**
 * Reads device settings from the system properties (android.os.SystemProperties, reached by
 * reflection because it is hidden API). An unset key, or a device without the class, gives 0 or
 * false.
 */
public final class DeviceProperties {
    private DeviceProperties() {
    }

    public static int getInt(String key) {
        Object value = get("getInt", int.class, key, 0);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public static boolean getBoolean(String key) {
        Object value = get("getBoolean", boolean.class, key, false);
        return value instanceof Boolean && (Boolean) value;
    }

    private static Object get(String getter, Class<?> type, String key, Object def) {
        try {
            Method method = Class.forName("android.os.SystemProperties")
                    .getMethod(getter, String.class, type);
            return method.invoke(null, key, def);
        } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
            return def;
        }
    }
}
