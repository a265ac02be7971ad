/*
 * Runs the whole app under Robolectric from a plain-text script. Each non-blank line not starting
 * with "#" is split into a directive and its argument, dispatched by run(), and followed by
 * settle(0). settle() idles the main looper, and report() then prints what the app did: started
 * activities, services, broadcasts and replies. report() also plays the hosts for those requests:
 * it opens this app's screens, creates and starts its services, keeps the payment-app request so a
 * later directive can answer it, and completes downloads from served files. launch() starts
 * MainActivity once, on the first directive that needs the Dart side.
 */
package com.welrorex.welrorex_merchant;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's start: Robolectric hosts MyFlutterApplication and launches MainActivity by its launcher
 * intent; the script named by -Dscript plays the Dart side and the hosts the app hands work to
 * (services, the download service, the Yedpay app, the restart alarm). See README.md for the
 * directives. Run: mvn -q test -Dtest=AppStart -Dscript=examples/start.txt
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(shadows = {com.welrorex.merchant_plugin_android.usb.UsbBench.Host.class,
    com.welrorex.merchant_plugin_android.usb.UsbBench.DeviceId.class})
public class AppStart {

  private Application app;
  private MainActivity activity;
  private DartSide dart;
  // Live services keyed by class name, so a repeated start reuses the controller and a stop
  // destroys it.
  private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
  // Filled by the serve directive and handed to Hosts.completeDownloads on every report.
  private final Map<String, File> served = new HashMap<>();
  // The last started activity intent whose data scheme is the payment app's; the result directive
  // answers against it.
  private Intent yedpayRequest;
  /** Each call's replies, printed as they arrive (some come from worker threads). */
  private final List<Map.Entry<String, List<String>>> replies = new java.util.ArrayList<>();
  // Keyed by list identity rather than equality, so two calls whose reply lists happen to be equal
  // still keep separate counts of replies already printed.
  private final Map<List<String>, Integer> repliesPrinted = new java.util.IdentityHashMap<>();
  // Screens of this app opened by openScreen, keyed by class name so a repeated start reuses an
  // open one.
  private final Map<String, ActivityController<? extends Activity>> screens = new HashMap<>();
  // Index into the shadow's ever-growing broadcast list; everything below it has been printed.
  private int broadcastsSeen;

  @Test
  public void start() throws Exception {
    app = RuntimeEnvironment.getApplication();
    ShadowAlarmManager.setAutoSchedule(true);
    // Every media source reports 1000 ms of duration with no preparation delay, so playback can be
    // prepared without real files.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    // Until allowExit in finally, an exit request from the app surfaces as the SecurityException
    // the call directive catches.
    Hosts.blockExit();
    try {
      Hosts.resetSu();
      Hosts.layOutStorage();
      print("application " + app.getClass().getName() + ", bridge injected: "
          + (((MyFlutterApplication) app).bridge != null));
      String script = System.getProperty("script");
      for (String line : Files.readAllLines(new File(script).toPath())) {
        line = line.trim();
        if (!line.isEmpty() && !line.startsWith("#")) {
          print("> " + line);
          // The first word is the directive and the trimmed rest is its argument. For example,
          // "call name {...}" gives "call" with "name {...}", which run() splits again into words.
          run(line.split("\\s+", 2)[0], line.contains(" ") ? line.split("\\s+", 2)[1].trim() : "");
          // Runs a single looper pass and report after every line, so each line's effects print
          // before the next one runs.
          settle(0);
        }
      }
    } finally {
      Hosts.allowExit();
      printSuLog();
    }
  }

