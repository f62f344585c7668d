package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import marker.DefaultConstructorMarker4;

public final class iwan$GiftDetail extends GeneratedMessageLite<iwan$GiftDetail, iwan$GiftDetail.Builder> implements MessageLiteOrBuilder {
    public static final int GIFT_INFO_FIELD_NUMBER = 1;
    public static final int GIFT_STATUS_FIELD_NUMBER = 2;
    private static volatile Parser<iwan$GiftDetail> PARSER;
    private static final iwan$GiftDetail DEFAULT_INSTANCE = new iwan$GiftDetail();
    private iwan$GiftInfo giftInfo_;
    private iwan$GiftStatus giftStatus_;

    static {
        GeneratedMessageLite.registerDefaultInstance(iwan$GiftDetail.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<iwan$GiftDetail, Builder> implements MessageLiteOrBuilder {
        // Constructor taking a marker, used by dynamicMethod.
        public Builder(DefaultConstructorMarker4 marker) {
            this();
        }

        public Builder() {
            super(iwan$GiftDetail.DEFAULT_INSTANCE);
        }
    }

    // Static accessors to the private mutators.
    public static void accessSetGiftInfo(iwan$GiftDetail detail, iwan$GiftInfo giftInfo) {
        detail.setGiftInfo(giftInfo);
    }

    public static void accessMergeGiftInfo(iwan$GiftDetail detail, iwan$GiftInfo giftInfo) {
        detail.mergeGiftInfo(giftInfo);
    }

    public static void accessClearGiftInfo(iwan$GiftDetail detail) {
        detail.clearGiftInfo();
    }

    public static void accessSetGiftStatus(iwan$GiftDetail detail, iwan$GiftStatus giftStatus) {
        detail.setGiftStatus(giftStatus);
    }

    public static void accessMergeGiftStatus(iwan$GiftDetail detail, iwan$GiftStatus giftStatus) {
        detail.mergeGiftStatus(giftStatus);
    }

    public static void accessClearGiftStatus(iwan$GiftDetail detail) {
        detail.clearGiftStatus();
    }

    private void clearGiftInfo() {
        this.giftInfo_ = null;
    }

    private void clearGiftStatus() {
        this.giftStatus_ = null;
    }

    public static iwan$GiftDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(iwan$GiftDetail detail) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(detail);
    }

    public static iwan$GiftDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$GiftDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$GiftDetail parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static iwan$GiftDetail parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static iwan$GiftDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static iwan$GiftDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static iwan$GiftDetail parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$GiftDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$GiftDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static iwan$GiftDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static iwan$GiftDetail parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static iwan$GiftDetail parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<iwan$GiftDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGiftInfo(iwan$GiftInfo giftInfo) {
        Objects.requireNonNull(giftInfo);
        this.giftInfo_ = giftInfo;
    }

    private void setGiftStatus(iwan$GiftStatus giftStatus) {
        Objects.requireNonNull(giftStatus);
        this.giftStatus_ = giftStatus;
    }

    // Dispatches on the ordinal of the requested method.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"giftInfo_", "giftStatus_"});
            case 3:
                return new iwan$GiftDetail();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<iwan$GiftDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (iwan$GiftDetail.class) {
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

    public iwan$GiftInfo getGiftInfo() {
        iwan$GiftInfo giftInfo = this.giftInfo_;
        return giftInfo == null ? iwan$GiftInfo.getDefaultInstance() : giftInfo;
    }

    public iwan$GiftStatus getGiftStatus() {
        iwan$GiftStatus giftStatus = this.giftStatus_;
        return giftStatus == null ? iwan$GiftStatus.getDefaultInstance() : giftStatus;
    }

    public boolean hasGiftInfo() {
        return this.giftInfo_ != null;
    }

    public boolean hasGiftStatus() {
        return this.giftStatus_ != null;
    }

    private void mergeGiftInfo(iwan$GiftInfo giftInfo) {
        Objects.requireNonNull(giftInfo);
        iwan$GiftInfo current = this.giftInfo_;
        if (current == null || current == iwan$GiftInfo.getDefaultInstance()) {
            this.giftInfo_ = giftInfo;
            return;
        }
        this.giftInfo_ = (iwan$GiftInfo) iwan$GiftInfo.newBuilder(this.giftInfo_).mergeFrom(giftInfo).buildPartial();
    }

    private void mergeGiftStatus(iwan$GiftStatus giftStatus) {
        Objects.requireNonNull(giftStatus);
        iwan$GiftStatus current = this.giftStatus_;
        if (current == null || current == iwan$GiftStatus.getDefaultInstance()) {
            this.giftStatus_ = giftStatus;
            return;
        }
        this.giftStatus_ = (iwan$GiftStatus) iwan$GiftStatus.newBuilder(this.giftStatus_).mergeFrom(giftStatus).buildPartial();
    }

    private iwan$GiftDetail() {
    }
}
