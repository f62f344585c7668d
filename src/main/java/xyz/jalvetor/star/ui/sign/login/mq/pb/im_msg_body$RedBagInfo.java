package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import internal.ConstructorMarker5;

public final class im_msg_body$RedBagInfo extends GeneratedMessageLite<im_msg_body$RedBagInfo, im_msg_body$RedBagInfo.RedBagInfoBuilder> implements MessageLiteOrBuilder {
    private static final im_msg_body$RedBagInfo DEFAULT_INSTANCE = new im_msg_body$RedBagInfo();
    public static final int REDBAG_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<im_msg_body$RedBagInfo> PARSER;
    private int redbagType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$RedBagInfo.class, DEFAULT_INSTANCE);
    }

    private im_msg_body$RedBagInfo() {
    }

    public static void access$106200(im_msg_body$RedBagInfo info, int value) {
        info.setRedbagType(value);
    }

    public static void access$106300(im_msg_body$RedBagInfo info) {
        info.clearRedbagType();
    }

    private void clearRedbagType() {
        this.redbagType_ = 0;
    }

    public static im_msg_body$RedBagInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static im_msg_body$RedBagInfo.RedBagInfoBuilder newBuilder() {
        return (im_msg_body$RedBagInfo.RedBagInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static im_msg_body$RedBagInfo.RedBagInfoBuilder newBuilder(im_msg_body$RedBagInfo prototype) {
        return (im_msg_body$RedBagInfo.RedBagInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static im_msg_body$RedBagInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$RedBagInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static im_msg_body$RedBagInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static im_msg_body$RedBagInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static im_msg_body$RedBagInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static im_msg_body$RedBagInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static im_msg_body$RedBagInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$RedBagInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static im_msg_body$RedBagInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static im_msg_body$RedBagInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static im_msg_body$RedBagInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$RedBagInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<im_msg_body$RedBagInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRedbagType(int value) {
        this.redbagType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"redbagType_"});
            case 3:
                return new im_msg_body$RedBagInfo();
            case 4:
                return new im_msg_body$RedBagInfo.RedBagInfoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$RedBagInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getRedbagType() {
        return this.redbagType_;
    }

    public static final class RedBagInfoBuilder extends GeneratedMessageLite.Builder<im_msg_body$RedBagInfo, im_msg_body$RedBagInfo.RedBagInfoBuilder>
            implements MessageLiteOrBuilder {
        public RedBagInfoBuilder(ConstructorMarker5 marker) {
            super(im_msg_body$RedBagInfo.DEFAULT_INSTANCE);
        }

        public RedBagInfoBuilder() {
            super(im_msg_body$RedBagInfo.DEFAULT_INSTANCE);
        }
    }
}
