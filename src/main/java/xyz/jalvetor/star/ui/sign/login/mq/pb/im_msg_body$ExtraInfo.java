package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class im_msg_body$ExtraInfo extends
        GeneratedMessageLite<im_msg_body$ExtraInfo, im_msg_body$ExtraInfo.Builder> implements
        MessageLiteOrBuilder {
    private im_msg_body$ExtraInfo() {
        com.google.protobuf.ByteString empty = com.google.protobuf.ByteString.EMPTY;
        bytesNick_ = empty;
        bytesGroupCard_ = empty;
        bytesSenderTitle_ = empty;
        bytesApnsTips_ = empty;
    }

    public static final int BYTES_NICK_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString bytesNick_;

    public com.google.protobuf.ByteString getBytesNick() {
        return bytesNick_;
    }

    private void setBytesNick(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bytesNick_ = value;
    }

    private void clearBytesNick() {

        bytesNick_ = getDefaultInstance().getBytesNick();
    }

    public static final int BYTES_GROUP_CARD_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString bytesGroupCard_;

    public com.google.protobuf.ByteString getBytesGroupCard() {
        return bytesGroupCard_;
    }

    private void setBytesGroupCard(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bytesGroupCard_ = value;
    }

    private void clearBytesGroupCard() {

        bytesGroupCard_ = getDefaultInstance().getBytesGroupCard();
    }

    public static final int UINT32_LEVEL_FIELD_NUMBER = 3;
    private int uint32Level_;

    public int getUint32Level() {
        return uint32Level_;
    }

    private void setUint32Level(int value) {

        uint32Level_ = value;
    }

    private void clearUint32Level() {

        uint32Level_ = 0;
    }

    public static final int UINT32_FLAGS_FIELD_NUMBER = 4;
    private int uint32Flags_;

    public int getUint32Flags() {
        return uint32Flags_;
    }

    private void setUint32Flags(int value) {

        uint32Flags_ = value;
    }

    private void clearUint32Flags() {

        uint32Flags_ = 0;
    }

    public static final int UINT32_GROUP_MASK_FIELD_NUMBER = 5;
    private int uint32GroupMask_;

    public int getUint32GroupMask() {
        return uint32GroupMask_;
    }

    private void setUint32GroupMask(int value) {

        uint32GroupMask_ = value;
    }

    private void clearUint32GroupMask() {

        uint32GroupMask_ = 0;
    }

    public static final int UINT32_MSG_TAIL_ID_FIELD_NUMBER = 6;
    private int uint32MsgTailId_;

    public int getUint32MsgTailId() {
        return uint32MsgTailId_;
    }

    private void setUint32MsgTailId(int value) {

        uint32MsgTailId_ = value;
    }

    private void clearUint32MsgTailId() {

        uint32MsgTailId_ = 0;
    }

    public static final int BYTES_SENDER_TITLE_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString bytesSenderTitle_;

    public com.google.protobuf.ByteString getBytesSenderTitle() {
        return bytesSenderTitle_;
    }

    private void setBytesSenderTitle(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bytesSenderTitle_ = value;
    }

    private void clearBytesSenderTitle() {

        bytesSenderTitle_ = getDefaultInstance().getBytesSenderTitle();
    }

    public static final int BYTES_APNS_TIPS_FIELD_NUMBER = 8;
    private com.google.protobuf.ByteString bytesApnsTips_;

    public com.google.protobuf.ByteString getBytesApnsTips() {
        return bytesApnsTips_;
    }

    private void setBytesApnsTips(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bytesApnsTips_ = value;
    }

    private void clearBytesApnsTips() {

        bytesApnsTips_ = getDefaultInstance().getBytesApnsTips();
    }

    public static final int UINT64_UIN_FIELD_NUMBER = 9;
    private long uint64Uin_;

    public long getUint64Uin() {
        return uint64Uin_;
    }

    private void setUint64Uin(long value) {

        uint64Uin_ = value;
    }

    private void clearUint64Uin() {

        uint64Uin_ = 0L;
    }

    public static final int UINT32_MSG_STATE_FLAG_FIELD_NUMBER = 10;
    private int uint32MsgStateFlag_;

    public int getUint32MsgStateFlag() {
        return uint32MsgStateFlag_;
    }

    private void setUint32MsgStateFlag(int value) {

        uint32MsgStateFlag_ = value;
    }

    private void clearUint32MsgStateFlag() {

        uint32MsgStateFlag_ = 0;
    }

    public static final int UINT32_APNS_SOUND_TYPE_FIELD_NUMBER = 11;
    private int uint32ApnsSoundType_;

    public int getUint32ApnsSoundType() {
        return uint32ApnsSoundType_;
    }

    private void setUint32ApnsSoundType(int value) {

        uint32ApnsSoundType_ = value;
    }

    private void clearUint32ApnsSoundType() {

        uint32ApnsSoundType_ = 0;
    }

    public static final int UINT32_NEW_GROUP_FLAG_FIELD_NUMBER = 12;
    private int uint32NewGroupFlag_;

    public int getUint32NewGroupFlag() {
        return uint32NewGroupFlag_;
    }

    private void setUint32NewGroupFlag(int value) {

        uint32NewGroupFlag_ = value;
    }

    private void clearUint32NewGroupFlag() {

        uint32NewGroupFlag_ = 0;
    }

    public static im_msg_body$ExtraInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static im_msg_body$ExtraInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static im_msg_body$ExtraInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static im_msg_body$ExtraInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static im_msg_body$ExtraInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static im_msg_body$ExtraInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static im_msg_body$ExtraInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static im_msg_body$ExtraInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static im_msg_body$ExtraInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static im_msg_body$ExtraInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static im_msg_body$ExtraInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static im_msg_body$ExtraInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(im_msg_body$ExtraInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<im_msg_body$ExtraInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    im_msg_body$ExtraInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Protobuf-lite hook that serves the message info, new instances, builders and the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new im_msg_body$ExtraInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bytesNick_",
                        "bytesGroupCard_",
                        "uint32Level_",
                        "uint32Flags_",
                        "uint32GroupMask_",
                        "uint32MsgTailId_",
                        "bytesSenderTitle_",
                        "bytesApnsTips_",
                        "uint64Uin_",
                        "uint32MsgStateFlag_",
                        "uint32ApnsSoundType_",
                        "uint32NewGroupFlag_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\n"
                                + "\u0002\n\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\n\b\n\t\u0003"
                                + "\n\u000b\u000b\u000b\f\u000b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<im_msg_body$ExtraInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$ExtraInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<im_msg_body$ExtraInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final im_msg_body$ExtraInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new im_msg_body$ExtraInfo();
        GeneratedMessageLite.registerDefaultInstance(
                im_msg_body$ExtraInfo.class, DEFAULT_INSTANCE);
    }

    public static im_msg_body$ExtraInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<im_msg_body$ExtraInfo> PARSER;

}
