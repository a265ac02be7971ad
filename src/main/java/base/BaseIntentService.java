package base;

import android.app.Service;
import android.content.Intent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A service that hands each start intent, in order, to {@link #handleWork(Intent)} on one worker
 * thread named after the service. Unlike IntentService it never stops itself once the intents are
 * handled: work started from handleWork lives as long as the service instance.
 */
public abstract class BaseIntentService extends Service {
  private final String name;
  private ExecutorService worker;

  public BaseIntentService(String name) {
    this.name = name;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    worker = Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, name));
  }

  @Override
  public int onStartCommand(final Intent intent, int flags, int startId) {
    worker.execute(() -> handleWork(intent));
    return START_STICKY;
  }

  @Override
  public void onDestroy() {
    worker.shutdownNow();
    super.onDestroy();
  }

  protected abstract void handleWork(Intent intent);
}
