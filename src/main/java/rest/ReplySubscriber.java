package rest;

import android.util.Log;

import rx.Subscriber;

/**
 * A subscriber for server replies: errors are logged with their message, completion needs no
 * work; subclasses handle each reply in onNext.
 */
public abstract class ReplySubscriber<T> extends Subscriber<T> {

  @Override
  public void onError(Throwable error) {
    onError(error.getMessage(), error);
  }

  public void onError(String message, Throwable error) {
    Log.e("ReplySubscriber", "request failed: " + message, error);
  }

  @Override
  public void onCompleted() {
  }
}
