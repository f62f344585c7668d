package ua;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no accessors beyond MessageLiteOrBuilder.
 */
public interface PortraitInfoOrBuilder extends MessageLiteOrBuilder {
}
