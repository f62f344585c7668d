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

public final class im_msg_body$EIMInfo extends GeneratedMessageLite<im_msg_body$EIMInfo, im_msg_body$EIMInfo.EIMInfoBuilder> implements MessageLiteOrBuilder {
    public static final int UINT32_FLAG_FIELD_NUMBER = 2;
    public static final int UINT64_ROOT_ID_FIELD_NUMBER = 1;
    private static final im_msg_body$EIMInfo DEFAULT_INSTANCE = new im_msg_body$EIMInfo();
    private static volatile Parser<im_msg_body$EIMInfo> PARSER;
    private int uint32Flag_;
    private long uint64RootId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$EIMInfo.class, DEFAULT_INSTANCE);
    }


    private im_msg_body$EIMInfo() {
    }

    private void clearUint32Flag() {

        uint32Flag_ = 0;
    }

    private void clearUint64RootId() {

        uint64RootId_ = 0L;
    }

    public static im_msg_body$EIMInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EIMInfoBuilder newBuilder() {
        return (EIMInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EIMInfoBuilder newBuilder(im_msg_body$EIMInfo prototype) {
        return (EIMInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static im_msg_body$EIMInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$EIMInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$EIMInfo parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$EIMInfo parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$EIMInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$EIMInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$EIMInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$EIMInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$EIMInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$EIMInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$EIMInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$EIMInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<im_msg_body$EIMInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUint32Flag(int value) {

        uint32Flag_ = value;
    }

    private void setUint64RootId(long value) {

        uint64RootId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field names and layout for the schema-based parser
                Object[] objects = {"uint64RootId_", "uint32Flag_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u000b", objects);
            }
            case 3:
                return new im_msg_body$EIMInfo();
            case 4:
                return new EIMInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<im_msg_body$EIMInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$EIMInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<im_msg_body$EIMInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public int getUint32Flag() {
        return uint32Flag_;
    }

    public long getUint64RootId() {
        return uint64RootId_;
    }

    public static final class EIMInfoBuilder extends
            GeneratedMessageLite.Builder<im_msg_body$EIMInfo, EIMInfoBuilder> implements MessageLiteOrBuilder {
        // Construct using im_msg_body$EIMInfo.newBuilder()
        public EIMInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
