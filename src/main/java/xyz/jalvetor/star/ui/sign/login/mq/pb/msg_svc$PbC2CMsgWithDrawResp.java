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
import java.util.Objects;

import marker.DefaultConstructorMarker2;

public final class msg_svc$PbC2CMsgWithDrawResp extends GeneratedMessageLite<msg_svc$PbC2CMsgWithDrawResp, msg_svc$PbC2CMsgWithDrawResp.PbC2CMsgWithDrawRespBuilder> implements PbC2CMsgWithDrawRespOrBuilder {
    public static final int ERRMSG_FIELD_NUMBER = 2;
    public static final int MSG_STATUS_FIELD_NUMBER = 3;
    public static final int MSG_WORDING_INFO_FIELD_NUMBER = 5;
    private static volatile Parser<msg_svc$PbC2CMsgWithDrawResp> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int UINT32_SUB_CMD_FIELD_NUMBER = 4;
    private static final msg_svc$PbC2CMsgWithDrawResp DEFAULT_INSTANCE = new msg_svc$PbC2CMsgWithDrawResp();
    private String errmsg_ = "";
    private Internal.ProtobufList<MsgStatus> msgStatus_ = GeneratedMessageLite.emptyProtobufList();
    private int result_;
    private msg_svc$WithDrawWordingInfo msgWordingInfo_;
    private int uint32SubCmd_;

    static {
        GeneratedMessageLite.registerDefaultInstance(msg_svc$PbC2CMsgWithDrawResp.class, DEFAULT_INSTANCE);
    }

    private msg_svc$PbC2CMsgWithDrawResp() {
    }

    public interface MsgStatusOrBuilder extends MessageLiteOrBuilder {
    }

    public int getResult() {
        return this.result_;
    }

    private void setResult(int i) {
        this.result_ = i;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public String getErrmsg() {
        return this.errmsg_;
    }

    public ByteString getErrmsgBytes() {
        return ByteString.copyFromUtf8(this.errmsg_);
    }

    private void setErrmsg(String str) {
        Objects.requireNonNull(str);
        this.errmsg_ = str;
    }

    private void setErrmsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.errmsg_ = byteString.toStringUtf8();
    }

    private void clearErrmsg() {
        this.errmsg_ = getDefaultInstance().getErrmsg();
    }

    public List<MsgStatus> getMsgStatusList() {
        return this.msgStatus_;
    }

    public List<? extends MsgStatusOrBuilder> getMsgStatusOrBuilderList() {
        return this.msgStatus_;
    }

    public int getMsgStatusCount() {
        return this.msgStatus_.size();
    }

    public MsgStatus getMsgStatus(int i) {
        return this.msgStatus_.get(i);
    }

    public MsgStatusOrBuilder getMsgStatusOrBuilder(int i) {
        return this.msgStatus_.get(i);
    }

