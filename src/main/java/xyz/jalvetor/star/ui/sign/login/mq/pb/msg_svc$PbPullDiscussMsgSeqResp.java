package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import common.DefaultConstructorMarker2;

public final class msg_svc$PbPullDiscussMsgSeqResp extends GeneratedMessageLite<msg_svc$PbPullDiscussMsgSeqResp, msg_svc$PbPullDiscussMsgSeqResp.Builder> implements MessageLiteOrBuilder {
    public static final int DISCUSS_INFO_RESP_FIELD_NUMBER = 3;
    public static final int ERRMSG_FIELD_NUMBER = 2;
    private static volatile Parser<msg_svc$PbPullDiscussMsgSeqResp> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final msg_svc$PbPullDiscussMsgSeqResp DEFAULT_INSTANCE;
    private String errmsg_ = "";
    private Internal.ProtobufList<DiscussInfoResp> discussInfoResp_ = GeneratedMessageLite.emptyProtobufList();
    private int result_;

    private msg_svc$PbPullDiscussMsgSeqResp() {
    }

    public static final class DiscussInfoResp extends GeneratedMessageLite<DiscussInfoResp, DiscussInfoResp.Builder> implements OrBuilder {
        public static final int CONF_SEQ_FIELD_NUMBER = 3;
        public static final int CONF_UIN_FIELD_NUMBER = 1;
        public static final int MEMBER_SEQ_FIELD_NUMBER = 2;
        private static volatile Parser<DiscussInfoResp> PARSER;
        private static final DiscussInfoResp DEFAULT_INSTANCE;
        private long confSeq_;
        private long confUin_;
        private long memberSeq_;

        private DiscussInfoResp() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DiscussInfoResp, DiscussInfoResp.Builder> implements OrBuilder {
            // The marker argument is ignored; it only selects this constructor.
            public Builder(DefaultConstructorMarker2 defaultConstructorMarker2) {
                this();
            }

            public Builder() {
                super(DiscussInfoResp.DEFAULT_INSTANCE);
            }
        }

        private void clearConfSeq() {
            this.confSeq_ = 0;
        }

        private void clearConfUin() {
            this.confUin_ = 0;
        }

        private void clearMemberSeq() {
            this.memberSeq_ = 0;
        }

        public static DiscussInfoResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DiscussInfoResp discussInfoResp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(discussInfoResp);
        }

        public static DiscussInfoResp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DiscussInfoResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static DiscussInfoResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DiscussInfoResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static DiscussInfoResp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DiscussInfoResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static DiscussInfoResp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DiscussInfoResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static DiscussInfoResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DiscussInfoResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static DiscussInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DiscussInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<DiscussInfoResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setConfSeq(long value) {
            this.confSeq_ = value;
        }

        private void setConfUin(long value) {
            this.confUin_ = value;
        }

        private void setMemberSeq(long value) {
            this.memberSeq_ = value;
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"confUin_", "memberSeq_", "confSeq_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003", objects);
                case 3:
                    return new DiscussInfoResp();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (DiscussInfoResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getConfSeq() {
            return this.confSeq_;
        }

        public long getConfUin() {
            return this.confUin_;
        }

        public long getMemberSeq() {
            return this.memberSeq_;
        }

        static {
            DiscussInfoResp discussInfoResp = new DiscussInfoResp();
            DEFAULT_INSTANCE = discussInfoResp;
            GeneratedMessageLite.registerDefaultInstance(DiscussInfoResp.class, discussInfoResp);
        }
    }

    public interface OrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<msg_svc$PbPullDiscussMsgSeqResp, msg_svc$PbPullDiscussMsgSeqResp.Builder> implements MessageLiteOrBuilder {
        // The marker argument is ignored; it only selects this constructor.
        public Builder(DefaultConstructorMarker2 defaultConstructorMarker2) {
            this();
        }

        public Builder() {
            super(msg_svc$PbPullDiscussMsgSeqResp.DEFAULT_INSTANCE);
        }
    }

    private void addAllDiscussInfoResp(Iterable<? extends DiscussInfoResp> iterable) {
        ensureDiscussInfoRespIsMutable();
        AbstractMessageLite.addAll(iterable, this.discussInfoResp_);
    }

