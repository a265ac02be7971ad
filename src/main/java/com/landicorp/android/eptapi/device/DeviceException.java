package com.landicorp.android.eptapi.device;

/**
 * Public checked exception, so print steps outside this package can declare it.
 */
public class DeviceException extends Exception {
}
