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
import java.util.Objects;

import internal.ConstructorMarker5;

public  final class im_msg_body$PubGroup extends
        GeneratedMessageLite<im_msg_body$PubGroup, im_msg_body$PubGroup.Builder> implements
        MessageLiteOrBuilder {
    private im_msg_body$PubGroup() {
    }

    public static final int BYTES_NICKNAME_FIELD_NUMBER = 1;
    private ByteString bytesNickname_ = ByteString.EMPTY;

    private void clearBytesNickname() {
        bytesNickname_ = getDefaultInstance().getBytesNickname();
    }

    private void setBytesNickname(
            ByteString value) {
        Objects.requireNonNull(value);

        bytesNickname_ = value;
    }

    public static final int UINT32_GENDER_FIELD_NUMBER = 2;
    private int uint32Gender_;

    private void clearUint32Gender() {

        uint32Gender_ = 0;
    }

    private void setUint32Gender(int value) {

        uint32Gender_ = value;
    }

    public static final int UINT32_AGE_FIELD_NUMBER = 3;
    private int uint32Age_;

    private void clearUint32Age() {

        uint32Age_ = 0;
    }

    private void setUint32Age(int value) {

        uint32Age_ = value;
    }

    public static final int UINT32_DISTANCE_FIELD_NUMBER = 4;
    private int uint32Distance_;

    private void clearUint32Distance() {

        uint32Distance_ = 0;
    }

    private void setUint32Distance(int value) {

        uint32Distance_ = value;
    }

    public static im_msg_body$PubGroup parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$PubGroup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$PubGroup parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$PubGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$PubGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$PubGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$PubGroup parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$PubGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$PubGroup parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$PubGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$PubGroup parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$PubGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(im_msg_body$PubGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // cases are the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            case 3: {
                return new im_msg_body$PubGroup();
            }
            case 4: {
                return new Builder(null);
            }
            case 2: {
                Object[] objects = new Object[]{
                        "bytesNickname_",
                        "uint32Gender_",
                        "uint32Age_",
                        "uint32Distance_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n"
                                + "\u0002\u000b\u0003\u000b\u0004\u000b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<im_msg_body$PubGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$PubGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<im_msg_body$PubGroup>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public ByteString getBytesNickname() {
        return bytesNickname_;
    }

    public int getUint32Gender() {
        return uint32Gender_;
    }

    public int getUint32Age() {
        return uint32Age_;
    }

    public int getUint32Distance() {
        return uint32Distance_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<im_msg_body$PubGroup, Builder> implements
            MessageLiteOrBuilder {
        public Builder(ConstructorMarker5 marker) {
            super(DEFAULT_INSTANCE);
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final im_msg_body$PubGroup DEFAULT_INSTANCE;

    static {
        im_msg_body$PubGroup defaultInstance = new im_msg_body$PubGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                im_msg_body$PubGroup.class, defaultInstance);
    }

    public static im_msg_body$PubGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<im_msg_body$PubGroup> PARSER;

    public static Parser<im_msg_body$PubGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