  private void run(String directive, String rest) throws Exception {
    // words[0] is the first word and words[1] the remainder. An empty rest gives the single word
    // "", so directives that read words[1] need an argument.
    String[] words = rest.split("\\s+", 2);
    switch (directive) {
      case "pref":
        putPref(words[0], JsonParser.parseString(words[1]));
        break;
      case "set":
        // A name without a value sets the empty string.
        System.setProperty(words[0], words.length > 1 ? words[1] : "");
        break;
      case "launch":
        launch();
        break;
      case "listen":
        // listen, call and send all launch first; launch does nothing once the activity exists.
        launch();
        dart.listen(rest, event -> print("event " + rest + ": " + event));
        break;
      case "call": {
        launch();
        @SuppressWarnings("unchecked")
        Map<String, Object> arguments = words.length > 1 ? new Gson().fromJson(words[1], Map.class) : null;
        try {
          // The returned list can keep growing as replies arrive later from worker threads; report
          // prints each new entry.
          replies.add(new java.util.AbstractMap.SimpleEntry<>(words[0], dart.call(words[0], arguments)));
        } catch (SecurityException exit) {
          print("the app asked for " + exit.getMessage() + "; kept alive to show what follows");
          // Shows the alarm the app scheduled before asking to exit.
          printAlarms();
        }
        break;
      }
      case "send":
        launch();
        List<Object> answers = dart.send(words[0], words.length > 1 ? new Gson().fromJson(words[1], Object.class) : null);
        settle(0);
        // Settles first so replies given during the looper pass are included.
        answers.forEach(reply -> print("reply " + words[0] + ": " + reply));
        break;
      case "wait":
        settle(Long.parseLong(rest));
        break;
      case "serve":
        served.put(words[0], new File(words[1]));
        break;
      case "yedpay": {
        Intent data = new Intent();
        if (words.length > 1) {
          Bundle extras = new Bundle();
          JsonParser.parseString(words[1]).getAsJsonObject().entrySet()
              .forEach(e -> extras.putString(e.getKey(), e.getValue().getAsString()));
          data.putExtras(extras);
        }
        // "ok" in any case gives RESULT_OK and any other word gives RESULT_CANCELED; the JSON
        // object's values become string extras.
        int resultCode = "ok".equalsIgnoreCase(words[0]) ? Activity.RESULT_OK : Activity.RESULT_CANCELED;
        shadowOf(activity).receiveResult(yedpayRequest, resultCode, data);
        break;
      }
      case "server": {
        merchantserver.MerchantServer server = merchantserver.MerchantServer.start(new File(rest));
        // Points the app's base URL preference at the started server for later requests.
        putPref("REST_BASE_URL", new com.google.gson.JsonPrimitive(server.baseUrl()));
        print("merchant server at " + server.baseUrl() + " serving " + rest);
        break;
      }
      case "show":
        print("pref " + rest + " = " + app.getSharedPreferences("FlutterSharedPreferences",
            Context.MODE_PRIVATE).getAll().get("flutter." + rest));
        break;
      case "usb":
        com.welrorex.merchant_plugin_android.usb.UsbBench.directive(rest);
        break;
      case "landi":
        // the terminal's master control service comes up (LandiPrinter logs in to it)
        mc.service.MasterCtlService.install();
        print("landi master service registered as masterCtlService");
        break;
      default:
        print("unknown directive " + directive);
    }
  }

