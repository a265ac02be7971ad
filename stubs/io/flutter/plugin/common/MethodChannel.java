// Stand-in for the Flutter embedding's MethodChannel over the in-memory messenger. The Dart side
// sends a MethodCall; the reply is {"success", value}, {"error", code, message, details}, or null
// for notImplemented, as in the engine's envelopes.
package io.flutter.plugin.common;

public class MethodChannel {

  private final BinaryMessenger messenger;
  private final String name;

  public MethodChannel(BinaryMessenger messenger, String name) {
    this.messenger = messenger;
    this.name = name;
  }

  public void setMethodCallHandler(MethodCallHandler handler) {
    messenger.setMessageHandler(name, handler == null ? null
        : (message, reply) -> handler.onMethodCall((MethodCall) message, new Result() {
          @Override
          public void success(Object result) {
            reply.reply(new Object[] {"success", result});
          }

          @Override
          public void error(String errorCode, String errorMessage, Object errorDetails) {
            reply.reply(new Object[] {"error", errorCode, errorMessage, errorDetails});
          }

          @Override
          public void notImplemented() {
            reply.reply(null);
          }
        }));
  }

  public interface MethodCallHandler {
    void onMethodCall(MethodCall call, Result result);
  }

  public interface Result {
    void success(Object result);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void notImplemented();
  }
}
