package ua;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no accessors beyond MessageLiteOrBuilder.
 */
public interface UserAuthInfoOrBuilder extends MessageLiteOrBuilder {
}
