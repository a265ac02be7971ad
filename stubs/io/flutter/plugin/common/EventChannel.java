// Stand-in for the Flutter embedding's EventChannel over the in-memory messenger: the Dart side
// sends MethodCall "listen" or "cancel"; events go back to the Dart side on the same channel.
package io.flutter.plugin.common;

public class EventChannel {

  private final BinaryMessenger messenger;
  private final String name;

  public EventChannel(BinaryMessenger messenger, String name) {
    this.messenger = messenger;
    this.name = name;
  }

  public void setStreamHandler(StreamHandler handler) {
    messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
      MethodCall call = (MethodCall) message;
      if ("listen".equals(call.method)) {
        handler.onListen(call.arguments, event -> messenger.send(name, event));
      } else if ("cancel".equals(call.method)) {
        handler.onCancel(call.arguments);
      }
      reply.reply(null);
    });
  }

  public interface StreamHandler {
    void onListen(Object arguments, EventSink events);

    void onCancel(Object arguments);
  }

  public interface EventSink {
    void success(Object event);
  }
}
