/*
 * Hosts the Flutter UI and starts or stops the takeaway alert service according to the
 * TAKEAWAY_NOTICE preference. The engine handed to configureFlutterEngine is kept in a field so
 * that onCreate can open a message channel on it once super.onCreate has run. The preference is
 * checked once at creation and again whenever Flutter sends a message on that channel. While
 * alerts are on, the overlay permission is requested as well.
 */
package com.welrorex.welrorex_merchant;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import com.welrorex.welrorex_merchant.service.TakeawayAlertService;

import storage.AppCleaner;
import storage.Prefs;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugins.GeneratedPluginRegistrant;

import androidx.core.content.ContextCompat;

public class MainActivity extends FlutterActivity {

  private BasicMessageChannel takeawayChannel;
  private FlutterEngine flutterEngine;

  @Override
  public void configureFlutterEngine(FlutterEngine flutterEngine) {
    this.flutterEngine = flutterEngine;
    GeneratedPluginRegistrant.registerWith(flutterEngine);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come after super.onCreate, since it reads the flutterEngine field that
    // configureFlutterEngine fills in.
    registerTakeawayChannel();
    this.syncTakeawayService();
  }

  void registerTakeawayChannel() {
    takeawayChannel = new BasicMessageChannel(flutterEngine.getDartExecutor(), "welrorex_merchant/takeawayNotice", StandardMessageCodec.INSTANCE);
    // The message content is ignored: each message only re-runs syncTakeawayService, which reads
    // the current flag from Prefs.
    takeawayChannel.setMessageHandler((message, reply) -> {
      syncTakeawayService();
    });
  }


  private void syncTakeawayService() {
    if (Prefs.getBoolean("TAKEAWAY_NOTICE", false)) {
      Intent intent = new Intent();
      intent.setClass(MainActivity.this, TakeawayAlertService.class);
      // Starting a service that is already running does not create a second instance, so repeated
      // syncs with the flag on are harmless.
      ContextCompat.startForegroundService(MainActivity.this, intent);
      requestOverlayPermission();
    } else {
      Intent intent = new Intent();
      intent.setClass(MainActivity.this, TakeawayAlertService.class);
      stopService(intent);
    }
  }

  @Override
  protected void onDestroy() {
    AppCleaner.clear();
    super.onDestroy();
  }

  void requestOverlayPermission() {
    //Check Permission
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      if (!Settings.canDrawOverlays(getApplicationContext())) {
        // Opens the system screen where the user can allow this package to draw over other apps;
        // nothing happens below API 23 or when the permission is already granted.
        Intent myIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        myIntent.setData(Uri.parse("package:" + getPackageName()));
        startActivityForResult(myIntent, 100);
      }
    }
  }


}
