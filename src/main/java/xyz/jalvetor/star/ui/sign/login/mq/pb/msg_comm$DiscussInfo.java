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

import proto.ConstructorMarker3;

public final class msg_comm$DiscussInfo extends GeneratedMessageLite<msg_comm$DiscussInfo, msg_comm$DiscussInfo.Builder> implements MessageLiteOrBuilder {
    private static final msg_comm$DiscussInfo DEFAULT_INSTANCE = new msg_comm$DiscussInfo();
    public static final int DISCUSS_INFO_SEQ_FIELD_NUMBER = 3;
    public static final int DISCUSS_NAME_FIELD_NUMBER = 5;
    public static final int DISCUSS_REMARK_FIELD_NUMBER = 4;
    public static final int DISCUSS_TYPE_FIELD_NUMBER = 2;
    public static final int DISCUSS_UIN_FIELD_NUMBER = 1;
    private static volatile Parser<msg_comm$DiscussInfo> PARSER;
    private long discussInfoSeq_;
    private ByteString discussName_ = ByteString.EMPTY;
    private ByteString discussRemark_ = ByteString.EMPTY;
    private int discussType_;
    private long discussUin_;

    private msg_comm$DiscussInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<msg_comm$DiscussInfo, Builder> implements MessageLiteOrBuilder {
        // Marker-argument constructor used by dynamicMethod
        public Builder(ConstructorMarker3 marker) {
            super(msg_comm$DiscussInfo.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(msg_comm$DiscussInfo.DEFAULT_INSTANCE);
        }
    }

    public long getDiscussUin() {
        return this.discussUin_;
    }

    private void setDiscussUin(long value) {
        this.discussUin_ = value;
    }

    private void clearDiscussUin() {
        this.discussUin_ = 0;
    }

    public int getDiscussType() {
        return this.discussType_;
    }

    private void setDiscussType(int value) {
        this.discussType_ = value;
    }

    private void clearDiscussType() {
        this.discussType_ = 0;
    }

    public long getDiscussInfoSeq() {
        return this.discussInfoSeq_;
    }

    private void setDiscussInfoSeq(long value) {
        this.discussInfoSeq_ = value;
    }

    private void clearDiscussInfoSeq() {
        this.discussInfoSeq_ = 0;
    }

    public ByteString getDiscussRemark() {
        return this.discussRemark_;
    }

    private void setDiscussRemark(ByteString value) {
        Objects.requireNonNull(value);
        this.discussRemark_ = value;
    }

    private void clearDiscussRemark() {
        this.discussRemark_ = getDefaultInstance().getDiscussRemark();
    }

    public ByteString getDiscussName() {
        return this.discussName_;
    }

    private void setDiscussName(ByteString value) {
        Objects.requireNonNull(value);
        this.discussName_ = value;
    }

    private void clearDiscussName() {
        this.discussName_ = getDefaultInstance().getDiscussName();
    }

    public static msg_comm$DiscussInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_comm$DiscussInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_comm$DiscussInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_comm$DiscussInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_comm$DiscussInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_comm$DiscussInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_comm$DiscussInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_comm$DiscussInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_comm$DiscussInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_comm$DiscussInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_comm$DiscussInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_comm$DiscussInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(msg_comm$DiscussInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new msg_comm$DiscussInfo();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker3) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\n\u0005\n", new Object[]{"discussUin_", "discussType_", "discussInfoSeq_", "discussRemark_", "discussName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<msg_comm$DiscussInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_comm$DiscussInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(msg_comm$DiscussInfo.class, DEFAULT_INSTANCE);
    }

    public static msg_comm$DiscussInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<msg_comm$DiscussInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
