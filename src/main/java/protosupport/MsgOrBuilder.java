package protosupport;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no accessors beyond MessageLiteOrBuilder.
 */
public interface MsgOrBuilder extends MessageLiteOrBuilder {
}
