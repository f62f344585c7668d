package support;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no accessors beyond MessageLiteOrBuilder.
 */
public interface UinPairMsgOrBuilder extends MessageLiteOrBuilder {
}