  private void putPref(String name, JsonElement value) {
    SharedPreferences.Editor editor =
        app.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE).edit();
    String key = "flutter." + name;
    // JSON booleans become booleans and numbers become longs, so 1.5 is stored as 1. JSON null
    // removes the key, and anything else is stored as its string value.
    if (value.isJsonPrimitive() && value.getAsJsonPrimitive().isBoolean()) {
      editor.putBoolean(key, value.getAsBoolean());
    } else if (value.isJsonPrimitive() && value.getAsJsonPrimitive().isNumber()) {
      editor.putLong(key, value.getAsLong());
    } else if (value.isJsonNull()) {
      editor.remove(key);
    } else {
      editor.putString(key, value.getAsString());
    }
    // commit() writes synchronously, so the value is in place before the next script line runs.
    editor.commit();
  }

  private void launch() throws Exception {
    if (activity != null) {
      return;
    }
    // The launcher intent from the manifest decides which class starts, so it may be a subclass of
    // MainActivity.
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    @SuppressWarnings("unchecked")
    Class<? extends MainActivity> main =
        (Class<? extends MainActivity>) Class.forName(launcher.getComponent().getClassName());
    activity = Robolectric.buildActivity(main, launcher).setup().get();
    dart = new DartSide(activity);
    print("started " + activity.getClass().getName() + " by " + launcher);
    print("plug-ins attached: " + activity.getFlutterEngine().getDartExecutor().platformChannels());
  }

  /** Runs the main looper and lets background work go on for the given time, reporting as it goes. */
  private void settle(long millis) throws Exception {
    long end = System.currentTimeMillis() + millis;
    // do-while makes settle(0) run exactly one pass.
    do {
      ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
      report();
      if (millis > 0) {
        // Only real waits sleep, which gives background threads time between looper passes.
        Thread.sleep(20);
      }
    } while (System.currentTimeMillis() < end);
  }

  private void report() throws Exception {
    ShadowApplication shadowApp = shadowOf(app);
    Intent intent;
    // Drains the queue of started activities, since each intent is returned once.
    while ((intent = shadowApp.getNextStartedActivity()) != null) {
      print("started activity " + describe(intent));
      if (intent.getData() != null && "yedpayapp".equals(intent.getData().getScheme())) {
        yedpayRequest = intent;
      }
      openScreen(intent);
    }
    for (Map.Entry<String, List<String>> call : replies) {
      List<String> answers = call.getValue();
      // Prints only the replies added since the last report.
      for (int i = repliesPrinted.getOrDefault(answers, 0); i < answers.size(); i++) {
        print("reply " + call.getKey() + ": " + answers.get(i));
      }
      repliesPrinted.put(answers, answers.size());
    }
    while ((intent = shadowApp.getNextStartedService()) != null) {
      print("started service " + describe(intent));
      startService(intent);
    }
    while ((intent = shadowApp.getNextStoppedService()) != null) {
      print("stopped service " + describe(intent));
      // A stop for a service never started here has no controller and is only printed.
      ServiceController<? extends Service> controller = services.remove(intent.getComponent().getClassName());
      if (controller != null) {
        controller.destroy();
      }
    }
    List<Intent> broadcasts = shadowApp.getBroadcastIntents();
    // Only broadcasts past the saved index are new.
    for (; broadcastsSeen < broadcasts.size(); broadcastsSeen++) {
      print("broadcast " + describe(broadcasts.get(broadcastsSeen)));
    }
    completeDownloads();
  }

  /** Opens a screen of this app that the app started (the host screen is open already). */
  @SuppressWarnings("unchecked")
  private void openScreen(Intent intent) throws Exception {
    ComponentName component = intent.getComponent();
    // Skips intents for other packages and for the host activity itself, which is already open.
    if (component == null || !component.getPackageName().equals(app.getPackageName())
        || component.getClassName().equals(activity.getClass().getName())) {
      return;
    }
    ActivityController<? extends Activity> screen = screens.get(component.getClassName());
    // A finished or never-opened screen is built anew; an open one gets the intent through
    // newIntent instead.
    if (screen == null || screen.get().isFinishing()) {
      screen = Robolectric.buildActivity(
          (Class<? extends Activity>) Class.forName(component.getClassName()), intent).setup();
      screens.put(component.getClassName(), screen);
    } else {
      screen.newIntent(intent);
    }
    StringBuilder text = new StringBuilder();
    collectText(screen.get().getWindow().getDecorView(), text);
    print("screen " + component.getShortClassName() + " shows:" + text);
  }

  private static void collectText(View view, StringBuilder text) {
    // Newlines in a view's text are shown as " / " so each screen prints on one line.
    if (view instanceof TextView) {
      text.append(" [").append(((TextView) view).getText().toString().replace("\n", " / ")).append(']');
    } else if (view instanceof AdapterView && ((AdapterView<?>) view).getAdapter() != null) {
      AdapterView<?> list = (AdapterView<?>) view;
      for (int i = 0; i < list.getAdapter().getCount(); i++) {
        collectText(list.getAdapter().getView(i, null, list), text);
      }
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectText(((ViewGroup) view).getChildAt(i), text);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private void startService(Intent intent) throws Exception {
    ComponentName component = intent.getComponent();
    // Services of other packages are only printed, never run.
    if (component == null || !component.getPackageName().equals(app.getPackageName())) {
      return;
    }
    ServiceController<? extends Service> controller = services.get(component.getClassName());
    if (controller == null) {
      controller = Robolectric.buildService(
          (Class<? extends Service>) Class.forName(component.getClassName()), intent).create();
      services.put(component.getClassName(), controller);
    }
    // Every start delivers the intent again with flags 0 and start id 1.
    controller.withIntent(intent).startCommand(0, 1);
  }

  private void completeDownloads() throws Exception {
    Hosts.completeDownloads(app, served, AppStart::print);
  }

  private void printSuLog() throws Exception {
    // The su log is read from the directory named by the SU_HOME environment variable, if the file
    // exists.
    File log = new File(System.getenv("SU_HOME"), "log");
    if (log.exists()) {
      Files.readAllLines(log.toPath()).forEach(line -> print("[su] was asked: " + line));
    }
  }

  private void printAlarms() {
    ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
    if (alarm != null) {
      // The delay is the trigger time minus the current elapsed realtime, followed by the intent
      // saved in the alarm's PendingIntent.
      print("alarm set: type " + alarm.getType() + " at +"
          + (alarm.getTriggerAtMs() - android.os.SystemClock.elapsedRealtime()) + " ms, "
          + shadowOf(alarm.operation).getSavedIntent());
    }
  }

  private static String describe(Intent intent) {
    // Extras are appended as key=value because Intent.toString does not show their values.
    StringBuilder text = new StringBuilder(intent.toString());
    Bundle extras = intent.getExtras();
    if (extras != null) {
      for (String key : extras.keySet()) {
        text.append(' ').append(key).append('=').append(extras.get(key));
      }
    }
    return text.toString();
  }

  // Package-private so that helper classes in this package print to the same output.
  static void print(String line) {
    System.out.println(line);
  }
}
