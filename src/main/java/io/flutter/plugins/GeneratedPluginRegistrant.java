package io.flutter.plugins;

import com.welrorex.merchant_plugin_android.MerchantPluginAndroidPlugin;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Registers the app's plug-ins with the engine (the file the Flutter tool generates).
 */
public final class GeneratedPluginRegistrant {

  private GeneratedPluginRegistrant() {
  }

  public static void registerWith(FlutterEngine flutterEngine) {
    flutterEngine.getPlugins().add(new MerchantPluginAndroidPlugin());
  }
}
