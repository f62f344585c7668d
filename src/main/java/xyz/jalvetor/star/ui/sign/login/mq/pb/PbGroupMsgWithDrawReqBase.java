package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no accessors beyond MessageLiteOrBuilder.
 */
public interface PbGroupMsgWithDrawReqBase extends MessageLiteOrBuilder {
}
