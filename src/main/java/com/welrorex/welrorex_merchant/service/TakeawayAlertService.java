/*
 * Background service that polls the server once a minute for takeaway notices and opens
 * NewTakeawayAlertActivity when any are returned. MainActivity starts and stops it, depending on
 * the TAKEAWAY_NOTICE preference. On Android O and later, onCreate puts it in the foreground with
 * a silent notification. The TAKEAWAY_TIMESTAMP preference is the state carried between polls:
 * each poll sends it, and a non-empty result moves it to the newest creation time. Stopping the
 * service shuts down the poller.
 */
package com.welrorex.welrorex_merchant.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.welrorex.merchant.R;
import com.welrorex.share.dto.GenericReplyData;
import com.welrorex.share.dto.merchant.MerchantNoticeDto;
import com.welrorex.share.dto.merchant.MerchantTakeawayDto;
import com.welrorex.welrorex_merchant.MainActivity;
import com.welrorex.welrorex_merchant.MyFlutterApplication;
import com.welrorex.welrorex_merchant.activity.NewTakeawayAlertActivity;

import storage.Prefs;

import rest.ReplySubscriber;

import base.BaseIntentService;

import common.FlutterBridge;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.schedulers.Schedulers;

import rx.android.schedulers.AndroidSchedulers;

public class TakeawayAlertService extends BaseIntentService {
  private IBinder binder = new LocalBinder();

  @Inject
  FlutterBridge bridge;

  public class LocalBinder extends Binder {

  }

  public TakeawayAlertService() {
    super("TakeawayAlertService");
    // Relies on MyFlutterApplication.onCreate having built the component, which happens before any
    // service of the app is created.
    MyFlutterApplication.getAppComponent().inject(this);
  }

  @Override
  protected void handleWork(Intent intent) {
    // The null check keeps one scheduler per service instance, so further start intents do not add
    // a second polling task.
    if (scheduler == null) {
      scheduler = (ScheduledThreadPoolExecutor) Executors.newScheduledThreadPool(1);
      scheduler.setContinueExistingPeriodicTasksAfterShutdownPolicy(false);
      scheduler.setExecuteExistingDelayedTasksAfterShutdownPolicy(false);
      
      // The first poll runs right away, with an initial delay of 0; after that, one runs every
      // 60000 ms, which is one minute.
      scheduler.scheduleAtFixedRate(new Runnable() {
        @Override
        public void run() {
          pollTakeawayNotices();
        }
      }, 0, 60000, TimeUnit.MILLISECONDS);
    }
  }

  @Override
  public IBinder onBind(Intent intent) {
    return binder;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    Log.d("TakeawayAlertService",
        "onCreate: ");
    // Below API 26 no channel is needed and startForeground is not called here; from API 26 on, a
    // service started with startForegroundService must call startForeground soon after it is
    // created.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
      int notificationId = 1;
      String channelId = "welrorexAdminLiteAlertServiceChannel";
      String channelName = "merchant";
      NotificationChannel notificationChannel = new
          NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
      notificationChannel.enableVibration(false);
      notificationChannel.setSound(null, null);
      NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
      if (notificationManager != null) {
        Intent intent = new Intent(this, MainActivity.class);
        PendingIntent pendingIntent = PendingIntent
            .getActivity(this, 1, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        notificationManager.createNotificationChannel(notificationChannel);
        Notification notification = new NotificationCompat.Builder(this, channelId)
            .setVibrate(new long[]{0L})
            .setSmallIcon(getNotificationIcon(this))
            .setSound(null)
            .setContentTitle(getString(R.string.app_notification_alert_message))
            .setContentIntent(pendingIntent)
            .build();
        startForeground(notificationId, notification);
      }
    }
  }

  private static int getNotificationIcon(Context context) {
    boolean useLollipopIcon = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    // getIdentifier returns 0 when no drawable of that name exists in the package; in that case
    // the silhouette resource is used on Lollipop and later, and the launcher icon before it.
    final int icon = context.getResources().getIdentifier(useLollipopIcon ? "notification_icon_silhouette" : "notification_icon", "drawable", context.getPackageName());
    return icon != 0 ? icon : useLollipopIcon ? R.drawable.notification_icon_silhouette : R.mipmap.ic_launcher;
  }

  private ScheduledThreadPoolExecutor scheduler;

  @Override
  public void onDestroy() {
    // Ends the polling with the service; the shutdown policies drop the periodic task.
    if (scheduler != null) {
      scheduler.shutdownNow();
    }
    super.onDestroy();
  }

  public void pollTakeawayNotices() {
    // A poll is skipped only when there is no auth token and the device type is not "pr"; either
    // one alone lets the poll go on.
    if (TextUtils.isEmpty(Prefs.getString("AUTH_TOKEN", null))
        && !"pr".equals(Prefs.getString("DEVICE_TYPE", null))) {
      return;
    }

    String restUrlId = Prefs.getString("REST_URL_ID", "");
    // Defaults to 0 until the first non-empty reply stores a creation time.
    long timestamp = Prefs.getLong("TAKEAWAY_TIMESTAMP", 0);
    bridge
        .fetchNotices(restUrlId, timestamp)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            new ReplySubscriber<GenericReplyData<MerchantNoticeDto>>() {
              @Override
              public void onError(String message, Throwable error) {
                super.onError(message, error);
              }

              @Override
              public void onCompleted() {
                super.onCompleted();
              }

              @Override
              public void onNext(GenericReplyData<MerchantNoticeDto> replyData) {
                // Replies that are null, carry a non-zero return code or have no payload are
                // dropped, and the timestamp is left unchanged.
                if (replyData == null || replyData.getReturnCode() != 0 || replyData.getPayload() == null) {
                  return;
                }
                MerchantNoticeDto noticeDto = replyData.getPayload();
                if (noticeDto.getMerchantTakeawayList() != null && noticeDto.getMerchantTakeawayList().size() > 0) {
                  List<MerchantTakeawayDto> alertList =
                      new ArrayList<>(noticeDto.getMerchantTakeawayList());
                  Intent intent = new Intent(TakeawayAlertService.this, NewTakeawayAlertActivity.class);
                  // NEW_TASK is needed to start an activity from a service context; CLEAR_TOP
                  // clears any activities above an existing instance of the alert in its task.
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                  intent.putExtra("EXTRA_ALERT_DELIVERY_UPDATE_LIST", (Serializable) alertList);
                  intent.putExtra("EXTRA_ALERT_TYPE", "ALERT_TYPE_NEW_ORDER");
                  startActivity(intent);
                  // Picks the item with the latest createTimestamp: for items created at 10:00 and
                  // 10:05, the 10:05 item's epoch milliseconds become the timestamp sent with the
                  // next poll.
                  MerchantTakeawayDto maxAlert = Collections.max(alertList, (MerchantTakeawayDto o1, MerchantTakeawayDto o2) -> o1.getCreateTimestamp().compareTo(o2.getCreateTimestamp()));
                  Prefs.putLong("TAKEAWAY_TIMESTAMP", maxAlert.getCreateTimestamp().getTime());

                }
              }
            });
  }
}
