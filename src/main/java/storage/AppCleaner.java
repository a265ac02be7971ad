package storage;

import common.AlertSounds;

/**
 * Releases what the host screen leaves behind when it is destroyed. Preferences stay: the alert
 * service outlives the screen.
 */
public final class AppCleaner {

  private AppCleaner() {
  }

  public static void clear() {
    AlertSounds.stopAll();
  }
}
