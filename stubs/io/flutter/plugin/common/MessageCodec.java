// Stand-in for the Flutter embedding's MessageCodec: the in-memory messenger passes objects as they
// are, so a codec only names the message type.
package io.flutter.plugin.common;

public interface MessageCodec<T> {
}
