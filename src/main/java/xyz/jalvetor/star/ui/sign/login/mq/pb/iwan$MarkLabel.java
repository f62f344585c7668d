package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import proto.DefaultConstructorMarker4;
import proto.MarkLabelOrBuilder;

public final class iwan$MarkLabel extends GeneratedMessageLite<iwan$MarkLabel, iwan$MarkLabel.Builder> implements MarkLabelOrBuilder {
    private static final iwan$MarkLabel DEFAULT_INSTANCE;
    public static final int MARK_IMAGE_URL_FIELD_NUMBER = 4;
    public static final int MARK_LABEL_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<iwan$MarkLabel> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 2;
    public static final int PRIME_TEXT_FIELD_NUMBER = 3;
    private String markImageUrl_ = "";
    private int markLabelType_;
    private int position_;
    private String primeText_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<iwan$MarkLabel, Builder> implements MarkLabelOrBuilder {
        public Builder(DefaultConstructorMarker4 marker) {
            this();
        }

        public Builder() {
            super(iwan$MarkLabel.DEFAULT_INSTANCE);
        }
    }

    private iwan$MarkLabel() {
    }

    private void clearMarkImageUrl() {
        this.markImageUrl_ = getDefaultInstance().getMarkImageUrl();
    }

    private void clearMarkLabelType() {
        this.markLabelType_ = 0;
    }

    private void clearPosition() {
        this.position_ = 0;
    }

    private void clearPrimeText() {
        this.primeText_ = getDefaultInstance().getPrimeText();
    }

    public static iwan$MarkLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(iwan$MarkLabel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static iwan$MarkLabel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (iwan$MarkLabel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$MarkLabel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (iwan$MarkLabel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$MarkLabel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (iwan$MarkLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static iwan$MarkLabel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (iwan$MarkLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static iwan$MarkLabel parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (iwan$MarkLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static iwan$MarkLabel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (iwan$MarkLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static iwan$MarkLabel parseFrom(InputStream inputStream) throws IOException {
        return (iwan$MarkLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$MarkLabel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (iwan$MarkLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$MarkLabel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (iwan$MarkLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static iwan$MarkLabel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (iwan$MarkLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static iwan$MarkLabel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (iwan$MarkLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static iwan$MarkLabel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (iwan$MarkLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<iwan$MarkLabel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMarkImageUrl(String str) {
        Objects.requireNonNull(str);
        this.markImageUrl_ = str;
    }

    private void setMarkImageUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.markImageUrl_ = byteString.toStringUtf8();
    }

    private void setMarkLabelType(MarkLabelType markLabelType) {
        this.markLabelType_ = markLabelType.getNumber();
    }

    private void setMarkLabelTypeValue(int value) {
        this.markLabelType_ = value;
    }

    private void setPosition(int position) {
        this.position_ = position;
    }

    private void setPrimeText(String str) {
        Objects.requireNonNull(str);
        this.primeText_ = str;
    }

    private void setPrimeTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.primeText_ = byteString.toStringUtf8();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0004\u0003\u0208\u0004\u0208", new Object[]{"markLabelType_", "position_", "primeText_", "markImageUrl_"});
            case 3:
                return new iwan$MarkLabel();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (iwan$MarkLabel.class) {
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

    public String getMarkImageUrl() {
        return this.markImageUrl_;
    }

    public ByteString getMarkImageUrlBytes() {
        return ByteString.copyFromUtf8(this.markImageUrl_);
    }

    public MarkLabelType getMarkLabelType() {
        int value = this.markLabelType_;
        MarkLabelType markLabelType = null;
        if (value != 0) {
            if (value != 1) {
                markLabelType = null;
            } else {
                markLabelType = MarkLabelType.MARK_LABEL_TYPE_IMAGE;
            }
        } else {
            markLabelType = MarkLabelType.MARK_LABEL_TYPE_SINGLE_TEXT;
        }
        return markLabelType == null ? MarkLabelType.UNRECOGNIZED : markLabelType;
    }

    public int getMarkLabelTypeValue() {
        return this.markLabelType_;
    }

    public int getPosition() {
        return this.position_;
    }

    public String getPrimeText() {
        return this.primeText_;
    }

    public ByteString getPrimeTextBytes() {
        return ByteString.copyFromUtf8(this.primeText_);
    }

    static {
        iwan$MarkLabel defaultInstance = new iwan$MarkLabel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(iwan$MarkLabel.class, defaultInstance);
    }
}