    private void ensureMsgStatusIsMutable() {
        Internal.ProtobufList<MsgStatus> protobufList = this.msgStatus_;
        if (!protobufList.isModifiable()) {
            this.msgStatus_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setMsgStatus(int i, MsgStatus msgStatus) {
        Objects.requireNonNull(msgStatus);
        ensureMsgStatusIsMutable();
        this.msgStatus_.set(i, msgStatus);
    }

    private void addMsgStatus(MsgStatus msgStatus) {
        Objects.requireNonNull(msgStatus);
        ensureMsgStatusIsMutable();
        this.msgStatus_.add(msgStatus);
    }

    private void addMsgStatus(int i, MsgStatus msgStatus) {
        Objects.requireNonNull(msgStatus);
        ensureMsgStatusIsMutable();
        this.msgStatus_.add(i, msgStatus);
    }

    private void addAllMsgStatus(Iterable<? extends MsgStatus> iterable) {
        ensureMsgStatusIsMutable();
        AbstractMessageLite.addAll(iterable, this.msgStatus_);
    }

    private void clearMsgStatus() {
        this.msgStatus_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMsgStatus(int i) {
        ensureMsgStatusIsMutable();
        this.msgStatus_.remove(i);
    }

    public int getUint32SubCmd() {
        return this.uint32SubCmd_;
    }

    private void setUint32SubCmd(int i) {
        this.uint32SubCmd_ = i;
    }

    private void clearUint32SubCmd() {
        this.uint32SubCmd_ = 0;
    }

    public msg_svc$WithDrawWordingInfo getMsgWordingInfo() {
        msg_svc$WithDrawWordingInfo wordingInfo = this.msgWordingInfo_;
        return wordingInfo == null ? msg_svc$WithDrawWordingInfo.getDefaultInstance() : wordingInfo;
    }

    private void setMsgWordingInfo(msg_svc$WithDrawWordingInfo wordingInfo) {
        Objects.requireNonNull(wordingInfo);
        this.msgWordingInfo_ = wordingInfo;
    }

    private void mergeMsgWordingInfo(msg_svc$WithDrawWordingInfo wordingInfo) {
        Objects.requireNonNull(wordingInfo);
        msg_svc$WithDrawWordingInfo current = this.msgWordingInfo_;
        if (current == null || current == msg_svc$WithDrawWordingInfo.getDefaultInstance()) {
            this.msgWordingInfo_ = wordingInfo;
        } else {
            // Merge the new value on top of a builder copy of the current one
            this.msgWordingInfo_ = (msg_svc$WithDrawWordingInfo) msg_svc$WithDrawWordingInfo.newBuilder(this.msgWordingInfo_).mergeFrom(wordingInfo).buildPartial();
        }
    }

    private void clearMsgWordingInfo() {
        this.msgWordingInfo_ = null;
    }

    public boolean hasMsgWordingInfo() {
        return this.msgWordingInfo_ != null;
    }

    public static msg_svc$PbC2CMsgWithDrawResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static msg_svc$PbC2CMsgWithDrawResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static msg_svc$PbC2CMsgWithDrawResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static msg_svc$PbC2CMsgWithDrawResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static msg_svc$PbC2CMsgWithDrawResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static msg_svc$PbC2CMsgWithDrawResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static msg_svc$PbC2CMsgWithDrawResp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static msg_svc$PbC2CMsgWithDrawResp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static msg_svc$PbC2CMsgWithDrawResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbC2CMsgWithDrawResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static msg_svc$PbC2CMsgWithDrawResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbC2CMsgWithDrawResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbC2CMsgWithDrawRespBuilder newBuilder() {
        return (PbC2CMsgWithDrawRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbC2CMsgWithDrawRespBuilder newBuilder(msg_svc$PbC2CMsgWithDrawResp resp) {
        return (PbC2CMsgWithDrawRespBuilder) DEFAULT_INSTANCE.createBuilder(resp);
    }

    public static final class PbC2CMsgWithDrawRespBuilder extends GeneratedMessageLite.Builder<msg_svc$PbC2CMsgWithDrawResp, PbC2CMsgWithDrawRespBuilder> implements PbC2CMsgWithDrawRespOrBuilder {
        public PbC2CMsgWithDrawRespBuilder(DefaultConstructorMarker2 marker) {
            super(msg_svc$PbC2CMsgWithDrawResp.DEFAULT_INSTANCE);
        }

        public PbC2CMsgWithDrawRespBuilder() {
            super(msg_svc$PbC2CMsgWithDrawResp.DEFAULT_INSTANCE);
        }
    }

    // Generated-message operations, dispatched by the ordinal of the requested method
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u000b\u0002\u0208\u0003\u001b\u0004\u000b\u0005\t", new Object[]{"result_", "errmsg_", "msgStatus_", MsgStatus.class, "uint32SubCmd_", "msgWordingInfo_"});
            case 3:
                return new msg_svc$PbC2CMsgWithDrawResp();
            case 4:
                return new PbC2CMsgWithDrawRespBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<msg_svc$PbC2CMsgWithDrawResp> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$PbC2CMsgWithDrawResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static msg_svc$PbC2CMsgWithDrawResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<msg_svc$PbC2CMsgWithDrawResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class MsgStatus extends GeneratedMessageLite<MsgStatus, MsgStatus.MsgStatusBuilder> implements MsgStatusOrBuilder {
        public static final int MSG_INFO_FIELD_NUMBER = 1;
        private static volatile Parser<MsgStatus> PARSER = null;
        public static final int UINT32_STATUS_FIELD_NUMBER = 2;
        private static final MsgStatus DEFAULT_INSTANCE = new MsgStatus();
        private msg_svc$PbC2CMsgWithDrawReq.MsgInfo msgInfo_;
        private int uint32Status_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgStatus.class, DEFAULT_INSTANCE);
        }

        private MsgStatus() {
        }

        public boolean hasMsgInfo() {
            return this.msgInfo_ != null;
        }

        public msg_svc$PbC2CMsgWithDrawReq.MsgInfo getMsgInfo() {
            msg_svc$PbC2CMsgWithDrawReq.MsgInfo msgInfo = this.msgInfo_;
            return msgInfo == null ? msg_svc$PbC2CMsgWithDrawReq.MsgInfo.getDefaultInstance() : msgInfo;
        }

        private void setMsgInfo(msg_svc$PbC2CMsgWithDrawReq.MsgInfo msgInfo) {
            Objects.requireNonNull(msgInfo);
            this.msgInfo_ = msgInfo;
        }

        private void mergeMsgInfo(msg_svc$PbC2CMsgWithDrawReq.MsgInfo msgInfo) {
            Objects.requireNonNull(msgInfo);
            msg_svc$PbC2CMsgWithDrawReq.MsgInfo msgInfo2 = this.msgInfo_;
            if (msgInfo2 == null || msgInfo2 == msg_svc$PbC2CMsgWithDrawReq.MsgInfo.getDefaultInstance()) {
                this.msgInfo_ = msgInfo;
            } else {
                // Merge the new value on top of a builder copy of the current one
                this.msgInfo_ = (msg_svc$PbC2CMsgWithDrawReq.MsgInfo) msg_svc$PbC2CMsgWithDrawReq.MsgInfo.newBuilder(this.msgInfo_).mergeFrom(msgInfo).buildPartial();
            }
        }

        private void clearMsgInfo() {
            this.msgInfo_ = null;
        }

        public int getUint32Status() {
            return this.uint32Status_;
        }

        private void setUint32Status(int i) {
            this.uint32Status_ = i;
        }

        private void clearUint32Status() {
            this.uint32Status_ = 0;
        }

        public static MsgStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MsgStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MsgStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MsgStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MsgStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MsgStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static MsgStatus parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MsgStatus parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static MsgStatus parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MsgStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MsgStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MsgStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MsgStatusBuilder newBuilder() {
            return (MsgStatusBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgStatusBuilder newBuilder(MsgStatus status) {
            return (MsgStatusBuilder) DEFAULT_INSTANCE.createBuilder(status);
        }

        public static final class MsgStatusBuilder extends GeneratedMessageLite.Builder<MsgStatus, MsgStatusBuilder> implements MsgStatusOrBuilder {
            public MsgStatusBuilder(DefaultConstructorMarker2 marker) {
                super(MsgStatus.DEFAULT_INSTANCE);
            }

            public MsgStatusBuilder() {
                super(MsgStatus.DEFAULT_INSTANCE);
            }
        }

        // Generated-message operations, dispatched by the ordinal of the requested method
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u000b", new Object[]{"msgInfo_", "uint32Status_"});
                case 3:
                    return new MsgStatus();
                case 4:
                    return new MsgStatusBuilder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<MsgStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MsgStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
