// Stand-in for the Flutter engine: no Dart VM; its messenger is played by the start script and
// tests (see DartExecutor).
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.PluginRegistry;

public class FlutterEngine {

  private final DartExecutor dartExecutor = new DartExecutor();
  private final PluginRegistry plugins;

  public FlutterEngine(Context context) {
    plugins = new PluginRegistry(context.getApplicationContext(), dartExecutor);
  }

  public DartExecutor getDartExecutor() {
    return dartExecutor;
  }

  public PluginRegistry getPlugins() {
    return plugins;
  }
}
