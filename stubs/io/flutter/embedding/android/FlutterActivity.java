// Stand-in for the Flutter embedding's FlutterActivity: creates the engine, lets the subclass
// configure it inside onCreate, attaches the plug-ins to this activity, forwards activity results
// to them and detaches them on destroy.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {

  private FlutterEngine flutterEngine;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flutterEngine = new FlutterEngine(this);
    configureFlutterEngine(flutterEngine);
    flutterEngine.getPlugins().attachToActivity(this);
  }

  public void configureFlutterEngine(FlutterEngine flutterEngine) {
  }

  public FlutterEngine getFlutterEngine() {
    return flutterEngine;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    flutterEngine.getPlugins().onActivityResult(requestCode, resultCode, data);
  }

  @Override
  protected void onDestroy() {
    flutterEngine.getPlugins().removeAll();
    super.onDestroy();
  }
}
