// Stand-in for the camera decode service's AIDL callback (com.dorvovan.cameradecode.aidl.ScanCallbacks):
// the service calls ScanCallback.onResult with its result code and the scanned text.
package com.dorvovan.cameradecode.aidl;

public final class ScanCallbacks {
    private ScanCallbacks() {
    }

    public interface ScanCallback {
        void onResult(int code, String text);
    }
}
