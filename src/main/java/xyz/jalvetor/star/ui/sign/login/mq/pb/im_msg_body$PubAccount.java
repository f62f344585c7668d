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

public  final class im_msg_body$PubAccount extends
        GeneratedMessageLite<im_msg_body$PubAccount, im_msg_body$PubAccount.Builder> implements
        MessageLiteOrBuilder {
    private im_msg_body$PubAccount() {
    }

    public static final int BYTES_BUF_FIELD_NUMBER = 1;
    private ByteString bytesBuf_ = ByteString.EMPTY;

    private void clearBytesBuf() {
        bytesBuf_ = getDefaultInstance().getBytesBuf();
    }

    private void setBytesBuf(
            ByteString value) {
        Objects.requireNonNull(value);

        bytesBuf_ = value;
    }

    public static final int UINT64_PUB_ACCOUNT_UIN_FIELD_NUMBER = 2;
    private long uint64PubAccountUin_;

    private void clearUint64PubAccountUin() {

        uint64PubAccountUin_ = 0L;
    }

    private void setUint64PubAccountUin(long value) {

        uint64PubAccountUin_ = value;
    }

    public static im_msg_body$PubAccount parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$PubAccount parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$PubAccount parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$PubAccount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$PubAccount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$PubAccount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$PubAccount parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$PubAccount parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$PubAccount parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$PubAccount parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$PubAccount parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$PubAccount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(im_msg_body$PubAccount prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // cases are the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            case 3: {
                return new im_msg_body$PubAccount();
            }
            case 4: {
                return new Builder(null);
            }
            case 2: {
                Object[] objects = new Object[]{
                        "bytesBuf_",
                        "uint64PubAccountUin_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n"
                                + "\u0002\u0003";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<im_msg_body$PubAccount> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$PubAccount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<im_msg_body$PubAccount>(DEFAULT_INSTANCE);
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

    public ByteString getBytesBuf() {
        return bytesBuf_;
    }

    public long getUint64PubAccountUin() {
        return uint64PubAccountUin_;
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<im_msg_body$PubAccount, Builder> implements
            MessageLiteOrBuilder {
        public Builder(ConstructorMarker5 marker) {
            super(DEFAULT_INSTANCE);
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final im_msg_body$PubAccount DEFAULT_INSTANCE;

    static {
        im_msg_body$PubAccount defaultInstance = new im_msg_body$PubAccount();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                im_msg_body$PubAccount.class, defaultInstance);
    }

    public static im_msg_body$PubAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<im_msg_body$PubAccount> PARSER;

    public static Parser<im_msg_body$PubAccount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
