/*
 * Relays every broadcast it is given into the app's LocalBroadcastManager, so listeners registered
 * only on that in-process bus also receive it.
 */
package com.welrorex.merchant_plugin_android.usb;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class UsbAttachReceiver extends BroadcastReceiver
{

    @Override
    public void onReceive(Context context, Intent intent)
    {
        // Re-sends the received intent unchanged through LocalBroadcastManager.
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
