/*
 * Checks under Robolectric that the app start provides the bridge and app component, that
 * launching the main activity registers the plug-in, print-success and takeaway-notice channels on
 * the engine's executor, and that a message on the takeaway-notice channel starts or stops the
 * alert service according to a shared preference. Each test launches the activity from the
 * package's launch intent, writes the preference where the Flutter side keeps it, and then plays
 * the Dart side with DartSide. Started and stopped services and activities are read back from the
 * application's shadow.
 */
package com.welrorex.welrorex_merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.welrorex.welrorex_merchant.service.TakeawayAlertService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private Application app;
  private ShadowApplication shadowApp;

  @Before
  public void setUp() {
    // The cast to MyFlutterApplication in the first test relies on this being the app's own
    // application class.
    app = RuntimeEnvironment.getApplication();
    shadowApp = shadowOf(app);
  }

  private MainActivity launch() {
    // Starting from the package's own launch intent resolves the activity the way a launcher
    // would; setup() runs it through create, start and resume, so the engine and its channels
    // exist before a test sends anything.
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
  }

  private void setNotice(boolean on) {
    // The shared_preferences plug-in keeps values in this file under "flutter."-prefixed keys;
    // commit() writes at once, so the activity sees the value on its next read.
    app.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE).edit()
        .putBoolean("flutter.TAKEAWAY_NOTICE", on).commit();
  }

  @Test
  public void appStartInjectsTheBridgeAndAttachesThePlugin() {
    assertNotNull(((MyFlutterApplication) app).bridge);
    assertNotNull(MyFlutterApplication.getAppComponent());
    MainActivity activity = launch();
    assertTrue(activity.getFlutterEngine().getDartExecutor().platformChannels()
        .containsAll(java.util.List.of(DartSide.PLUGIN, "com.welrorex.merchant_plugin/print_success",
            "welrorex_merchant/takeawayNotice")));
    // Nothing is started while the notice preference is unset.
    assertNull(shadowApp.getNextStartedService());
  }

  @Test
  public void noticeOnStartsTheServiceAndAsksForTheOverlayPermission() {
    MainActivity activity = launch();
    setNotice(true);
    // The message is null here and "sync" in the next test; which way the service goes follows
    // only the preference set just before.
    new DartSide(activity).send("welrorex_merchant/takeawayNotice", null);

    Intent service = shadowApp.getNextStartedService();
    assertEquals(TakeawayAlertService.class.getName(), service.getComponent().getClassName());
    Intent settings = shadowApp.getNextStartedActivity();
    assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
    assertEquals("package:" + app.getPackageName(), settings.getDataString());
  }

  @Test
  public void noticeOffStopsTheService() {
    setNotice(true);
    MainActivity activity = launch();
    // With the notice already on before launch, launching alone starts the service.
    assertNotNull(shadowApp.getNextStartedService());
    setNotice(false);

    // No reply reaches the Dart side's list for this message.
    assertTrue(new DartSide(activity).send("welrorex_merchant/takeawayNotice", "sync").isEmpty());
    Intent stopped = shadowApp.getNextStoppedService();
    assertEquals(TakeawayAlertService.class.getName(), stopped.getComponent().getClassName());
  }

  @Test
  public void unknownMethodIsNotImplemented() {
    DartSide dart = new DartSide(launch());
    // DartSide.describe turns a null reply into "notImplemented", so the plug-in channel answers
    // an unknown method with no result envelope.
    assertEquals(Collections.singletonList("notImplemented"), dart.call("noSuchMethod", null));
  }
}
