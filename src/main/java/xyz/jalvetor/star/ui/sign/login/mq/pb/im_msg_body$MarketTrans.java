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

import ua.ConstructorMarker5;

public final class im_msg_body$MarketTrans extends GeneratedMessageLite<im_msg_body$MarketTrans, im_msg_body$MarketTrans.Builder> implements MessageLiteOrBuilder {
    public static final int BYTES_MSG_RESID_FIELD_NUMBER = 3;
    public static final int BYTES_XML_FIELD_NUMBER = 2;
    private static final im_msg_body$MarketTrans DEFAULT_INSTANCE;
    public static final int INT32_FLAG_FIELD_NUMBER = 1;
    private static volatile Parser<im_msg_body$MarketTrans> PARSER = null;
    public static final int UINT32_ABILITY_FIELD_NUMBER = 4;
    public static final int UINT32_MIN_ABILITY_FIELD_NUMBER = 5;
    private int int32Flag_;
    private int uint32Ability_;
    private int uint32MinAbility_;
    private com.google.protobuf.ByteString bytesXml_ = com.google.protobuf.ByteString.EMPTY;
    private com.google.protobuf.ByteString bytesMsgResid_ = com.google.protobuf.ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder<im_msg_body$MarketTrans, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(im_msg_body$MarketTrans.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker5 marker) {
            this();
        }
    }

    static {
        im_msg_body$MarketTrans defaultInstance = new im_msg_body$MarketTrans();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$MarketTrans.class, defaultInstance);
    }

    private im_msg_body$MarketTrans() {
    }

    public static void access$69600(im_msg_body$MarketTrans trans, int value) {
        trans.setInt32Flag(value);
    }

    public static void access$69700(im_msg_body$MarketTrans trans) {
        trans.clearInt32Flag();
    }

    public static void access$69800(im_msg_body$MarketTrans trans, com.google.protobuf.ByteString value) {
        trans.setBytesXml(value);
    }

    public static void access$69900(im_msg_body$MarketTrans trans) {
        trans.clearBytesXml();
    }

    public static void access$70000(im_msg_body$MarketTrans trans, com.google.protobuf.ByteString value) {
        trans.setBytesMsgResid(value);
    }

    public static void access$70100(im_msg_body$MarketTrans trans) {
        trans.clearBytesMsgResid();
    }

    public static void access$70200(im_msg_body$MarketTrans trans, int value) {
        trans.setUint32Ability(value);
    }

    public static void access$70300(im_msg_body$MarketTrans trans) {
        trans.clearUint32Ability();
    }

    public static void access$70400(im_msg_body$MarketTrans trans, int value) {
        trans.setUint32MinAbility(value);
    }

    public static void access$70500(im_msg_body$MarketTrans trans) {
        trans.clearUint32MinAbility();
    }

    private void clearBytesMsgResid() {
        this.bytesMsgResid_ = getDefaultInstance().getBytesMsgResid();
    }

    private void clearBytesXml() {
        this.bytesXml_ = getDefaultInstance().getBytesXml();
    }

    private void clearInt32Flag() {
        this.int32Flag_ = 0;
    }

    private void clearUint32Ability() {
        this.uint32Ability_ = 0;
    }

    private void clearUint32MinAbility() {
        this.uint32MinAbility_ = 0;
    }

    public static im_msg_body$MarketTrans getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(im_msg_body$MarketTrans trans) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(trans);
    }

    public static im_msg_body$MarketTrans parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$MarketTrans parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Parser<im_msg_body$MarketTrans> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBytesMsgResid(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        this.bytesMsgResid_ = value;
    }

    private void setBytesXml(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        this.bytesXml_ = value;
    }

    private void setInt32Flag(int value) {
        this.int32Flag_ = value;
    }

    private void setUint32Ability(int value) {
        this.uint32Ability_ = value;
    }

    private void setUint32MinAbility(int value) {
        this.uint32MinAbility_ = value;
    }

    public static im_msg_body$MarketTrans parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static im_msg_body$MarketTrans parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    // Cases follow the declaration order of MethodToInvoke.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<im_msg_body$MarketTrans> parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\n\u0003\n\u0004\u000b\u0005\u000b", new Object[]{"int32Flag_", "bytesXml_", "bytesMsgResid_", "uint32Ability_", "uint32MinAbility_"});
            case 3:
                return new im_msg_body$MarketTrans();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<im_msg_body$MarketTrans> cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (im_msg_body$MarketTrans.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return cachedParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public com.google.protobuf.ByteString getBytesMsgResid() {
        return this.bytesMsgResid_;
    }

    public com.google.protobuf.ByteString getBytesXml() {
        return this.bytesXml_;
    }

    public int getInt32Flag() {
        return this.int32Flag_;
    }

    public int getUint32Ability() {
        return this.uint32Ability_;
    }

    public int getUint32MinAbility() {
        return this.uint32MinAbility_;
    }

    public static im_msg_body$MarketTrans parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$MarketTrans parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static im_msg_body$MarketTrans parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static im_msg_body$MarketTrans parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static im_msg_body$MarketTrans parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$MarketTrans parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static im_msg_body$MarketTrans parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static im_msg_body$MarketTrans parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
}
