/*
 * Application entry point that sets up Prefs and builds the dependency component before any
 * activity or service of the app is created.
 */
package com.welrorex.welrorex_merchant;

import android.content.Context;

import storage.Prefs;

import di.AppComponent;
import di.AppModule;
import di.DaggerAppComponent;

import io.flutter.app.FlutterApplication;

import common.FlutterBridge;

import androidx.multidex.MultiDex;

import javax.inject.Inject;

public class MyFlutterApplication extends FlutterApplication {

  private static AppComponent appComponent;

  public static AppComponent getAppComponent() {
    return appComponent;
  }

  @Inject
  FlutterBridge bridge;

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // Runs before onCreate so that classes in secondary dex files can be loaded.
    MultiDex.install(this);
  }

  @Override
  public void onCreate() {
    super.onCreate();
    Prefs.init(this);
    // Stored statically because TakeawayAlertService pulls its dependencies from here in its
    // constructor.
    appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
    appComponent.inject(this);
  }
}
