// Stand-in for the Flutter embedding's BinaryMessenger: an in-memory messenger that routes objects
// by channel name. Platform code registers handlers for messages from the Dart side and sends
// messages (events) to the Dart side, which the start script and tests play.
package io.flutter.plugin.common;

public interface BinaryMessenger {

  /** Platform side: handles the messages the Dart side sends on the channel (null removes it). */
  void setMessageHandler(String channel, BinaryMessageHandler handler);

  /** Platform side: sends a message to the Dart side's handler of the channel, if any. */
  void send(String channel, Object message);

  interface BinaryMessageHandler {
    void onMessage(Object message, BinaryReply reply);
  }

  interface BinaryReply {
    void reply(Object reply);
  }
}
