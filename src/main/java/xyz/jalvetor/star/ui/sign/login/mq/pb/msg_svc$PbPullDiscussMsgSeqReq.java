package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import common.DefaultConstructorMarker2;

public final class msg_svc$PbPullDiscussMsgSeqReq extends GeneratedMessageLite<msg_svc$PbPullDiscussMsgSeqReq, msg_svc$PbPullDiscussMsgSeqReq.Builder> implements MessageLiteOrBuilder {
    public static final int DISCUSS_INFO_REQ_FIELD_NUMBER = 1;
    private static final msg_svc$PbPullDiscussMsgSeqReq DEFAULT_INSTANCE = new msg_svc$PbPullDiscussMsgSeqReq();
    private static volatile Parser<msg_svc$PbPullDiscussMsgSeqReq> PARSER;
    private Internal.ProtobufList<DiscussInfoReq> discussInfoReq_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(msg_svc$PbPullDiscussMsgSeqReq.class, DEFAULT_INSTANCE);
    }

    private msg_svc$PbPullDiscussMsgSeqReq() {
    }

    public static final class DiscussInfoReq extends GeneratedMessageLite<DiscussInfoReq, DiscussInfoReq.Builder> implements OrBuilder {
        public static final int CONF_UIN_FIELD_NUMBER = 1;
        private static final DiscussInfoReq DEFAULT_INSTANCE = new DiscussInfoReq();
        public static final int LAST_SEQ_FIELD_NUMBER = 2;
        private static volatile Parser<DiscussInfoReq> PARSER;
        private long confUin_;
        private long lastSeq_;

        static {
            GeneratedMessageLite.registerDefaultInstance(DiscussInfoReq.class, DEFAULT_INSTANCE);
        }

        private DiscussInfoReq() {
        }

        public long getConfUin() {
            return this.confUin_;
        }

        private void setConfUin(long value) {
            this.confUin_ = value;
        }

        private void clearConfUin() {
            this.confUin_ = 0;
        }

        public long getLastSeq() {
            return this.lastSeq_;
        }

        private void setLastSeq(long value) {
            this.lastSeq_ = value;
        }

        private void clearLastSeq() {
            this.lastSeq_ = 0;
        }

        public static DiscussInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DiscussInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DiscussInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DiscussInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DiscussInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DiscussInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DiscussInfoReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DiscussInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DiscussInfoReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DiscussInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DiscussInfoReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DiscussInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DiscussInfoReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DiscussInfoReq, Builder> implements OrBuilder {
            public Builder() {
                super(DiscussInfoReq.DEFAULT_INSTANCE);
            }

            public Builder(DefaultConstructorMarker2 marker) {
                this();
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"confUin_", "lastSeq_"});
                case 3:
                    return new DiscussInfoReq();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<DiscussInfoReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (DiscussInfoReq.class) {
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

        public static DiscussInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DiscussInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OrBuilder extends MessageLiteOrBuilder {
    }

    public List<DiscussInfoReq> getDiscussInfoReqList() {
        return this.discussInfoReq_;
    }

    public List<? extends OrBuilder> getDiscussInfoReqOrBuilderList() {
        return this.discussInfoReq_;
    }

    public int getDiscussInfoReqCount() {
        return this.discussInfoReq_.size();
    }

    public DiscussInfoReq getDiscussInfoReq(int index) {
        return this.discussInfoReq_.get(index);
    }

    public OrBuilder getDiscussInfoReqOrBuilder(int index) {
        return this.discussInfoReq_.get(index);
    }

    private void ensureDiscussInfoReqIsMutable() {
        if (!this.discussInfoReq_.isModifiable()) {
            this.discussInfoReq_ = GeneratedMessageLite.mutableCopy(this.discussInfoReq_);
        }
    }

    private void setDiscussInfoReq(int index, DiscussInfoReq value) {
        Objects.requireNonNull(value);
        ensureDiscussInfoReqIsMutable();
        this.discussInfoReq_.set(index, value);
    }

    private void addDiscussInfoReq(DiscussInfoReq value) {
        Objects.requireNonNull(value);
        ensureDiscussInfoReqIsMutable();
        this.discussInfoReq_.add(value);
    }

    private void addDiscussInfoReq(int index, DiscussInfoReq value) {
        Objects.requireNonNull(value);
        ensureDiscussInfoReqIsMutable();
        this.discussInfoReq_.add(index, value);
    }

    private void addAllDiscussInfoReq(Iterable<? extends DiscussInfoReq> values) {
        ensureDiscussInfoReqIsMutable();
        AbstractMessageLite.addAll(values, this.discussInfoReq_);
    }

    private void clearDiscussInfoReq() {
        this.discussInfoReq_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDiscussInfoReq(int index) {
        ensureDiscussInfoReqIsMutable();
        this.discussInfoReq_.remove(index);
    }

    public static msg_svc$PbPullDiscussMsgSeqReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbPullDiscussMsgSeqReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbPullDiscussMsgSeqReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbPullDiscussMsgSeqReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbPullDiscussMsgSeqReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbPullDiscussMsgSeqReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbPullDiscussMsgSeqReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbPullDiscussMsgSeqReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbPullDiscussMsgSeqReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbPullDiscussMsgSeqReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbPullDiscussMsgSeqReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbPullDiscussMsgSeqReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(msg_svc$PbPullDiscussMsgSeqReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<msg_svc$PbPullDiscussMsgSeqReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(msg_svc$PbPullDiscussMsgSeqReq.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker2 marker) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"discussInfoReq_", DiscussInfoReq.class});
            case 3:
                return new msg_svc$PbPullDiscussMsgSeqReq();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$PbPullDiscussMsgSeqReq> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$PbPullDiscussMsgSeqReq.class) {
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

    public static msg_svc$PbPullDiscussMsgSeqReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<msg_svc$PbPullDiscussMsgSeqReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
