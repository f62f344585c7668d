package sdkauthorize;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no accessors beyond MessageLiteOrBuilder.
 */
public interface PassDataOrBuilder extends MessageLiteOrBuilder {
}
