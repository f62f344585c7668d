package proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no accessors beyond MessageLiteOrBuilder.
 */
public interface MarkLabelOrBuilder extends MessageLiteOrBuilder {
}
