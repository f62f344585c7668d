/*
 * Marks a protobuf-lite message and its builder, declaring no accessors beyond
 * MessageLiteOrBuilder.
 */
package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BlockOrBuilder extends MessageLiteOrBuilder {
}
