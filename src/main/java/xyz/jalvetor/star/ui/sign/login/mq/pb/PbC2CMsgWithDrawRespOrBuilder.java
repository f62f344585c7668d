/*
 * Declares nothing beyond MessageLiteOrBuilder, giving a distinct protobuf-lite read-only view
 * type.
 */
package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PbC2CMsgWithDrawRespOrBuilder extends MessageLiteOrBuilder {
}
