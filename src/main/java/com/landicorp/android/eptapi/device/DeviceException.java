package com.landicorp.android.eptapi.device;

/**
 * Package-private checked exception, so code outside this package cannot refer to it.
 */
class DeviceException extends Exception {
}
