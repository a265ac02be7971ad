package storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The preferences the Dart side writes (its shared_preferences store: file
 * "FlutterSharedPreferences", keys prefixed "flutter.", ints kept as Long), read and written here
 * under their plain names.
 */
public final class Prefs {

  private static final String FILE = "FlutterSharedPreferences";
  private static final String PREFIX = "flutter.";

  private static SharedPreferences preferences;

  private Prefs() {
  }

  public static void init(Context context) {
    preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
  }

  public static boolean getBoolean(String key, boolean defaultValue) {
    return preferences.getBoolean(PREFIX + key, defaultValue);
  }

  public static String getString(String key, String defaultValue) {
    return preferences.getString(PREFIX + key, defaultValue);
  }

  public static long getLong(String key, long defaultValue) {
    return preferences.getLong(PREFIX + key, defaultValue);
  }

  public static void putLong(String key, long value) {
    preferences.edit().putLong(PREFIX + key, value).apply();
  }
}