    private void addDiscussInfoResp(int i, DiscussInfoResp discussInfoResp) {
        if (discussInfoResp != null) {
            ensureDiscussInfoRespIsMutable();
            this.discussInfoResp_.add(i, discussInfoResp);
            return;
        }
        throw new NullPointerException();
    }

    private void addDiscussInfoResp(DiscussInfoResp discussInfoResp) {
        if (discussInfoResp != null) {
            ensureDiscussInfoRespIsMutable();
            this.discussInfoResp_.add(discussInfoResp);
            return;
        }
        throw new NullPointerException();
    }

    private void clearDiscussInfoResp() {
        this.discussInfoResp_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearErrmsg() {
        this.errmsg_ = getDefaultInstance().getErrmsg();
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public static msg_svc$PbPullDiscussMsgSeqResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(msg_svc$PbPullDiscussMsgSeqResp msg_svc_pbpulldiscussmsgseqresp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(msg_svc_pbpulldiscussmsgseqresp);
    }

    public static msg_svc$PbPullDiscussMsgSeqResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbPullDiscussMsgSeqResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$PbPullDiscussMsgSeqResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static msg_svc$PbPullDiscussMsgSeqResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static msg_svc$PbPullDiscussMsgSeqResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static msg_svc$PbPullDiscussMsgSeqResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static msg_svc$PbPullDiscussMsgSeqResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbPullDiscussMsgSeqResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$PbPullDiscussMsgSeqResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static msg_svc$PbPullDiscussMsgSeqResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static msg_svc$PbPullDiscussMsgSeqResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbPullDiscussMsgSeqResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<msg_svc$PbPullDiscussMsgSeqResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDiscussInfoResp(int i) {
        ensureDiscussInfoRespIsMutable();
        this.discussInfoResp_.remove(i);
    }

    private void setDiscussInfoResp(int i, DiscussInfoResp discussInfoResp) {
        if (discussInfoResp != null) {
            ensureDiscussInfoRespIsMutable();
            this.discussInfoResp_.set(i, discussInfoResp);
            return;
        }
        throw new NullPointerException();
    }

    private void setErrmsg(String value) {
        if (value != null) {
            this.errmsg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setErrmsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.errmsg_ = byteString.toStringUtf8();
    }

    private void setResult(int value) {
        this.result_ = value;
    }

    private void ensureDiscussInfoRespIsMutable() {
        Internal.ProtobufList<DiscussInfoResp> list = this.discussInfoResp_;
        if (!list.isModifiable()) {
            this.discussInfoResp_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"result_", "errmsg_", "discussInfoResp_", DiscussInfoResp.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u0208\u0003\u001b", objects);
            case 3:
                return new msg_svc$PbPullDiscussMsgSeqResp();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$PbPullDiscussMsgSeqResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public DiscussInfoResp getDiscussInfoResp(int i) {
        return this.discussInfoResp_.get(i);
    }

    public int getDiscussInfoRespCount() {
        return this.discussInfoResp_.size();
    }

    public List<DiscussInfoResp> getDiscussInfoRespList() {
        return this.discussInfoResp_;
    }

    public OrBuilder getDiscussInfoRespOrBuilder(int i) {
        return this.discussInfoResp_.get(i);
    }

    public List<? extends OrBuilder> getDiscussInfoRespOrBuilderList() {
        return this.discussInfoResp_;
    }

    public String getErrmsg() {
        return this.errmsg_;
    }

    public ByteString getErrmsgBytes() {
        return ByteString.copyFromUtf8(this.errmsg_);
    }

    public int getResult() {
        return this.result_;
    }

    static {
        msg_svc$PbPullDiscussMsgSeqResp msg_svc_pbpulldiscussmsgseqresp = new msg_svc$PbPullDiscussMsgSeqResp();
        DEFAULT_INSTANCE = msg_svc_pbpulldiscussmsgseqresp;
        GeneratedMessageLite.registerDefaultInstance(msg_svc$PbPullDiscussMsgSeqResp.class, msg_svc_pbpulldiscussmsgseqresp);
    }
}
