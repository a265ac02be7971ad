package com.welrorex.welrorex_merchant;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the "ACTION_START_APP" broadcast that the plug-in's restart schedules before the
 * process exits, and starts the host screen again.
 */
public class StartAppReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
    context.startActivity(new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }
}
