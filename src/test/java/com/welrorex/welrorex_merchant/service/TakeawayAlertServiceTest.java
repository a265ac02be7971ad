/*
 * Runs the takeaway polling service under Robolectric against a local MerchantServer that serves
 * examples/takeaways.json and records each request line in REQUESTS. Settings reach the service
 * through the Flutter shared-preferences file: base URL, rest ID, token and device type. Polls
 * complete asynchronously, so the tests wait in 20 ms sleeps: awaitRequests watches the server's
 * request list and awaitAlert pumps the main looper until an activity starts. They check that a
 * poll opens the alert with the served takeaways and stores a timestamp that the next poll sends,
 * that a failed reply changes nothing, when polling is allowed, and that destroying the service
 * ends its scheduler.
 */
package com.welrorex.welrorex_merchant.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.welrorex.share.dto.merchant.MerchantTakeawayDto;
import com.welrorex.welrorex_merchant.activity.NewTakeawayAlertActivity;

import merchantserver.MerchantServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import storage.Prefs;

@RunWith(RobolectricTestRunner.class)
public class TakeawayAlertServiceTest {

  private Application app;
  private MerchantServer server;
  private ServiceController<TakeawayAlertService> controller;

  @Before
  public void startServer() throws Exception {
    app = ApplicationProvider.getApplicationContext();
    server = MerchantServer.start(new File("examples/takeaways.json"));
    // REQUESTS is static and shared across tests, so it is cleared once the server is up and index
    // 0 is this test's first request.
    MerchantServer.REQUESTS.clear();
    pref("REST_BASE_URL", server.baseUrl());
    pref("REST_URL_ID", "demo-rest");
  }

  @After
  public void stop() {
    // A test that never builds the controller leaves it null, and the stop test nulls it after
    // destroying it itself, so nothing is destroyed twice.
    if (controller != null) {
      controller.destroy();
    }
    server.stop();
    // The property is process-wide, so it is cleared to keep later tests on the normal reply.
    System.clearProperty("server.returnCode");
  }

  @Test
  public void pollOpensAlertWithNewTakeawaysAndNextPollAsksForNewerOnes() throws Exception {
    pref("AUTH_TOKEN", "token-123");
    // Start command with flags 0 and start ID 1.
    controller = Robolectric.buildService(TakeawayAlertService.class).create().startCommand(0, 1);

    Intent alert = awaitAlert(10000);
    assertEquals(NewTakeawayAlertActivity.class.getName(), alert.getComponent().getClassName());
    assertEquals("ALERT_TYPE_NEW_ORDER", alert.getStringExtra("EXTRA_ALERT_TYPE"));
    @SuppressWarnings("unchecked")
    List<MerchantTakeawayDto> takeaways =
        (List<MerchantTakeawayDto>) alert.getSerializableExtra("EXTRA_ALERT_DELIVERY_UPDATE_LIST");
    assertEquals("A001", takeaways.get(0).getTakeawayLabel());
    assertEquals("A002", takeaways.get(1).getTakeawayLabel());
    // With no time stored yet, the first poll sends timestamp=0.
    assertEquals("GET /merchant/demo-rest/notice?timestamp=0", MerchantServer.REQUESTS.get(0));
    long stored = Prefs.getLong("TAKEAWAY_TIMESTAMP", 0);
    assertNotEquals(0, stored);
    // The stored value equals the create time of the second listed takeaway, A002.
    assertEquals(takeaways.get(1).getCreateTimestamp().getTime(), stored);

    // The next poll asks for takeaways after the stored time; there are none: no alert, the
    // timestamp stays.
    controller.get().pollTakeawayNotices();
    awaitRequests(2);
    // Once the second request has been seen, a 500 ms pump is enough to show that no alert
    // follows.
    assertNull(awaitAlert(500));
    assertEquals("GET /merchant/demo-rest/notice?timestamp=" + stored, MerchantServer.REQUESTS.get(1));
    assertEquals(stored, Prefs.getLong("TAKEAWAY_TIMESTAMP", 0));
  }

  @Test
  public void failedReplyOpensNothingAndKeepsTimestamp() throws Exception {
    // Has the server answer with return code 7 instead of its normal reply.
    System.setProperty("server.returnCode", "7");
    pref("AUTH_TOKEN", "token-123");
    controller = Robolectric.buildService(TakeawayAlertService.class).create().startCommand(0, 1);

    awaitRequests(1);
    assertNull(awaitAlert(500));
    // The timestamp stays at the default 0, as nothing was stored.
    assertEquals(0, Prefs.getLong("TAKEAWAY_TIMESTAMP", 0));
  }

  @Test
  public void pollsOnlyWithTokenOrOnPrDevice() throws Exception {
    // Built but never created or started, so only the two direct calls below can poll.
    TakeawayAlertService service = Robolectric.buildService(TakeawayAlertService.class).get();

    // With neither a token nor a device type set this call sends no request; after DEVICE_TYPE
    // becomes "pr" the second one does, giving exactly one request.
    service.pollTakeawayNotices();
    pref("DEVICE_TYPE", "pr");
    service.pollTakeawayNotices();

    awaitAlert(10000);
    assertEquals(1, MerchantServer.REQUESTS.size());
  }

  @Test
  public void stoppingTheServiceEndsThePolling() throws Exception {
    pref("AUTH_TOKEN", "token-123");
    controller = Robolectric.buildService(TakeawayAlertService.class).create().startCommand(0, 1);
    awaitAlert(10000);

    // The scheduler is read before destroying, because the controller is nulled right after.
    ScheduledThreadPoolExecutor scheduler = scheduler(controller.get());
    controller.destroy();
    controller = null;

    // awaitTermination returns true only once the executor has shut down and all its tasks have
    // ended, so this fails if destroying leaves it running past 5 seconds.
    assertTrue(scheduler.awaitTermination(5, TimeUnit.SECONDS));
  }

  private void pref(String name, String value) {
    app.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE).edit()
        .putString("flutter." + name, value).commit();
  }

  private static void awaitRequests(int count) throws InterruptedException {
    // After 10 seconds the loop gives up without failing; the assertions that follow then fail on
    // the missing requests.
    long end = System.currentTimeMillis() + 10000;
    while (MerchantServer.REQUESTS.size() < count && System.currentTimeMillis() < end) {
      Thread.sleep(20);
    }
  }

  /** Runs the main looper until an activity is started or the time is up (then null). */
  private Intent awaitAlert(long millis) throws InterruptedException {
    long end = System.currentTimeMillis() + millis;
    Intent started;
    // getNextStartedActivity removes the intent it returns, so each started activity is seen only
    // once.
    while ((started = shadowOf(app).getNextStartedActivity()) == null
        && System.currentTimeMillis() < end) {
      // Tasks posted to the main looper only run when it is idled, so the alert start is picked up
      // here.
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
    }
    return started;
  }

  private static ScheduledThreadPoolExecutor scheduler(TakeawayAlertService service) throws Exception {
    // Reads the service's private "scheduler" field by name, so renaming that field breaks this
    // test.
    Field field = TakeawayAlertService.class.getDeclaredField("scheduler");
    field.setAccessible(true);
    return (ScheduledThreadPoolExecutor) field.get(service);
  }
}
