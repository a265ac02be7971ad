package com.welrorex.welrorex_merchant;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.Permission;
import java.util.Map;
import java.util.function.Consumer;

/** The parts of the device that the app hands work to, played for the start and the tests. */
public final class Hosts {

  private Hosts() {
  }

  /**
   * The download service: each request enqueued since {@code seen} gets the served file copied to
   * its destination (or fails when nothing is served at its URL), then ACTION_DOWNLOAD_COMPLETE.
   * Returns the number of requests handled so far.
   */
  public static int completeDownloads(Application app, Map<String, File> served, int seen,
      Consumer<String> log) throws Exception {
    ShadowDownloadManager manager =
        shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
    while (seen < manager.getRequestCount()) {
      long id = ++seen;
      ShadowDownloadManager.ShadowRequest request = shadowOf(manager.getRequest(id));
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
          .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
    }
    return seen;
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
