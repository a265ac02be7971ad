package com.dorvovan.oaf.apiv3.device.d;

import android.content.Context;

import com.dorvovan.oaf.apiv3.device.scanner.Scanner;

/**
 * Hands the camera scanner to the device engine outside this package.
 */
public final class ScannerFactory {
    private ScannerFactory() {
    }

    public static Scanner create(Context context) {
        return new ScannerImpl(context);
    }
}
