/*
 * Full-screen alert for takeaway notices, started by TakeawayAlertService with an alert type and a
 * list of takeaways in its intent extras. onCreate fills the list view, and updateAlertView sets
 * the caption, disables the keyguard and takes a screen wake lock. While the activity is resumed,
 * a self-rescheduling handler blinks the images and text every 500 ms and a looping sound plays;
 * onPause stops both. onDestroy gives back the wake lock and keyguard that updateAlertView took.
 * The skip button opens the app's takeaway deep link and closes the alert.
 */
package com.welrorex.welrorex_merchant.activity;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.welrorex.merchant.R;
import com.welrorex.share.dto.merchant.MerchantTakeawayDto;
import com.welrorex.welrorex_merchant.view.ActionButton;

import common.AlertSounds;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Processing takeaway pickup alert
 */
public class NewTakeawayAlertActivity extends FragmentActivity {
  private ImageView logoImage, alertImage;
  private TextView alertText;
  private String alertType;
  private ListView updateListView;

  private ActionButton skipButton;
  private KeyguardManager.KeyguardLock keyguardLock;
  private PowerManager.WakeLock wakeLock;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_new_takeaway_alert);
    logoImage = findViewById(R.id.takeawayLogoImg);
    alertImage = findViewById(R.id.takeawayAlertImg);
    alertText = findViewById(R.id.takeawayAlertTv);
    updateListView = findViewById(R.id.deliveryUpdateListView);
    skipButton = findViewById(R.id.skipBtn);

    // updateAlertView switches on this string, so the sender must always supply it; the service
    // sets ALERT_TYPE_NEW_ORDER.
    alertType = getIntent().getStringExtra("EXTRA_ALERT_TYPE");

    skipButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent alertIntent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("welrorex-merchant://takeaway"));
        startActivity(alertIntent);
        finish();
      }
    });

    // The service puts an ArrayList here; when the extra is absent, the list view stays empty.
    List<MerchantTakeawayDto> updateList = (List<MerchantTakeawayDto>) getIntent().getSerializableExtra("EXTRA_ALERT_DELIVERY_UPDATE_LIST");
    if (updateList != null) {
      DeliveryUpdateAdapter adapter = new DeliveryUpdateAdapter(updateList);
      updateListView.setAdapter(adapter);
    }
    updateAlertView();
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Only the type and caption are refreshed here; the list keeps the adapter built in onCreate,
    // because getIntent still returns the first intent.
    alertType = intent.getStringExtra("EXTRA_ALERT_TYPE");
    updateAlertView();
  }

  /**
   * Each message flips blinkOn, swaps the images and text colour, then posts the next message 500
   * ms later, so a single message keeps it blinking until onPause removes all pending messages.
   */
  private Handler blinkHandler = new Handler() {
    private boolean blinkOn = false;

    @Override
    public void handleMessage(Message msg) {
      super.handleMessage(msg);
      // Starting from false, the first tick sets true and shows the image2 variants with yellow
      // text; the next tick shows image1 with the pink colour, and so on.
      blinkOn = !blinkOn;
      int resource1, resource2;
      if ("ALERT_TYPE_ORDER_DELIVERY".equals(alertType)) {
        resource1 = R.drawable.delivery_image1_left_empty;
        resource2 = R.drawable.delivery_image2_left_empty;
      } else {
        resource1 = R.drawable.new_order_image1_left_empty;
        resource2 = R.drawable.new_order_image2_left_empty;
      }
      // Only the logo depends on the alert type: delivery updates use the delivery artwork, and
      // every other type uses the new-order artwork.
      logoImage.setImageResource(blinkOn ? resource2 : resource1);
      alertImage.setImageResource(blinkOn ? R.drawable.new_order_image2_empty : R.drawable.new_order_image1_empty);
      alertText.setTextColor(Color.parseColor(blinkOn ? "#ffea00" : "#cc3367"));

      this.sendEmptyMessageDelayed(0, 500);
    }
  };

  private void playAlertSound(int soundResId, long duration) {
    MediaPlayer mediaPlayer = MediaPlayer.create(this, soundResId);
    mediaPlayer.setLooping(true);
    mediaPlayer.start();
    // Registering under this key lets onPause, or the timed handler below, stop the player through
    // AlertSounds.
    AlertSounds.register("TAKEAWAY_PICKUP_ALERT", mediaPlayer);
    // A duration of zero or less means the sound loops until it is stopped elsewhere; onResume
    // passes -1.
    if (duration > 0) {
      // stop after a while
      Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
          AlertSounds.stop("TAKEAWAY_PICKUP_ALERT");
        }
      };
      handler.sendEmptyMessageDelayed(0, duration);
    }
  }

  private void updateAlertView() {

    // An unknown type leaves the caption as it was.
    switch (alertType) {
      case "ALERT_TYPE_NEW_ORDER":
        alertText.setText("有外賣\n New Order");
        break;
      case "ALERT_TYPE_ORDER_PREPARE":
        alertText.setText("準備製作\n Prepare Order");
        break;
      case "ALERT_TYPE_ORDER_DELIVERY":
        alertText.setText("送遞更新\n Delivery update");
        break;

    }
    KeyguardManager keyguardManager = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
    if (keyguardLock == null) {
      keyguardLock = keyguardManager.newKeyguardLock("MyKeyguardLock");
    }
    // Called on every update, but the lock object is created only once, so onDestroy re-enables
    // the same lock.
    keyguardLock.disableKeyguard();

    PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
    if (wakeLock == null) {
      // ACQUIRE_CAUSES_WAKEUP turns the screen on when the lock is acquired, and ON_AFTER_RELEASE
      // keeps it lit briefly after release.
      wakeLock = powerManager.newWakeLock(PowerManager.FULL_WAKE_LOCK
          | PowerManager.ACQUIRE_CAUSES_WAKEUP
          | PowerManager.ON_AFTER_RELEASE, "com.welrorex.welrorex_merchant:MyWakeLock");
    }
    // The lock is created once per activity, so the isHeld check covers repeated calls.
    if ((null != wakeLock) && (!wakeLock.isHeld())) {
      wakeLock.acquire();
    }
  }

  private class DeliveryUpdateAdapter extends BaseAdapter {
    List<MerchantTakeawayDto> updates;
    /**
     * "kk" gives hours 1 to 24, so a pickup at 00:05 is shown as 24:05.
     */
    SimpleDateFormat timeFormat = new SimpleDateFormat("kk:mm");

    public DeliveryUpdateAdapter(List<MerchantTakeawayDto> updates) {
      this.updates = updates;
    }

    @Override
    public int getCount() {
      return updates.size();
    }

    @Override
    public Object getItem(int position) {
      return updates.get(position);
    }

    @Override
    public long getItemId(int position) {
      return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      ViewHolder holder;
      // Rows are reused: the holder created with a new row is stored as its tag and read back when
      // that view is recycled.
      if (convertView == null) {
        holder = new ViewHolder();
        convertView = LayoutInflater.from(NewTakeawayAlertActivity.this).inflate(R.layout.item_delivery_log, null);
        holder.timeLabel = convertView.findViewById(R.id.updateTimeTv);
        holder.ticketLabel = convertView.findViewById(R.id.ticketLabelTv);
        TextView messageLabel = convertView.findViewById(R.id.messageTv);
        convertView.setTag(holder);
      } else {
        holder = (ViewHolder) convertView.getTag();
      }
      MerchantTakeawayDto delivery = updates.get(position);
      holder.timeLabel.setText(timeFormat.format(delivery.getPickupTimestamp()));
      holder.ticketLabel.setText(delivery.getTakeawayLabel());
      // Alternating stripes: position 0 is light grey, position 1 white, position 2 light grey
      // again.
      int color = position % 2 == 0 ? R.color.light_grey : R.color.white;
      convertView.setBackgroundColor(getResources().getColor(color));

      return convertView;
    }

    class ViewHolder {
      TextView timeLabel;
      TextView ticketLabel;
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Both the blinking and the sound start anew on every resume; a new MediaPlayer is created
    // each time.
    blinkHandler.sendEmptyMessageDelayed(0, 500);
    playAlertSound(R.raw.takeaway_sound, -1);
  }

  @Override
  protected void onPause() {
    super.onPause();
    // Passing null removes every pending blink message, which ends the self-rescheduling loop.
    blinkHandler.removeCallbacksAndMessages(null);
    AlertSounds.stop("NEW_TAKEAWAY_ALERT");
    AlertSounds.stop("TAKEAWAY_PICKUP_ALERT");
    AlertSounds.stopAll();
  }

  @Override
  protected void onDestroy() {
    // Undoes what updateAlertView took, so the device can sleep and lock normally again once the
    // alert closes.
    if (wakeLock != null && wakeLock.isHeld()) {
      wakeLock.release();
    }
    if (keyguardLock != null) {
      keyguardLock.reenableKeyguard();
    }
    super.onDestroy();
  }
}
