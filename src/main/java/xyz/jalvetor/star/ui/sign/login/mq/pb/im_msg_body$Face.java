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
import java.util.Objects;

import markers.ConstructorMarker5;

public final class im_msg_body$Face extends GeneratedMessageLite<im_msg_body$Face, im_msg_body$Face.Builder>
        implements MessageLiteOrBuilder {
    public static final int BUF_FIELD_NUMBER = 3;
    public static final int INDEX_FIELD_NUMBER = 1;
    public static final int OLD_FIELD_NUMBER = 2;
    private static final im_msg_body$Face DEFAULT_INSTANCE;
    private static volatile Parser<im_msg_body$Face> PARSER;
    private int index_;
    private com.google.protobuf.ByteString old_;
    private com.google.protobuf.ByteString buf_;

    static {
        im_msg_body$Face m = new im_msg_body$Face();
        DEFAULT_INSTANCE = m;
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$Face.class, m);
    }

    private im_msg_body$Face() {
        com.google.protobuf.ByteString empty = com.google.protobuf.ByteString.EMPTY;
        this.buf_ = empty;
        this.old_ = empty;
    }

    private void clearBuf() {
        this.buf_ = getDefaultInstance().getBuf();
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    private void clearOld() {
        this.old_ = getDefaultInstance().getOld();
    }

    public static im_msg_body$Face getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static im_msg_body$Face.Builder newBuilder() {
        return (im_msg_body$Face.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static im_msg_body$Face.Builder newBuilder(im_msg_body$Face face) {
        return (im_msg_body$Face.Builder) DEFAULT_INSTANCE.createBuilder(face);
    }

    public static im_msg_body$Face parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$Face parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$Face parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$Face parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$Face parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$Face parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$Face parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$Face parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$Face parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static im_msg_body$Face parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static im_msg_body$Face parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$Face parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<im_msg_body$Face> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBuf(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        this.buf_ = value;
    }

    private void setIndex(int i) {
        this.index_ = i;
    }

    private void setOld(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        this.old_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout: index_ (int32, 1), old_ (bytes, 2), buf_ (bytes, 3)
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\n\u0003\n", new Object[]{"index_", "old_", "buf_"});
            case 3:
                return new im_msg_body$Face();
            case 4:
                return new im_msg_body$Face.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<im_msg_body$Face> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$Face.class) {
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

    public com.google.protobuf.ByteString getBuf() {
        return this.buf_;
    }

    public int getIndex() {
        return this.index_;
    }

    public com.google.protobuf.ByteString getOld() {
        return this.old_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<im_msg_body$Face, im_msg_body$Face.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(im_msg_body$Face.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker5 marker) {
            this();
        }
    }
}
