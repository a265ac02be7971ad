// Stand-in for the Flutter engine's plug-in registry: attaches plug-ins to the engine and, for
// ActivityAware ones, to the host activity.
package io.flutter.embedding.engine.plugins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;

import java.util.ArrayList;
import java.util.List;

public class PluginRegistry {

  private final FlutterPlugin.FlutterPluginBinding pluginBinding;
  private final List<FlutterPlugin> plugins = new ArrayList<>();
  private ActivityPluginBinding activityBinding;

  public PluginRegistry(Context applicationContext, BinaryMessenger messenger) {
    pluginBinding = new FlutterPlugin.FlutterPluginBinding(applicationContext, messenger);
  }

  /**
   * A second plug-in of the same class is added again; Flutter skips it with a warning.
   */
  public void add(FlutterPlugin plugin) {
    plugins.add(plugin);
    plugin.onAttachedToEngine(pluginBinding);
    if (activityBinding != null && plugin instanceof ActivityAware) {
      ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
    }
  }

  /**
   * A repeat call replaces the binding without first detaching plug-ins, as Flutter does.
   */
  public void attachToActivity(Activity activity) {
    activityBinding = new ActivityPluginBinding(activity);
    for (FlutterPlugin plugin : plugins) {
      if (plugin instanceof ActivityAware) {
        ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
      }
    }
  }

  public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    return activityBinding != null && activityBinding.onActivityResult(requestCode, resultCode, data);
  }

  /** Detaches the plug-ins from the activity, then from the engine. */
  public void removeAll() {
    for (FlutterPlugin plugin : plugins) {
      if (activityBinding != null && plugin instanceof ActivityAware) {
        ((ActivityAware) plugin).onDetachedFromActivity();
      }
      plugin.onDetachedFromEngine(pluginBinding);
    }
    plugins.clear();
    activityBinding = null;
  }
}
