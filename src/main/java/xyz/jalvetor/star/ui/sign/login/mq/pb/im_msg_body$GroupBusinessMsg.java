package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import common.ConstructorMarker5;

public final class im_msg_body$GroupBusinessMsg extends
        GeneratedMessageLite<im_msg_body$GroupBusinessMsg, im_msg_body$GroupBusinessMsg.GroupBusinessMsgBuilder> implements MessageLiteOrBuilder {
    public static final int BYTES_HEAD_CLK_URL_FIELD_NUMBER = 3;
    public static final int BYTES_HEAD_URL_FIELD_NUMBER = 2;
    public static final int BYTES_NICK_COLOR_FIELD_NUMBER = 5;
    public static final int BYTES_NICK_FIELD_NUMBER = 4;
    public static final int BYTES_RANK_BGCOLOR_FIELD_NUMBER = 8;
    public static final int BYTES_RANK_COLOR_FIELD_NUMBER = 7;
    public static final int BYTES_RANK_FIELD_NUMBER = 6;
    private static volatile Parser<im_msg_body$GroupBusinessMsg> PARSER;
    public static final int UINT32_FLAGS_FIELD_NUMBER = 1;
    private static final im_msg_body$GroupBusinessMsg DEFAULT_INSTANCE = new im_msg_body$GroupBusinessMsg();
    private int uint32Flags_;
    private com.google.protobuf.ByteString bytesHeadUrl_;
    private com.google.protobuf.ByteString bytesHeadClkUrl_;
    private com.google.protobuf.ByteString bytesNick_;
    private com.google.protobuf.ByteString bytesNickColor_;
    private com.google.protobuf.ByteString bytesRank_;
    private com.google.protobuf.ByteString bytesRankColor_;
    private com.google.protobuf.ByteString bytesRankBgcolor_;

    static {
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$GroupBusinessMsg.class, DEFAULT_INSTANCE);
    }

    private im_msg_body$GroupBusinessMsg() {
        bytesHeadUrl_ = com.google.protobuf.ByteString.EMPTY;
        bytesHeadClkUrl_ = com.google.protobuf.ByteString.EMPTY;
        bytesNick_ = com.google.protobuf.ByteString.EMPTY;
        bytesNickColor_ = com.google.protobuf.ByteString.EMPTY;
        bytesRank_ = com.google.protobuf.ByteString.EMPTY;
        bytesRankColor_ = com.google.protobuf.ByteString.EMPTY;
        bytesRankBgcolor_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static void access$56900(im_msg_body$GroupBusinessMsg msg, int value) {
        msg.setUint32Flags(value);
    }

    public static void access$57000(im_msg_body$GroupBusinessMsg msg) {
        msg.clearUint32Flags();
    }

    public static void access$57100(im_msg_body$GroupBusinessMsg msg, com.google.protobuf.ByteString value) {
        msg.setBytesHeadUrl(value);
    }

    public static void access$57200(im_msg_body$GroupBusinessMsg msg) {
        msg.clearBytesHeadUrl();
    }

    public static void access$57300(im_msg_body$GroupBusinessMsg msg, com.google.protobuf.ByteString value) {
        msg.setBytesHeadClkUrl(value);
    }

    public static void access$57400(im_msg_body$GroupBusinessMsg msg) {
        msg.clearBytesHeadClkUrl();
    }

    public static void access$57500(im_msg_body$GroupBusinessMsg msg, com.google.protobuf.ByteString value) {
        msg.setBytesNick(value);
    }

    public static void access$57600(im_msg_body$GroupBusinessMsg msg) {
        msg.clearBytesNick();
    }

    public static void access$57700(im_msg_body$GroupBusinessMsg msg, com.google.protobuf.ByteString value) {
        msg.setBytesNickColor(value);
    }

    public static void access$57800(im_msg_body$GroupBusinessMsg msg) {
        msg.clearBytesNickColor();
    }

    public static void access$57900(im_msg_body$GroupBusinessMsg msg, com.google.protobuf.ByteString value) {
        msg.setBytesRank(value);
    }

    public static void access$58000(im_msg_body$GroupBusinessMsg msg) {
        msg.clearBytesRank();
    }

    public static void access$58100(im_msg_body$GroupBusinessMsg msg, com.google.protobuf.ByteString value) {
        msg.setBytesRankColor(value);
    }

    public static void access$58200(im_msg_body$GroupBusinessMsg msg) {
        msg.clearBytesRankColor();
    }

    public static void access$58300(im_msg_body$GroupBusinessMsg msg, com.google.protobuf.ByteString value) {
        msg.setBytesRankBgcolor(value);
    }

    public static void access$58400(im_msg_body$GroupBusinessMsg msg) {
        msg.clearBytesRankBgcolor();
    }

    private void clearBytesHeadClkUrl() {

        bytesHeadClkUrl_ = getDefaultInstance().getBytesHeadClkUrl();
    }

    private void clearBytesHeadUrl() {

        bytesHeadUrl_ = getDefaultInstance().getBytesHeadUrl();
    }

    private void clearBytesNick() {

        bytesNick_ = getDefaultInstance().getBytesNick();
    }

    private void clearBytesNickColor() {

        bytesNickColor_ = getDefaultInstance().getBytesNickColor();
    }

    private void clearBytesRank() {

        bytesRank_ = getDefaultInstance().getBytesRank();
    }

    private void clearBytesRankBgcolor() {

        bytesRankBgcolor_ = getDefaultInstance().getBytesRankBgcolor();
    }

    private void clearBytesRankColor() {

        bytesRankColor_ = getDefaultInstance().getBytesRankColor();
    }

    private void clearUint32Flags() {

        uint32Flags_ = 0;
    }

    public static im_msg_body$GroupBusinessMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static im_msg_body$GroupBusinessMsg.GroupBusinessMsgBuilder newBuilder() {
        return (im_msg_body$GroupBusinessMsg.GroupBusinessMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static im_msg_body$GroupBusinessMsg.GroupBusinessMsgBuilder newBuilder(im_msg_body$GroupBusinessMsg prototype) {
        return (im_msg_body$GroupBusinessMsg.GroupBusinessMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static im_msg_body$GroupBusinessMsg parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$GroupBusinessMsg parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$GroupBusinessMsg parseFrom(
            com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$GroupBusinessMsg parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$GroupBusinessMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$GroupBusinessMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$GroupBusinessMsg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$GroupBusinessMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$GroupBusinessMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$GroupBusinessMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$GroupBusinessMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$GroupBusinessMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<im_msg_body$GroupBusinessMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBytesHeadClkUrl(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        bytesHeadClkUrl_ = value;
    }

    private void setBytesHeadUrl(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        bytesHeadUrl_ = value;
    }

    private void setBytesNick(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        bytesNick_ = value;
    }

    private void setBytesNickColor(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        bytesNickColor_ = value;
    }

    private void setBytesRank(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        bytesRank_ = value;
    }

    private void setBytesRankBgcolor(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        bytesRankBgcolor_ = value;
    }

    private void setBytesRankColor(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        bytesRankColor_ = value;
    }

    private void setUint32Flags(int value) {

        uint32Flags_ = value;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new im_msg_body$GroupBusinessMsg();
            }
            case NEW_BUILDER: {
                return new im_msg_body$GroupBusinessMsg.GroupBusinessMsgBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uint32Flags_",
                        "bytesHeadUrl_",
                        "bytesHeadClkUrl_",
                        "bytesNick_",
                        "bytesNickColor_",
                        "bytesRank_",
                        "bytesRankColor_",
                        "bytesRankBgcolor_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\n\u0003\n\u0004" +
                                "\n\u0005\n\u0006\n\u0007\n\b\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<im_msg_body$GroupBusinessMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$GroupBusinessMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<im_msg_body$GroupBusinessMsg>(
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

    public com.google.protobuf.ByteString getBytesHeadClkUrl() {
        return bytesHeadClkUrl_;
    }

    public com.google.protobuf.ByteString getBytesHeadUrl() {
        return bytesHeadUrl_;
    }

    public com.google.protobuf.ByteString getBytesNick() {
        return bytesNick_;
    }

    public com.google.protobuf.ByteString getBytesNickColor() {
        return bytesNickColor_;
    }

    public com.google.protobuf.ByteString getBytesRank() {
        return bytesRank_;
    }

    public com.google.protobuf.ByteString getBytesRankBgcolor() {
        return bytesRankBgcolor_;
    }

    public com.google.protobuf.ByteString getBytesRankColor() {
        return bytesRankColor_;
    }

    public int getUint32Flags() {
        return uint32Flags_;
    }

    public static final class GroupBusinessMsgBuilder extends
            GeneratedMessageLite.Builder<
                    im_msg_body$GroupBusinessMsg, im_msg_body$GroupBusinessMsg.GroupBusinessMsgBuilder> implements
            MessageLiteOrBuilder {
        // The marker argument is unused; it only tells this constructor apart
        public GroupBusinessMsgBuilder(ConstructorMarker5 marker) {
            super(im_msg_body$GroupBusinessMsg.DEFAULT_INSTANCE);
        }

        public GroupBusinessMsgBuilder() {
            super(im_msg_body$GroupBusinessMsg.DEFAULT_INSTANCE);
        }
    }
}
