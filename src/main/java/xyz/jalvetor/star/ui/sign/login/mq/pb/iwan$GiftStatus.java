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

import proto.DefaultConstructorMarker4;

public final class iwan$GiftStatus extends GeneratedMessageLite<iwan$GiftStatus, iwan$GiftStatus.Builder> implements MessageLiteOrBuilder {
    private static final iwan$GiftStatus DEFAULT_INSTANCE;
    public static final int GIFTRECEIVED_FIELD_NUMBER = 2;
    private static volatile Parser<iwan$GiftStatus> PARSER = null;
    public static final int USERRECEIVED_FIELD_NUMBER = 1;
    private boolean giftReceived_;
    private boolean userReceived_;

    public static final class Builder extends GeneratedMessageLite.Builder<iwan$GiftStatus, Builder> implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker4 marker) {
            this();
        }

        public Builder() {
            super(iwan$GiftStatus.DEFAULT_INSTANCE);
        }
    }

    private iwan$GiftStatus() {
    }

    private void clearGiftReceived() {
        this.giftReceived_ = false;
    }

    private void clearUserReceived() {
        this.userReceived_ = false;
    }

    public static iwan$GiftStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(iwan$GiftStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static iwan$GiftStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (iwan$GiftStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$GiftStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (iwan$GiftStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$GiftStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (iwan$GiftStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static iwan$GiftStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (iwan$GiftStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static iwan$GiftStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (iwan$GiftStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static iwan$GiftStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (iwan$GiftStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static iwan$GiftStatus parseFrom(InputStream inputStream) throws IOException {
        return (iwan$GiftStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$GiftStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (iwan$GiftStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$GiftStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (iwan$GiftStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static iwan$GiftStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (iwan$GiftStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static iwan$GiftStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (iwan$GiftStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static iwan$GiftStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (iwan$GiftStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<iwan$GiftStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGiftReceived(boolean giftReceived) {
        this.giftReceived_ = giftReceived;
    }

    private void setUserReceived(boolean userReceived) {
        this.userReceived_ = userReceived;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Schema info describing the declared fields, in field-name order.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0007", new Object[]{"userReceived_", "giftReceived_"});
            case 3:
                return new iwan$GiftStatus();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (iwan$GiftStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getGiftReceived() {
        return this.giftReceived_;
    }

    public boolean getUserReceived() {
        return this.userReceived_;
    }

    static {
        iwan$GiftStatus defaultInstance = new iwan$GiftStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(iwan$GiftStatus.class, defaultInstance);
    }
}
