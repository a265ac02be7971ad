/*
 * Calls MainActivity's plugin methods through DartSide and checks both the replies and their
 * Android effects. Those effects are the activities started for payments and installs, commands
 * run through su, the restart alarm, and cleanup when the activity is destroyed. Each dart.call
 * returns a list of reply strings shaped "success <value>" or "error ...". Replies from work on
 * other threads arrive later, so await keeps idling the main looper until the list is no longer
 * empty. setUp builds a fresh activity, resets the su folder and lays out storage before each
 * test.
 */
package com.welrorex.merchant_plugin_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.welrorex.merchant_plugin_android.print.PrinterManager;
import com.welrorex.welrorex_merchant.DartSide;
import com.welrorex.welrorex_merchant.Hosts;
import com.welrorex.welrorex_merchant.MainActivity;
import com.welrorex.welrorex_merchant.StartAppReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MerchantPluginAndroidPluginTest {

  private Application app;
  private ActivityController<MainActivity> controller;
  private MainActivity activity;
  private DartSide dart;
  private File su;

  @Before
  public void setUp() throws Exception {
    app = RuntimeEnvironment.getApplication();
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    activity = controller.get();
    dart = new DartSide(activity);
    su = Hosts.resetSu();
    Hosts.layOutStorage();
  }

  /** Runs the main looper until a reply arrives from a worker thread. */
  private List<String> await(List<String> replies) throws Exception {
    // The loop runs at most 200 rounds of 25 ms, about five seconds. On timeout the list comes
    // back empty and the caller's assertion then fails.
    for (int i = 0; i < 200 && replies.isEmpty(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(25);
    }
    return replies;
  }

  /** Whether the su stand-in was asked to run the command (it runs in a process of its own). */
  private boolean suRan(String command) throws Exception {
    File log = new File(su, "log");
    // The log is read again every 25 ms, up to 200 times, because it may not exist yet or may not
    // hold the line yet.
    for (int i = 0; i < 200; i++) {
      if (log.exists() && Files.readAllLines(log.toPath()).contains(command)) {
        return true;
      }
      Thread.sleep(25);
    }
    return false;
  }

  @Test
  public void launchYedpayRepliesWithTheTransactionOrAnError() {
    // The returned list stays empty until the payment activity's result comes back.
    List<String> paid = dart.call("launchYedpay", Map.of("gateway", "g1", "amount", 12.5));
    IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(555, request.requestCode);
    assertEquals("yedpayapp://transaction?g=g1&a=12.5&la=true", request.intent.getDataString());
    // While one payment is still waiting, a second call is refused at once and starts no activity.
    assertEquals(List.of("error still waiting for yedpay finish null"),
        dart.call("launchYedpay", Map.of("amount", 1.0)));

    // RESULT_OK with a transaction id completes the first call with a success map holding status
    // and transactionId.
    shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
        new Intent().putExtra("status", "paid").putExtra("transaction_id", "T1"));
    assertEquals(1, paid.size());
    assertTrue(paid.get(0).startsWith("success {"));
    assertTrue(paid.get(0).contains("status=paid") && paid.get(0).contains("transactionId=T1"));

    // Once the first result is in, a new call is accepted again; without a gateway argument the g
    // parameter is left empty.
    List<String> cancelled = dart.call("launchYedpay", Map.of("amount", 3.0));
    request = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals("yedpayapp://transaction?g=&a=3.0&la=true", request.intent.getDataString());
    shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
    assertEquals(List.of("error RESULT_NOT_OK null"), cancelled);

    // RESULT_OK alone is not enough: a result without transaction_id is reported the same way as a
    // cancel.
    List<String> noTransaction = dart.call("launchYedpay", Map.of("amount", 4.0));
    request = shadowOf(activity).getNextStartedActivityForResult();
    shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("status", "paid"));
    assertEquals(List.of("error RESULT_NOT_OK null"), noTransaction);
  }

  @Test
  public void launchYedpayTransactionDetailOpensTheDetailLink() {
    // Only the transaction id goes into the detail link, as parameter t.
    dart.call("launchYedpayTransactionDetail", Map.of("transactionId", "T9"));
    assertEquals("yedpayapp://transaction_detail?t=T9",
        shadowOf(app).getNextStartedActivity().getDataString());
  }

  @Test
  public void downloadRemembersThePathAndInstallGoesThroughSu() throws Exception {
    File apk = File.createTempFile("update", ".apk");
    Files.write(apk.toPath(), new byte[] {1, 2, 3});
    Map<String, File> served = new HashMap<>();
    // Maps each URL to the file that completeDownloads delivers for it.
    served.put("http://localhost/app/update.apk", apk);
    Map<String, Object> url = Map.of("url", "http://localhost/app/update.apk");

    List<String> download = dart.call("download", url);
    // Completes the queued download; the reply comes from another thread, hence the await.
    Hosts.completeDownloads(app, served, line -> { });
    String path = await(download).get(0).substring("success ".length());
    assertTrue(path.endsWith("/update.apk"));
    assertEquals(3, new File(path).length());
    // The path is remembered per URL, so both a lookup and a second download answer at once with
    // it.
    assertEquals(List.of("success " + path), dart.call("getFileDownloadPath", url));
    assertEquals(List.of("success " + path), dart.call("download", url));

    // For a URL already downloaded, downloadAndInstall ends with success null, and su runs pm
    // install -r on the path in single quotes.
    assertEquals(List.of("success null"), await(dart.call("downloadAndInstall", url)));
    assertTrue(suRan("pm install -r '" + path + "'"));

    // An install call without a path argument is refused with this error.
    assertEquals(List.of("error NOT Yet download null"), dart.call("install", new HashMap<>()));

    new File(path).delete();
    // Once the file is gone, the remembered path is no longer reported.
    assertEquals(List.of("success null"), dart.call("getFileDownloadPath", url));
  }

  @Test
  public void installFallsBackToThePackageInstallerWhenPmFails() throws Exception {
    File apk = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
        "update.apk");
    apk.getParentFile().mkdirs();
    Files.write(apk.toPath(), new byte[] {1});
    // The pm-fail marker makes pm install through su fail, so install falls back to the system
    // package installer.
    new File(su, "pm-fail").createNewFile();

    // Even after the fallback the reply is still success null.
    assertEquals(List.of("success null"), await(dart.call("install", Map.of("path", apk.getPath()))));
    Intent installer = shadowOf(app).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, installer.getAction());
    assertEquals("application/vnd.android.package-archive", installer.getType());
    // The APK is handed over as a content URI from the app's FileProvider with read permission,
    // since file URIs cannot be shared with another app on newer Android versions.
    assertEquals("com.welrorex.merchant.fileProvider", installer.getData().getAuthority());
    assertTrue((installer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
  }

  @Test
  public void checkSuAndReboot() throws Exception {
    assertEquals(List.of("success true"), await(dart.call("checkSU", null)));
    // reboot replies at once; whether su ran the command is checked separately.
    assertEquals(List.of("success null"), dart.call("reboot", null));
    assertTrue(suRan("svc power reboot"));

    // A deny file makes su refuse, and checkSU then answers false.
    new File(su, "deny").createNewFile();
    assertEquals(List.of("success false"), await(dart.call("checkSU", null)));
  }

  @Test
  public void restartSchedulesTheStartBroadcastAndExits() {
    // blockExit turns the process exit into a SecurityException with the message "exit(0)", so the
    // test survives restart. The finally block undoes it whatever happens.
    Hosts.blockExit();
    try {
      dart.call("restart", null);
      fail("restart must end the process");
    } catch (SecurityException exit) {
      assertEquals("exit(0)", exit.getMessage());
    } finally {
      Hosts.allowExit();
    }
    AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
    ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
    assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getType());
    // Robolectric's clock does not move on its own, so the trigger time is exactly now plus the
    // 1500 ms delay.
    assertEquals(SystemClock.elapsedRealtime() + 1500, alarm.getTriggerAtMs());
    Intent broadcast = shadowOf(alarm.operation).getSavedIntent();
    assertEquals("com.welrorex.merchant.ACTION_START_APP", broadcast.getAction());
    // Without a receiver registered for this action, the alarm would start nothing.
    assertTrue(shadowOf(app).hasReceiverForIntent(broadcast));

    new StartAppReceiver().onReceive(app, broadcast);
    Intent started = shadowOf(app).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    // NEW_TASK is required because the receiver starts an activity from a context that is not an
    // activity.
    assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
  }

  @Test
  public void detachUnregistersReceiversChannelsAndKillsThePrinter() {
    assertEquals(List.of("success null"), dart.call("initPrinterEngine", Map.of("printerBrand", "SUNMI")));
    assertNotNull(PrinterManager.getInstance());
    List<Object> scans = dart.listen("com.welrorex.merchant_plugin/usb_scanner_data");
    Intent data = new Intent("USB_CONTROLLER_DATA_RECEIVED").putExtra("DEVICE_TYPE", "SCANNER")
        .putExtra("DATA", "123");
    // A local broadcast of scanner data; once the main looper runs, it reaches the channel
    // listener as "123".
    LocalBroadcastManager.getInstance(app).sendBroadcast(data);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("123"), scans);

    // Destroying the activity detaches the plugin: the printer manager is killed and the plugin
    // channel removed.
    controller.pause().stop().destroy();
    assertNull(PrinterManager.getInstance());
    assertFalse(activity.getFlutterEngine().getDartExecutor().platformChannels().contains(DartSide.PLUGIN));
    // A second broadcast after destroy adds nothing, which shows the scanner receiver was
    // unregistered.
    LocalBroadcastManager.getInstance(app).sendBroadcast(data);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("123"), scans);
  }
}
