/*
 * Bridges a Flutter app to Android device features: USB scanners and controllers, a printer
 * engine, a payment app started for a result, APK download and install, root checks, reboot and
 * restart. Dart calls arrive through onMethodCall on one method channel, and device events go back
 * on four event channels. USB devices are tracked in a pool that is filled at engine attach and by
 * local attach, detach and data broadcasts. Downloaded file paths are cached in shared
 * preferences, keyed by URL. onAttachedToEngine must run first, because it sets the static context
 * that almost every method reads, and printing needs initPrinterEngine to have run.
 */
package com.welrorex.merchant_plugin_android;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.DownloadManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleObserver;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.welrorex.merchant_plugin_android.print.PrintListener;
import com.welrorex.merchant_plugin_android.print.PrinterBrand;
import com.welrorex.merchant_plugin_android.print.PrinterManager;
import com.welrorex.merchant_plugin_android.print.command.CustomPrintCommand;
import com.welrorex.merchant_plugin_android.print.command.QueueTicketPrintCommand;
import com.welrorex.merchant_plugin_android.usb.UsbController;
import com.welrorex.merchant_plugin_android.usb.UsbController.DeviceType;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel.MethodCallHandler;
import io.flutter.plugin.common.MethodChannel.Result;
import io.flutter.plugin.common.PluginRegistry;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URI;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One instance serves both bindings: engine attach sets up channels, receivers and USB devices,
 * while activity attach supplies the Activity that the payment-app launch and its result listener
 * need.
 */
public class MerchantPluginAndroidPlugin implements FlutterPlugin, MethodCallHandler, ActivityAware, LifecycleObserver {

    /**
     * Built once in onAttachedToEngine with a Date adapter, and used by print to turn command JSON
     * into command objects.
     */
    private Gson gson;

    // EventChannel
    private EventChannel usbScannerDataEventChannel;
    private EventChannel printSuccessEventChannel;
    private EventChannel printFailedEventChannel;
    private EventChannel rollTagControllerEventChannel;

    /**
     * The stream handlers exist from construction, so each can be bound to its EventChannel in
     * onAttachedToEngine and unbound in onDetachedFromEngine without being recreated.
     */
    private BasicStreamHandler<String> usbScannerDataStreamHandler = new BasicStreamHandler<>();
    private BasicStreamHandler<String> printSuccessDataStreamHandler = new BasicStreamHandler<>();
    private BasicStreamHandler<String> printFailedStreamHandler = new BasicStreamHandler<>();
    private BasicStreamHandler<Integer> rollTagControllerStreamHandler = new BasicStreamHandler<>();

    /**
     * Main-looper handler; background threads and printer callbacks post through it so that Dart
     * replies and event sends run on the main thread.
     */
    private Handler handler;

    private MethodChannel methodChannel;

    /**
     * Reply of the one payment launch in progress; non-null means a launch is pending, and
     * activityResultListener answers it and sets it back to null.
     */
    private Result yedpayResult;

    /**
     * Assigned on each download request; onDownloadComplete queries the status of its download
     * through this field.
     */
    private DownloadManager downloadManager;

    /**
     * Static, so it is shared by every instance; it is set in onAttachedToEngine and set to null
     * in onDetachedFromEngine, and the methods that read it assume engine attach has happened.
     */
    private static Context context;

    /**
     * One UsbController per UsbDevice id; every read and write synchronizes on this map.
     */
    private HashMap<Integer, UsbController> usbControllerPool = new HashMap<>();

