// Stand-in for the Flutter embedding's BasicMessageChannel over the in-memory messenger.
package io.flutter.plugin.common;

/**
 * The codec is ignored: messages pass as plain objects, not codec-encoded bytes as in Flutter.
 */
public class BasicMessageChannel<T> {

  private final BinaryMessenger messenger;
  private final String name;

  public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec<T> codec) {
    this.messenger = messenger;
    this.name = name;
  }

  @SuppressWarnings("unchecked")
  public void setMessageHandler(MessageHandler<T> handler) {
    messenger.setMessageHandler(name, handler == null ? null
        : (message, reply) -> handler.onMessage((T) message, reply::reply));
  }

  public interface MessageHandler<T> {
    void onMessage(T message, Reply<T> reply);
  }

  public interface Reply<T> {
    void reply(T reply);
  }
}
