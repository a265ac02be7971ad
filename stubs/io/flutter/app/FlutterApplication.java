// Stand-in for the Flutter embedding's FlutterApplication: the host application class.
package io.flutter.app;

import android.app.Application;

public class FlutterApplication extends Application {
}
