// Stand-in for the Flutter engine's DartExecutor: the engine's messenger. Besides the platform
// side of BinaryMessenger it offers the Dart side's end of the channels, used by the start script
// and tests in place of Dart code.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;

public class DartExecutor implements BinaryMessenger {

  private final Map<String, BinaryMessageHandler> platformHandlers = new HashMap<>();
  private final Map<String, Consumer<Object>> dartHandlers = new HashMap<>();

  @Override
  public void setMessageHandler(String channel, BinaryMessageHandler handler) {
    if (handler == null) {
      platformHandlers.remove(channel);
    } else {
      platformHandlers.put(channel, handler);
    }
  }

  @Override
  public void send(String channel, Object message) {
    Consumer<Object> handler = dartHandlers.get(channel);
    if (handler != null) {
      handler.accept(message);
    }
  }

  /** Dart side: sends a message to the platform; a channel nobody handles replies null. */
  public void dartSend(String channel, Object message, BinaryReply reply) {
    BinaryMessageHandler handler = platformHandlers.get(channel);
    if (handler == null) {
      reply.reply(null);
    } else {
      handler.onMessage(message, reply);
    }
  }

  /** The channels the platform side answers. */
  public Set<String> platformChannels() {
    return new TreeSet<>(platformHandlers.keySet());
  }

  /** Dart side: receives what the platform sends on the channel. */
  public void setDartHandler(String channel, Consumer<Object> handler) {
    dartHandlers.put(channel, handler);
  }
}
