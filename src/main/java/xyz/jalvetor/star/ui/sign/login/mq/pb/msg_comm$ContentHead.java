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

import proto.ConstructorMarker3;

public final class msg_comm$ContentHead extends GeneratedMessageLite<msg_comm$ContentHead, msg_comm$ContentHead.Builder> implements MessageLiteOrBuilder {
    private static final msg_comm$ContentHead DEFAULT_INSTANCE = new msg_comm$ContentHead();
    public static final int AUTO_REPLY_FIELD_NUMBER = 4;
    public static final int DIV_SEQ_FIELD_NUMBER = 3;
    private static volatile Parser<msg_comm$ContentHead> PARSER = null;
    public static final int PKG_INDEX_FIELD_NUMBER = 2;
    public static final int PKG_NUM_FIELD_NUMBER = 1;
    private int autoReply_;
    private int divSeq_;
    private int pkgIndex_;
    private int pkgNum_;

    private msg_comm$ContentHead() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<msg_comm$ContentHead, Builder> implements MessageLiteOrBuilder {
        // Marker-argument constructor used by dynamicMethod
        public Builder(ConstructorMarker3 marker) {
            super(msg_comm$ContentHead.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(msg_comm$ContentHead.DEFAULT_INSTANCE);
        }
    }

    public int getPkgNum() {
        return this.pkgNum_;
    }

    private void setPkgNum(int value) {
        this.pkgNum_ = value;
    }

    private void clearPkgNum() {
        this.pkgNum_ = 0;
    }

    public int getPkgIndex() {
        return this.pkgIndex_;
    }

    private void setPkgIndex(int value) {
        this.pkgIndex_ = value;
    }

    private void clearPkgIndex() {
        this.pkgIndex_ = 0;
    }

    public int getDivSeq() {
        return this.divSeq_;
    }

    private void setDivSeq(int value) {
        this.divSeq_ = value;
    }

    private void clearDivSeq() {
        this.divSeq_ = 0;
    }

    public int getAutoReply() {
        return this.autoReply_;
    }

    private void setAutoReply(int value) {
        this.autoReply_ = value;
    }

    private void clearAutoReply() {
        this.autoReply_ = 0;
    }

    public static msg_comm$ContentHead parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_comm$ContentHead parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_comm$ContentHead parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_comm$ContentHead parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_comm$ContentHead parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_comm$ContentHead parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_comm$ContentHead parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_comm$ContentHead parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_comm$ContentHead parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_comm$ContentHead parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_comm$ContentHead parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_comm$ContentHead parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(msg_comm$ContentHead prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new msg_comm$ContentHead();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker3) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b", new Object[]{"pkgNum_", "pkgIndex_", "divSeq_", "autoReply_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<msg_comm$ContentHead> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_comm$ContentHead.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(msg_comm$ContentHead.class, DEFAULT_INSTANCE);
    }

    public static msg_comm$ContentHead getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<msg_comm$ContentHead> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
