// Stand-in for the Dorvovan camera decode service's AIDL interface
// (com.dorvovan.cameradecode.aidl.ICameraDecodeService). Stub is the service itself, a camera in
// this process: a test hands it to Robolectric's bindService hook. What the
// camera sees is read from System properties: camera.text (the barcode in view; none means the
// scan times out) and camera.result (the result code, default 0 with a text and -3 without).
// Each call is printed with the prefix "[camera]".
package com.dorvovan.cameradecode.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ICameraDecodeService extends IInterface {
    void init(Bundle settings) throws RemoteException;

    int startScan(int timeout, ScanCallbacks.ScanCallback callback) throws RemoteException;

    void stopScan() throws RemoteException;

    class Stub extends Binder implements ICameraDecodeService {
        /** The service behind a binder of this process; other binders are not served here. */
        public static ICameraDecodeService asInterface(IBinder binder) {
            return binder instanceof ICameraDecodeService ? (ICameraDecodeService) binder : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public void init(Bundle settings) {
            StringBuilder keys = new StringBuilder();
            for (String key : new java.util.TreeSet<String>(settings.keySet())) {
                keys.append(' ').append(key).append('=').append(settings.get(key));
            }
            System.out.println("[camera] init" + keys);
        }

        /** Answers at once through the callback; the call itself returns 0 (started). */
        @Override
        public int startScan(int timeout, ScanCallbacks.ScanCallback callback) {
            String text = System.getProperty("camera.text");
            int code = Integer.getInteger("camera.result", text == null ? -3 : 0);
            System.out.println("[camera] scan timeout=" + timeout + " -> " + code + " \"" + text + "\"");
            callback.onResult(code, text);
            return 0;
        }

        @Override
        public void stopScan() {
            System.out.println("[camera] stop");
        }
    }
}
