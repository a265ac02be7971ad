/*
 * Drives the takeaway alert activity under Robolectric with an intent that carries an alert type
 * and two takeaways. The tests check the headline for each alert type, the list rows (pickup time,
 * label and background per row), a looping sound that plays while resumed and is released on
 * pause, the blink that swaps images and text colour, and that skip opens the app's takeaway link
 * and finishes. The main looper only moves when advanced by hand, in 500 ms steps, and the tests
 * expect each step to move the blink on by one.
 */
package com.welrorex.welrorex_merchant.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.welrorex.merchant.R;
import com.welrorex.share.dto.merchant.MerchantTakeawayDto;
import com.welrorex.welrorex_merchant.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewTakeawayAlertActivityTest {

  /**
   * Every MediaPlayer created during a test is added here by the create listener, so the first one
   * the activity creates is at index 0.
   */
  private final List<MediaPlayer> players = new ArrayList<>();

  @Before
  public void registerSound() {
    // The shadow player needs media info for a data source before it can prepare; this gives every
    // source a 1000 ms duration and no preparation delay.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
  }

  @Test
  public void listsTakeawaysAndBlinksAndLoopsSoundWhileResumed() {
    // setup() runs through resume, so the sound is expected to be playing and the blink scheduled
    // by the time the checks start.
    ActivityController<NewTakeawayAlertActivity> controller = Robolectric
        .buildActivity(NewTakeawayAlertActivity.class, alert("ALERT_TYPE_NEW_ORDER")).setup();
    NewTakeawayAlertActivity activity = controller.get();
    TextView text = activity.findViewById(R.id.takeawayAlertTv);
    ImageView logo = activity.findViewById(R.id.takeawayLogoImg);
    ImageView image = activity.findViewById(R.id.takeawayAlertImg);
    assertEquals("有外賣\n New Order", text.getText().toString());

    ListView list = activity.findViewById(R.id.deliveryUpdateListView);
    // Rows come straight from the adapter in the intent's order: position 0 is A001 at 12:30,
    // position 1 is A002 at 09:05.
    View first = list.getAdapter().getView(0, null, list);
    View second = list.getAdapter().getView(1, null, list);
    assertEquals("12:30", ((TextView) first.findViewById(R.id.updateTimeTv)).getText().toString());
    assertEquals("A001", ((TextView) first.findViewById(R.id.ticketLabelTv)).getText().toString());
    assertEquals("09:05", ((TextView) second.findViewById(R.id.updateTimeTv)).getText().toString());
    // The first row gets the light grey background and the second white.
    assertEquals(activity.getColor(R.color.light_grey), ((ColorDrawable) first.getBackground()).getColor());
    assertEquals(activity.getColor(R.color.white), ((ColorDrawable) second.getBackground()).getColor());

    MediaPlayer sound = players.get(0);
    assertTrue(sound.isLooping());
    assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(sound).getState());

    // One step shows the "image2" drawables and the first colour; the next returns to "image1" and
    // the second colour, so the look alternates each step.
    blink();
    assertEquals(R.drawable.new_order_image2_left_empty, resourceOf(logo));
    assertEquals(R.drawable.new_order_image2_empty, resourceOf(image));
    assertEquals(Color.parseColor("#ffea00"), text.getCurrentTextColor());
    blink();
    assertEquals(R.drawable.new_order_image1_left_empty, resourceOf(logo));
    assertEquals(R.drawable.new_order_image1_empty, resourceOf(image));
    assertEquals(Color.parseColor("#cc3367"), text.getCurrentTextColor());

    // After pause a further step leaves the colour as it was, so the blink has stopped, and the
    // player has reached its END state.
    controller.pause();
    blink();
    assertEquals(Color.parseColor("#cc3367"), text.getCurrentTextColor());
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(sound).getState());
  }

  @Test
  public void newIntentRefreshesTypeAndText() {
    ActivityController<NewTakeawayAlertActivity> controller = Robolectric
        .buildActivity(NewTakeawayAlertActivity.class, alert("ALERT_TYPE_NEW_ORDER")).setup();

    // The new intent carries only the alert type, without a list; the headline and the next
    // blink's images still follow the new type.
    controller.newIntent(new Intent().putExtra("EXTRA_ALERT_TYPE", "ALERT_TYPE_ORDER_DELIVERY"));

    NewTakeawayAlertActivity activity = controller.get();
    assertEquals("送遞更新\n Delivery update",
        ((TextView) activity.findViewById(R.id.takeawayAlertTv)).getText().toString());
    blink();
    assertEquals(R.drawable.delivery_image2_left_empty,
        resourceOf(activity.findViewById(R.id.takeawayLogoImg)));
  }

  @Test
  public void skipOpensTakeawayScreenAndCloses() {
    NewTakeawayAlertActivity activity = Robolectric
        .buildActivity(NewTakeawayAlertActivity.class, alert("ALERT_TYPE_NEW_ORDER")).setup().get();

    activity.findViewById(R.id.skipBtn).performClick();

    Intent opened = shadowOf(activity).getNextStartedActivity();
    // The check passes only while the package maps this link to MainActivity.
    assertEquals("welrorex-merchant://takeaway", opened.getDataString());
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .resolveActivity(opened, 0).activityInfo.name);
    assertTrue(activity.isFinishing());
  }

  private static Intent alert(String type) {
    ArrayList<MerchantTakeawayDto> takeaways = new ArrayList<>();
    takeaways.add(takeaway("A001", 12, 30));
    takeaways.add(takeaway("A002", 9, 5));
    return new Intent().putExtra("EXTRA_ALERT_TYPE", type)
        .putExtra("EXTRA_ALERT_DELIVERY_UPDATE_LIST", takeaways);
  }

  private static MerchantTakeawayDto takeaway(String label, int hour, int minute) {
    Calendar pickup = Calendar.getInstance();
    // Only hour and minute vary between takeaways; set() leaves milliseconds as they were, which
    // the HH:mm text never shows.
    pickup.set(2024, Calendar.MAY, 1, hour, minute, 0);
    MerchantTakeawayDto takeaway = new MerchantTakeawayDto();
    takeaway.setTakeawayLabel(label);
    takeaway.setPickupTimestamp(pickup.getTime());
    return takeaway;
  }

  private static void blink() {
    // idleFor moves the main looper's clock on by 500 ms and runs every task that falls due in
    // that time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
  }

  private static int resourceOf(ImageView view) {
    // getCreatedFromResId gives the resource ID a drawable was loaded from, so image swaps are
    // compared as resource IDs.
    return shadowOf(view.getDrawable()).getCreatedFromResId();
  }
}
