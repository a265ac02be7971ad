package com.welrorex.welrorex_merchant;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.Permission;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

/** The parts of the device that the app hands work to, played for the start and the tests. */
public final class Hosts {

  private Hosts() {
  }

  /**
   * The download service: each pending request gets the served file copied to its destination
   * (or fails when nothing is served at its URL), then ACTION_DOWNLOAD_COMPLETE.
   */
  public static void completeDownloads(Application app, Map<String, File> served,
      Consumer<String> log) throws Exception {
    app.getSystemService(Context.DOWNLOAD_SERVICE);
    Field field = ShadowDownloadManager.class.getDeclaredField("requestMap");
    field.setAccessible(true);
    @SuppressWarnings("unchecked")
    Map<Long, DownloadManager.Request> requests = (Map<Long, DownloadManager.Request>) field.get(null);
    for (Map.Entry<Long, DownloadManager.Request> entry : new TreeMap<>(requests).entrySet()) {
      ShadowDownloadManager.ShadowRequest request = shadowOf(entry.getValue());
      if (request.getStatus() == DownloadManager.STATUS_SUCCESSFUL
          || request.getStatus() == DownloadManager.STATUS_FAILED) {
        continue;
      }
      File source = served.get(request.getUri().toString());
      if (source == null) {
        request.setStatus(DownloadManager.STATUS_FAILED);
        log.accept("download " + request.getUri() + " failed: not served");
      } else {
        File target = new File(request.getDestination().getPath());
        target.getParentFile().mkdirs();
        Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        log.accept("download " + request.getUri() + " -> " + target);
      }
      app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
          .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, entry.getKey()));
    }
  }

  /** Lays out shared storage as on a device: the public Download folder inside external storage. */
  public static void layOutStorage() {
    ShadowEnvironment.setExternalStorageDirectory(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
  }

  /** Keeps the JVM alive when the app ends its process (restart): the exit throws instead. */
  public static void blockExit() {
    System.setSecurityManager(new SecurityManager() {
      @Override
      public void checkExit(int status) {
        throw new SecurityException("exit(" + status + ")");
      }

      @Override
      public void checkPermission(Permission perm) {
      }
    });
  }

  public static void allowExit() {
    System.setSecurityManager(null);
  }

  /** The su stand-in's folder (stubs/bin/su), emptied: root granted, nothing recorded. */
  public static File resetSu() throws Exception {
    File home = new File(System.getenv("SU_HOME"));
    home.mkdirs();
    for (String name : new String[] {"log", "deny", "pm-fail"}) {
      Files.deleteIfExists(new File(home, name).toPath());
    }
    return home;
  }
}
