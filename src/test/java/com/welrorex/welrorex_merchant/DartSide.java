package com.welrorex.welrorex_merchant;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/** Plays the Dart side of the channels on the engine's messenger, for the start and the tests. */
public class DartSide {

  public static final String PLUGIN = "com.welrorex.merchant_plugin";

  private final DartExecutor executor;

  public DartSide(MainActivity activity) {
    this.executor = activity.getFlutterEngine().getDartExecutor();
  }

  /** Calls a plug-in method; replies land in the returned list as text. */
  public List<String> call(String method, Map<String, Object> arguments) {
    List<String> replies = new ArrayList<>();
    executor.dartSend(PLUGIN, new MethodCall(method, arguments), reply -> replies.add(describe(reply)));
    return replies;
  }

  /** Listens on an event channel; its events land in the returned list. */
  public List<Object> listen(String channel, Consumer<Object> onEvent) {
    List<Object> events = new ArrayList<>();
    executor.setDartHandler(channel, event -> {
      events.add(event);
      onEvent.accept(event);
    });
    executor.dartSend(channel, new MethodCall("listen", null), reply -> { });
    return events;
  }

  public List<Object> listen(String channel) {
    return listen(channel, event -> { });
  }

  /** Sends a message on a BasicMessageChannel; its replies land in the returned list. */
  public List<Object> send(String channel, Object message) {
    List<Object> replies = new ArrayList<>();
    executor.dartSend(channel, message, replies::add);
    return replies;
  }

  static String describe(Object reply) {
    if (reply == null) {
      return "notImplemented";
    }
    Object[] envelope = (Object[]) reply;
    if ("success".equals(envelope[0])) {
      return "success " + envelope[1];
    }
    return "error " + envelope[1] + " " + envelope[2] + (envelope[3] == null ? "" : " " + envelope[3]);
  }
}
