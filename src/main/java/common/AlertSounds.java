package common;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The alert sounds now playing, by key, so that whoever started one can stop it later.
 */
public final class AlertSounds {
  private static final Map<String, MediaPlayer> PLAYERS = new HashMap<>();

  private AlertSounds() {
  }

  /** Keeps the player under the key; a player already there is stopped first. */
  public static synchronized void register(String key, MediaPlayer player) {
    stop(key);
    PLAYERS.put(key, player);
  }

  /** Stops, releases and forgets the player under the key; nothing happens for unknown keys. */
  public static synchronized void stop(String key) {
    MediaPlayer player = PLAYERS.remove(key);
    if (player != null) {
      player.stop();
      player.release();
    }
  }

  public static synchronized void stopAll() {
    for (String key : new ArrayList<>(PLAYERS.keySet())) {
      stop(key);
    }
  }
}