    private BroadcastReceiver usbAttachedBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);

            // Devices for which getDeviceType returns null are ignored for both attach and detach.
            DeviceType deviceType = UsbController.getDeviceType(device);
            if (deviceType == null) return;


            String action = intent.getAction();
            if (UsbManager.ACTION_USB_DEVICE_ATTACHED.equals(action)) {
                connectUsbDevice(device);

            } else if (UsbManager.ACTION_USB_DEVICE_DETACHED.equals(action)) {
                if (device != null) {
                    disconnectUsbDevice(device.getDeviceId());
                }
            }
        }
    };

    private BroadcastReceiver usbDataBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // DEVICE_TYPE must hold the exact name of a DeviceType constant; a missing or unknown
            // name makes valueOf throw before any data is forwarded.
            DeviceType deviceType = DeviceType.valueOf(intent.getStringExtra("DEVICE_TYPE"));
            String data = intent.getStringExtra("DATA");
            Log.d(getClass().getName(), "usbDataBroadcastReceiver onReceive: " + data);
            onUsbDataReceived(deviceType, data);
        }
    };

    private Handler mainThreadHandler = new Handler(Looper.getMainLooper());

    private final Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

        @Override
        public void onActivityStarted(Activity activity) {}

        @Override
        public void onActivityResumed(Activity activity) {
            // Resume and pause of any activity in the application are forwarded to the printer
            // singleton, but only when an engine has been created.
            System.out.println("onActivityResumed");
            if(PrinterManager.getInstance() != null){
                PrinterManager.getInstance().onResume();
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            System.out.println("onActivityPaused");
            if(PrinterManager.getInstance() != null){
                PrinterManager.getInstance().onPause();
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

        @Override
        public void onActivityDestroyed(Activity activity) {}
    };

    private void connectUsbDevice(UsbDevice device) {
        Log.i(getClass().getName(), "Serial device find, try connecting");
        // Check and insert happen under one lock, so a repeated attach for the same id never
        // starts a second controller.
        synchronized (usbControllerPool) {
            if (!usbControllerPool.containsKey(device.getDeviceId())) {
                UsbController c = new UsbController(context, UsbController.getDeviceType(device), device.getDeviceId(),
                        0, 115200, true);
                // The controller is started before it is stored; detach later finds it by the same
                // device id.
                c.start();
                usbControllerPool.put(device.getDeviceId(), c);
            }
        }
    }

    private void disconnectUsbDevice(int deviceID) {
        // An id that is not in the pool is a no-op, so a detach without a matching attach changes
        // nothing.
        synchronized (usbControllerPool) {
            UsbController c = usbControllerPool.get(deviceID);
            if (c != null) {
                c.stop();
                usbControllerPool.remove(deviceID);
            }
        }
    }

    private void findAndConnectDevice(){
        // get UsbManager from Android
        UsbManager manager = (UsbManager) context.getSystemService(Context.USB_SERVICE);

        // Covers devices already plugged in when the engine attaches, because the attach broadcast
        // only marks later insertions.
        for (UsbDevice device : manager.getDeviceList().values()) {
            DeviceType deviceType = UsbController.getDeviceType(device);
            if (deviceType != null) {
                connectUsbDevice(device);
            }
        }
    }

    /**
     * Returns the cached path for a URL only while the file still exists. For example, if the
     * entry points to a deleted APK, the entry is removed and null is returned, so the caller
     * downloads again.
     */
    private String getFileDownloadPath(String url){
        String fileDownloadPath = PreferenceManager.getDefaultSharedPreferences(context).getString(url, null);
        if(fileDownloadPath != null){
            File file = new File(fileDownloadPath);
            if(file.exists()){
                return fileDownloadPath;
            }else{
                removeFileDownloadPath(url);
                return null;
            }
        }
        return fileDownloadPath;
    }

    private void removeFileDownloadPath(String url){
        // commit writes synchronously, so the entry is gone before the caller continues.
        PreferenceManager.getDefaultSharedPreferences(context).edit().remove(url).commit();
    }

    private void setFileDownloadPath(String url, File file){
        // The absolute path is stored under the URL itself, which is the key that
        // getFileDownloadPath reads.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(url, file.getAbsolutePath()).commit();
    }

    /**
     * Opens the system package installer for the APK at the given path, using a content URI on
     * Android N and later and a plain file URI on earlier versions.
     */
    public static void startInstallApk(Context context, String apkAbsolutePath){
        File apkFile = new File(apkAbsolutePath);

        System.out.println(apkFile.getAbsolutePath());
        System.out.println(apkFile.exists());

        Intent intent;

        // From Android N on, passing a file URI to another app throws FileUriExposedException, so
        // a FileProvider content URI is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            // The authority is the package name plus ".fileProvider"; getUriForFile throws unless
            // a FileProvider with that authority covers the file's directory.
            Uri apkUri = FileProvider.getUriForFile(context, context.getPackageName()+ ".fileProvider", apkFile);

            System.out.println(apkUri.toString());

            // The grants to the app's own package are attempted; a failure is only printed and
            // installation continues.
            try {
                context.grantUriPermission(
                        context.getPackageName(),
                        apkUri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.grantUriPermission(
                        context.getPackageName(),
                        apkUri,
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            } catch (Exception e) {
                e.printStackTrace();
            }

            intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");

            // Each activity that can handle the view intent gets read and write access, so the
            // installer that opens it can read the content URI.
            List<ResolveInfo> resInfoList = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                context.grantUriPermission(packageName, apkUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

        } else {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Before Android N the installer is given the file URI directly.
            intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        }
        context.startActivity(intent);
    }

    private static void startInstallPermissionSettingActivity(Context context) {
        // Opens the system page where the user lets this package install unknown apps.
        Uri packageURI = Uri.parse("package:" + context.getPackageName());
        Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private static String shellQuote(String value) {
        // Wraps the value in single quotes and turns each embedded quote into '\'' so the shell
        // keeps it as one word. For example, /a/O'k.apk becomes '/a/O'\''k.apk'.
        return "'" + value.replace("'", "'\\''") + "'";
    }

    /**
     * Installs an APK without user interaction through root, and falls back to the system
     * installer. The reply to Dart is always posted to the main thread.
     */
    private void install(String fileLocation, Result result){
        try{
            final String newPath = fileLocation.replaceAll("file://", "");
            // The work runs on a new thread because waitFor blocks until the su process ends.
            new Thread(new Runnable() {
                public void run() {
                    Process process = null;
                    try {
                        // su gets the whole install command as one -c argument, and shellQuote
                        // keeps paths with spaces or quotes intact.
                        process = Runtime.getRuntime().exec(new String[]{"su", "-c",String.format("pm install -r %s", shellQuote(newPath))});
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Stays -1 when exec failed or the wait was interrupted, which sends control
                    // to the fallback installer.
                    int exitCode = -1;
                    if (process != null) {
                        try {
                            exitCode = process.waitFor();       // exit code is 0 for a successful command
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }

                    System.out.println(String.format("su -c pm install -r %s", newPath));

                    // Both branches reply success with null, so Dart learns only that an install
                    // was tried, not which path was used.
                    if(exitCode == 0){
                        handler.post(() -> result.success(null));
                    }else{
                        // A non-zero exit code hands the same stripped path to the installer UI.
                        startInstallApk(context, newPath);
                        handler.post(() -> result.success(null));
                    }
                }
            }).start();
        } catch(Exception ex){
            // Reached only by exceptions raised before or while starting the thread; the fallback
            // then gets the location with its scheme still attached.
            System.out.println("su -c pm install error " + ex.toString());
            try{
                MerchantPluginAndroidPlugin.startInstallApk(context, fileLocation);
            }catch (Exception e1){
                System.out.println("startInstallApk " + e1.toString());
            }
        }
    }

    /**
     * Scanner data passes through unchanged. Controller data "1" becomes 1 and "2" becomes -1; any
     * other controller value is dropped.
     */
    public void onUsbDataReceived(DeviceType deviceType, String data) {
        if (deviceType == DeviceType.SCANNER) {
            usbScannerDataStreamHandler.sendData(data);
        } else if (deviceType == DeviceType.ROLL_TAG_CONTROLLER) {
            if ("1".equals(data)) {
                rollTagControllerStreamHandler.sendData(1);
            } else if ("2".equals(data)) {
                rollTagControllerStreamHandler.sendData(-1);
            }
        }
    }

    private void initPrinterEngine(String printerBrand, String printerMode, String printerManualIP) {
        // Only one engine exists at a time, so an existing one is killed before a new one is made.
        if(PrinterManager.getInstance() != null){
            Log.d(getClass().getName(), "kill existing print engine");
            PrinterManager.getInstance().kill();
        }
        Log.d(getClass().getName(), "initPrinterEngine: " + printerBrand);
        // The brand string must match a PrinterBrand constant name exactly.
        PrinterBrand pb = PrinterBrand.valueOf(printerBrand);
        // The listener posts to the main handler, so event sinks are used on the main thread
        // whatever thread reports the print outcome.
        PrinterManager.getInstance(context, pb, null, new PrintListener() {
            @Override
            public void onPrintSuccess() {
                handler.post(() -> printSuccessDataStreamHandler.sendData(null));
            }

            @Override
            public void onPrintFailed(String message) {
                handler.post(() -> printFailedStreamHandler.sendData(message));
            }
        }, printerMode, printerManualIP);
    }

    private void print(String printCommandType, String json){
        Log.d(getClass().getName(), "print: " + printCommandType + "\n" + json);
        // Only "QueueTicket" and "CustomPrint" are handled; any other type prints nothing, and
        // onMethodCall still replies success.
        switch (printCommandType) {
            case "QueueTicket":
                Type queueTicketPrintCommandType = new TypeToken<QueueTicketPrintCommand>() {}.getType();
                QueueTicketPrintCommand queueTicketPrintCommand = gson.fromJson(json, queueTicketPrintCommandType);
                // Any failure, including a null engine when initPrinterEngine has not run, is
                // wrapped in a RuntimeException that the "print" case turns into a Dart error.
                try{
                    PrinterManager.getInstance().print(queueTicketPrintCommand);
                }catch(Exception e){
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }
                break;
            case "CustomPrint":
                Type customPrintCommandType = new TypeToken<CustomPrintCommand>() {}.getType();
                CustomPrintCommand customPrintCommand = gson.fromJson(json, customPrintCommandType);
                try{
                    PrinterManager.getInstance().print(customPrintCommand);
                }catch(Exception e){
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }
                break;
        }
    }

    public void launchYedpay(String gateway, Double amount, Result result){
        // Only one launch may be pending at a time; a second call fails at once and the first
        // reply stays pending.
        if(yedpayResult != null){
            result.error("still waiting for yedpay finish", null, null);
            return;
        }

        // Must equal the request code checked in activityResultListener, or the result is never
        // matched.
        int YEDPAY_REQUEST_CODE = 555;

        if(activityPluginBinding != null){
            String data = "yedpayapp://transaction"+
                    "?g="+gateway+
                    "&a="+ amount +
                    "&la=true";

            System.out.println(data);

            Uri uri = Uri.parse(data);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);

            // The reply is stored before the activity starts, so the result listener always finds
            // it.
            this.yedpayResult = result;
            activityPluginBinding.getActivity().startActivityForResult(intent, YEDPAY_REQUEST_CODE);
        }else{
            result.error("activityPluginBinding is null", null, null);
        }
    }

    /**
     * Opens the transaction detail screen without waiting for a result; it needs an attached
     * activity, and onMethodCall replies success right away.
     */
    public void launchYedpayTransactionDetail(String transactionId){

        String data = "yedpayapp://transaction_detail?t="+ transactionId;

        Uri uri = Uri.parse(data);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

        activityPluginBinding.getActivity().startActivity(intent);
    }

    private ActivityPluginBinding activityPluginBinding;

    /**
     * One listener object is kept, so the same object added on attach can be removed on detach.
     */
    private final PluginRegistry.ActivityResultListener yedpayActivityResultListener =
            (requestCode, resultCode, intent) -> activityResultListener(requestCode, resultCode, intent);

    @Override
    public void onAttachedToEngine(@NonNull FlutterPluginBinding flutterPluginBinding) {
        Log.d(getClass().getName(), "onAttachedToEngine");
        methodChannel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "com.welrorex.merchant_plugin");
        usbScannerDataEventChannel = new EventChannel(flutterPluginBinding.getBinaryMessenger(),
                "com.welrorex.merchant_plugin/usb_scanner_data");
        printSuccessEventChannel = new EventChannel(flutterPluginBinding.getBinaryMessenger(),
                "com.welrorex.merchant_plugin/print_success");
        printFailedEventChannel = new EventChannel(flutterPluginBinding.getBinaryMessenger(),
                "com.welrorex.merchant_plugin/print_failed");
        rollTagControllerEventChannel = new EventChannel(flutterPluginBinding.getBinaryMessenger(),
                "com.welrorex.merchant_plugin/roll_tag_controller");
        // The context is set before findAndConnectDevice and receiver registration, which both use
        // it.
        context = flutterPluginBinding.getApplicationContext();
        methodChannel.setMethodCallHandler(this);
        usbScannerDataEventChannel.setStreamHandler(usbScannerDataStreamHandler);
        printSuccessEventChannel.setStreamHandler(printSuccessDataStreamHandler);
        printFailedEventChannel.setStreamHandler(printFailedStreamHandler);
        rollTagControllerEventChannel.setStreamHandler(rollTagControllerStreamHandler);
        handler = new Handler(Looper.getMainLooper());

        if (gson == null) {
            GsonBuilder gsonBuilder = new GsonBuilder();
            // Dates in command JSON are read as epoch milliseconds. For example, 1000 gives one
            // second after the epoch.
            gsonBuilder.registerTypeAdapter(Date.class, new JsonDeserializer<Date>() {
                @Override
                public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
                    Date date = new Date();
                    date.setTime(json.getAsJsonPrimitive().getAsLong());
                    return date;
                }
            });
            gson = gsonBuilder.create();
        }

        // Devices that are already plugged in are connected before the receivers are registered.
        findAndConnectDevice();

        IntentFilter usbFilter = new IntentFilter();
        usbFilter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        usbFilter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        // LocalBroadcastManager delivers only intents sent through it in this process, so these
        // actions arrive by that route.
        LocalBroadcastManager.getInstance(context).registerReceiver(usbAttachedBroadcastReceiver, usbFilter);

        IntentFilter usbDataFilter = new IntentFilter();
        // Broadcasts with this action carry the DEVICE_TYPE and DATA extras that
        // usbDataBroadcastReceiver reads.
        usbDataFilter.addAction("USB_CONTROLLER_DATA_RECEIVED");
        LocalBroadcastManager.getInstance(context).registerReceiver(usbDataBroadcastReceiver, usbDataFilter);

        ((Application)context).registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
    }

    @Override
    public void onAttachedToActivity(@NonNull ActivityPluginBinding binding) {
        // The binding is stored for the payment launch calls and the activity result listener is
        // attached to it.
        activityPluginBinding = binding;
        binding.addActivityResultListener(yedpayActivityResultListener);
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        // A configuration change is treated as a full detach and a later attach, so the listener
        // moves to the new binding.
        onDetachedFromActivity();

    }

    @Override
    public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding) {
        onAttachedToActivity(binding);

    }

    @Override
    public void onDetachedFromActivity() {
        // After this, launchYedpay replies with an error until an activity attaches again.
        activityPluginBinding.removeActivityResultListener(yedpayActivityResultListener);
        activityPluginBinding = null;
    }

    /**
     * Answers the pending payment reply for request code 555. A map of status and transactionId is
     * returned when RESULT_OK comes with both extras; every other outcome is a RESULT_NOT_OK
     * error.
     */
    private boolean activityResultListener(int requestCode, int resultCode, Intent intent){

        int YEDPAY_REQUEST_CODE = 555;

        if (requestCode == YEDPAY_REQUEST_CODE) {
            if(resultCode == Activity.RESULT_OK){
                Bundle extras = intent.getExtras();
                // Both status and transaction_id must be present; if either is missing, the launch
                // counts as failed.
                if(extras != null && extras.get("status") != null && extras.get("transaction_id") != null){
                    String status = extras.get("status").toString();
                    String transactionId = extras.get("transaction_id").toString();

                    Map result = Map.ofEntries(
                        Map.entry("status", status),
                        Map.entry("transactionId", transactionId)
                    );
                    yedpayResult.success(result);
                }else{
                    yedpayResult.error("RESULT_NOT_OK",null, null);
                }
            }else{
                yedpayResult.error("RESULT_NOT_OK",null, null);
            }

            // Cleared after either outcome, so the next launch is accepted.
            yedpayResult = null;

            // Returning true consumes this result; other request codes return false, so other
            // listeners can handle them.
            return true;
        }

        return false;
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
        Log.d(getClass().getName(), "onDetachedFromEngine");
        // Controllers are stopped and the pool is emptied under the lock before the receivers are
        // unregistered.
        synchronized (usbControllerPool) {
            for (UsbController c : usbControllerPool.values()) {
                c.stop();
            }
            usbControllerPool.clear();
        }
        // Unregistering has to happen before the context is set to null, because it needs the
        // context.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(usbAttachedBroadcastReceiver);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(usbDataBroadcastReceiver);

        ((Application)context).unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks);

        context = null;

        methodChannel.setMethodCallHandler(null);
        methodChannel = null;

        usbScannerDataEventChannel.setStreamHandler(null);
        printSuccessEventChannel.setStreamHandler(null);
        printFailedEventChannel.setStreamHandler(null);
        rollTagControllerEventChannel.setStreamHandler(null);

        usbScannerDataEventChannel = null;
        printSuccessEventChannel = null;
        printFailedEventChannel = null;
        rollTagControllerEventChannel = null;

        handler = new Handler(Looper.getMainLooper());

        // The printer singleton is killed so it does not outlive the engine.
        if(PrinterManager.getInstance() != null){
            PrinterManager.getInstance().kill();
        }
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull Result result) {
        // A one-element array lets the receivers below read the download id that is assigned after
        // they are created.
        final long[] enqueuedDownloadID = {-1};
        // Used by downloadAndInstall: when its download finishes, the path is cached and the APK
        // is installed.
        BroadcastReceiver onDownloadCompleteInstall = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Completions of other downloads are ignored, and the receiver stays registered
                // until its own id completes.
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != enqueuedDownloadID[0]) {
                    return;
                }
                try {
                    System.out.println("onDownloadCompleteInstall");
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(enqueuedDownloadID[0]);
                    DownloadManager dm = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                    Cursor c = dm.query(query);
                    try {
                    if (c.moveToNext()) {
                        int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
                        String fileLocation = c.getString(c.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
                        String url = c.getString(c.getColumnIndex(DownloadManager.COLUMN_URI));
                        c.close();
                        // The scheme is stripped so that exists() checks the real path.
                        File file = new File(fileLocation.replace("file://", ""));
                        // Installs only when the status is successful and the file is on disk;
                        // otherwise Dart gets a "Download error".
                        if (DownloadManager.STATUS_SUCCESSFUL == status && file.exists()) {
                            MerchantPluginAndroidPlugin.this.setFileDownloadPath(url, file);
                            MerchantPluginAndroidPlugin.this.install(fileLocation, result);
                        } else {
                            System.out.println("Download error");
                            result.error("Download error", null, null);
                        }
                    }
                    } finally {
                        c.close();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    result.error(getClass().getName(), ex.toString(), null);
                } finally {
                    // Unregistering in finally makes the receiver handle its download once,
                    // whatever the outcome.
                    context.unregisterReceiver(this);
                }
            }
        };
        // Used by download: when its download finishes, the path is cached and returned to Dart
        // instead of being installed.
        BroadcastReceiver onDownloadComplete = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != enqueuedDownloadID[0]) {
                    return;
                }
                try {
                    System.out.println("onDownloadComplete");
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(enqueuedDownloadID[0]);
                    Cursor c = MerchantPluginAndroidPlugin.this.downloadManager.query(query);
                    try {
                    if (c.moveToNext()) {
                        int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
                        String fileLocation = c.getString(c.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
                        String url = c.getString(c.getColumnIndex(DownloadManager.COLUMN_URI));
                        c.close();
                        // URI.create parses the local URI and File decodes its path; for example,
                        // %20 becomes a space.
                        File file = new File(URI.create(fileLocation));
                        System.out.println("fileLocation " + file.getAbsolutePath());
                        // Unlike the install receiver, this one checks only the status and not
                        // whether the file exists.
                        if (DownloadManager.STATUS_SUCCESSFUL == status) {
                            MerchantPluginAndroidPlugin.this.setFileDownloadPath(url, file);
                            result.success(file.getAbsolutePath());
                        } else {
                            System.out.println("Download error");
                            result.error("Download error", null, null);
                        }
                    }
                    } finally {
                        c.close();
                    }
                } catch (Exception ex) {
                    result.error(getClass().getName(), ex.toString(), null);
                } finally {
                    context.unregisterReceiver(this);
                }
            }
        };
        switch (call.method) {
            case "initPrinterEngine":
                String printerBrand = call.argument("printerBrand");
                String printerMode = call.argument("printerMode");
                String printerManualIP = call.argument("printerManualIP");
                // Arguments are passed as received; an unknown brand name throws from
                // initPrinterEngine.
                initPrinterEngine(printerBrand, printerMode, printerManualIP);
                result.success(null);
                break;
            case "print":
                String printCommandType = call.argument("printCommandType");
                String json = call.argument("json");
                try {
                    print(printCommandType, json);
                    result.success(null);
                } catch (RuntimeException e) {
                    result.error(getClass().getName(), e.toString(), null);
                }
                break;
            case "launchYedpay":
                String gateway = call.argument("gateway");
                // A missing gateway becomes empty, so the link carries g= with no value.
                if(gateway == null){
                    gateway = "";
                }
                Double amount = call.argument("amount");
                System.out.println("gateway " + gateway);
                System.out.println("amount " + amount);
                this.launchYedpay(gateway, amount, result);
                break;
            case "launchYedpayTransactionDetail":
                String transactionId = call.argument("transactionId");
                System.out.println("transactionId " + transactionId);
                this.launchYedpayTransactionDetail(transactionId);
                result.success(null);
                break;
            case "restart":
                // Schedules an app start broadcast and then ends the process; no reply is sent
                // because the process exits.
                Intent intent = new Intent(context.getPackageName() + ".ACTION_START_APP");
                // 0x01000000: let the broadcast also reach background receivers
                intent.addFlags(16777216);
                PendingIntent pendingIntent = PendingIntent.getBroadcast(context.getApplicationContext(), 0, intent.addFlags(16777216),
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : 0);
                AlarmManager alarmManager = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
                // The alarm fires 1500 ms after now on the elapsed-realtime clock and wakes the
                // device, so it goes off after the exit below.
                alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + 1500, pendingIntent);
                Log.d("restart", context.getPackageName() + ".ACTION_START_APP");
                Runtime.getRuntime().exit(0);
                break;
            case "downloadAndInstall":
            {
                String url = call.argument("url");
                System.out.println("url " + url);
                // A cached, still existing download is installed directly, without downloading
                // again.
                String fileDownloadPath = getFileDownloadPath(url);
                if(fileDownloadPath != null){
                    install(fileDownloadPath, result);
                }else{
                    // The file name is the text after the last slash. For example, a URL ending in
                    // /files/app.apk gives app.apk; a string with no slash gives index 0 and so
                    // the whole string.
                    String fileName = url.substring(url.lastIndexOf("/")+1);
                    System.out.println("fileName " + fileName);

                    // The APK is saved into the public Downloads directory under that name.
                    Uri uri = Uri.fromFile(new File(
                            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName));
                    System.out.println(uri);
                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                            .setTitle(fileName)// Title of the Download Notification
                            .setDescription("Download " + fileName + " from " + url)// Description of the Download Notification
                            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)// Visibility of the download Notification
                            .setDestinationUri(uri)
                            .setAllowedOverMetered(true)// Set if download is allowed on Mobile network
                            .setMimeType("application/vnd.android.package-archive");
                    downloadManager = (DownloadManager) this.context.getSystemService(Context.DOWNLOAD_SERVICE);
                    // The id is stored before the receiver is registered, so the receiver's id
                    // check compares against this download.
                    enqueuedDownloadID[0] = downloadManager.enqueue(request);// enqueue puts the download request in the queue.
                    context.registerReceiver(onDownloadCompleteInstall, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
                }
            }
                break;
            case "getFileDownloadPath":
            {
                String url = call.argument("url");
                System.out.println("url " + url);
                // Returns null to Dart when nothing is cached or the cached file is gone.
                String fileDownloadPath = getFileDownloadPath(url);
                System.out.println("fileDownloadPath " + fileDownloadPath);
                result.success(fileDownloadPath);
            }
                break;
            case "download":
            {
                String url = call.argument("url");
                System.out.println("url " + url);
                String fileDownloadPath = getFileDownloadPath(url);
                // A cached path is returned at once, without starting a new download.
                if(fileDownloadPath != null){
                    result.success(fileDownloadPath);
                }else{
                    String fileName = url.substring(url.lastIndexOf("/")+1);
                    System.out.println("fileName " + fileName);

                    Uri uri = Uri.fromFile(new File(
                            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName));
                    System.out.println(uri);
                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                            .setTitle(fileName)// Title of the Download Notification
                            .setDescription("Download " + fileName + " from " + url)// Description of the Download Notification
                            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)// Visibility of the download Notification
                            .setDestinationUri(uri)
                            .setAllowedOverMetered(true)// Set if download is allowed on Mobile network
                            .setMimeType("application/vnd.android.package-archive");
                    downloadManager = (DownloadManager) this.context.getSystemService(Context.DOWNLOAD_SERVICE);
                    enqueuedDownloadID[0] = downloadManager.enqueue(request);// enqueue puts the download request in the queue.
                    context.registerReceiver(onDownloadComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
                }
            }
                break;
            case "install":
            {
                String fileLocation = call.argument("path");
                System.out.println("path " + fileLocation);
                if(fileLocation == null){
                    // A missing path is rejected before install, which would otherwise fail on it.
                    result.error("NOT Yet download", null, null);
                    return;
                }
                install(fileLocation, result);
            }
                break;
            case "checkSU":
                try {
                    // Runs su with no command on a new thread; Dart gets true only when su exits
                    // with code 0, and an exec failure leaves -1 and so false.
                    new Thread(new Runnable() {
                        public void run() {
                            System.out.println("su new Thread");
                            Process process = null;
                            try {
                                process = Runtime.getRuntime().exec("su");
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            int exitCode = -1;
                            if (process != null) {
                                try {
                                    exitCode = process.waitFor();       // exit code is 0 for a successful command
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }

                            System.out.println("su exitCode " + exitCode);

                            int finalExitCode = exitCode;
                            // The reply is posted to the main thread because it is made from the
                            // background thread.
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    result.success(finalExitCode == 0);
                                }
                            });
                        }
                    }).start();
                } catch (Exception e) {
                    e.printStackTrace();
                    result.error(getClass().getName(), e.toString(), null);
                }
                break;
            case "reboot":
                try{
                    // The reboot command is started but not waited for, so success means only that
                    // su was launched.
                    Runtime.getRuntime().exec(new String[]{"su", "-c","svc power reboot"});
                    System.out.println("su -c svc power reboot");
                    result.success(null);
                } catch(IOException ex){
                    result.error(getClass().getName(), ex.toString(), null);
                }
                break;
            default:
                // Any other method name is reported to Dart as not implemented.
                result.notImplemented();
                break;
        }
    }
}
