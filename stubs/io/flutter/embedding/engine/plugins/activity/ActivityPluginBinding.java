// Stand-in for the Flutter embedding's ActivityPluginBinding: the attached activity and the
// listeners its onActivityResult is handed to.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;
import android.content.Intent;

import io.flutter.plugin.common.PluginRegistry.ActivityResultListener;

import java.util.ArrayList;
import java.util.List;

public class ActivityPluginBinding {

  private final Activity activity;
  private final List<ActivityResultListener> listeners = new ArrayList<>();

  public ActivityPluginBinding(Activity activity) {
    this.activity = activity;
  }

  public Activity getActivity() {
    return activity;
  }

  public void addActivityResultListener(ActivityResultListener listener) {
    listeners.add(listener);
  }

  public void removeActivityResultListener(ActivityResultListener listener) {
    listeners.remove(listener);
  }

  /** Hands a result to the listeners until one takes it. */
  public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    for (ActivityResultListener listener : new ArrayList<>(listeners)) {
      if (listener.onActivityResult(requestCode, resultCode, data)) {
        return true;
      }
    }
    return false;
  }
}
