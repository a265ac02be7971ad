/*
 * Relays one device event, delivered as a Parcel, to a caller's EventCallback. The inner listener
 * removes itself on delivery, reads a status int, and turns a successful payload into either a
 * decoded string or raw bytes; errors and crashes map to their own callbacks. Each notify method
 * drops the event when no callback is set.
 */
package com.landicorp.android.eptapi.device;

import android.os.Parcel;

import java.util.concurrent.ConcurrentHashMap;

import java.io.UnsupportedEncodingException;

import mc.client.MasterController;
import com.landicorp.android.eptapi.listener.BaseEventListener;
import util.EncodingDetector;

public class DeviceEventDispatcher {
    private EventCallback listener;
    private String eventKey;

    static {
        new ConcurrentHashMap<>();
    }

    private DeviceEventDispatcher() {
        DeviceEventListener listener = new DeviceEventListener();
    }


    private class DeviceEventListener extends BaseEventListener {
        public DeviceEventListener() {}

        public void notifyError(int errorCode) {
            if (DeviceEventDispatcher.this.listener != null) {
                DeviceEventDispatcher.this.listener.onError(errorCode);
            }
        }

        public void notifyResult(String result) {
            if (DeviceEventDispatcher.this.listener != null) {
                DeviceEventDispatcher.this.listener.onResult(result);
            }
        }

        public void notifyRawData(byte[] data) {
            // Raw bytes reach the callback only if it also implements RawDataCallback.
            if (DeviceEventDispatcher.this.listener != null
                    && DeviceEventDispatcher.this.listener instanceof RawDataCallback) {
                ((RawDataCallback) DeviceEventDispatcher.this.listener).onRawData(data);
            }
        }

        @Override
        public final int getEventId() {
            return 1281;
        }

        @Override
        public void onCrash() {
            if (DeviceEventDispatcher.this.listener != null) {
                DeviceEventDispatcher.this.listener.onDeviceCrash();
            }
        }

        @Override
        protected final void onListened(Parcel parcel) {
            // Uninstalling before reading means each registration delivers at most one event.
            MasterController.getInstance().uninstallListener(DeviceEventDispatcher.this.eventKey, this);
            int result = parcel.readInt();
            // 0 means success with a byte payload; any other value is passed to onError as the
            // code.
            if (result == 0) {
                byte[] data = parcel.createByteArray();
                // When no charset is detected or it is unsupported, the bytes fall through to
                // notifyRawData.
                String charsetName = EncodingDetector.detectCharset(data);
                if (charsetName != null) {
                    try {
                        notifyResult(new String(data, charsetName));
                        return;
                    } catch (UnsupportedEncodingException e) {
                        // fall back to the raw bytes below
                    }
                }
                notifyRawData(data);
            } else {
                notifyError(result);
            }
        }
    }



    public interface RawDataCallback{
        void onRawData(byte[] data);
    }

    public interface EventCallback{
            void onResult(String result);
            void onError(int errorCode);
            void onDeviceCrash();

    }


}
