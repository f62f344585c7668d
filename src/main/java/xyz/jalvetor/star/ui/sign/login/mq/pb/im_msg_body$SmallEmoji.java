package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import common.ConstructorMarker5;

public final class im_msg_body$SmallEmoji extends GeneratedMessageLite<im_msg_body$SmallEmoji, im_msg_body$SmallEmoji.Builder> implements MessageLiteOrBuilder {
    public static final int IMAGETYPE_FIELD_NUMBER = 2;
    public static final int PACKIDSUM_FIELD_NUMBER = 1;
    private static final im_msg_body$SmallEmoji DEFAULT_INSTANCE;
    private static volatile Parser<im_msg_body$SmallEmoji> PARSER;
    private int imageType_;
    private int packIdSum_;

    public static final class Builder extends GeneratedMessageLite.Builder<im_msg_body$SmallEmoji, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(im_msg_body$SmallEmoji.DEFAULT_INSTANCE);
        }

        // The marker argument is ignored; it only tells this constructor apart.
        public Builder(ConstructorMarker5 constructorMarker) {
            super(im_msg_body$SmallEmoji.DEFAULT_INSTANCE);
        }
    }

    static {
        im_msg_body$SmallEmoji instance = new im_msg_body$SmallEmoji();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$SmallEmoji.class, instance);
    }

    private im_msg_body$SmallEmoji() {
    }

    private void clearImageType() {
        this.imageType_ = 0;
    }

    private void clearPackIdSum() {
        this.packIdSum_ = 0;
    }

    public static im_msg_body$SmallEmoji getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(im_msg_body$SmallEmoji prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static im_msg_body$SmallEmoji parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$SmallEmoji parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$SmallEmoji parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$SmallEmoji parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$SmallEmoji parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$SmallEmoji parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$SmallEmoji parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$SmallEmoji parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$SmallEmoji parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static im_msg_body$SmallEmoji parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static im_msg_body$SmallEmoji parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static im_msg_body$SmallEmoji parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<im_msg_body$SmallEmoji> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImageType(int value) {
        this.imageType_ = value;
    }

    private void setPackIdSum(int value) {
        this.packIdSum_ = value;
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"packIdSum_", "imageType_"});
            case 3:
                return new im_msg_body$SmallEmoji();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$SmallEmoji.class) {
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

    public int getImageType() {
        return this.imageType_;
    }

    public int getPackIdSum() {
        return this.packIdSum_;
    }
}
