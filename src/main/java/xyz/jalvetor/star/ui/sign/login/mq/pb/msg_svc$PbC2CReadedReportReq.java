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

public final class msg_svc$PbC2CReadedReportReq extends GeneratedMessageLite<msg_svc$PbC2CReadedReportReq, msg_svc$PbC2CReadedReportReq.ReadedReportReqBuilder> implements MessageLiteOrBuilder {
    private static final msg_svc$PbC2CReadedReportReq DEFAULT_INSTANCE = new msg_svc$PbC2CReadedReportReq();
    public static final int PAIR_INFO_FIELD_NUMBER = 2;
    private static volatile Parser<msg_svc$PbC2CReadedReportReq> PARSER;
    public static final int SYNC_COOKIE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UinPairReadInfo> pairInfo_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString syncCookie_ = ByteString.EMPTY;

    public static final class ReadedReportReqBuilder extends GeneratedMessageLite.Builder<msg_svc$PbC2CReadedReportReq, msg_svc$PbC2CReadedReportReq.ReadedReportReqBuilder> implements MessageLiteOrBuilder {
        // The marker argument is ignored; it only selects this constructor.
        public ReadedReportReqBuilder(DefaultConstructorMarker2 marker) {
            super(msg_svc$PbC2CReadedReportReq.DEFAULT_INSTANCE);
        }

        public ReadedReportReqBuilder() {
            super(msg_svc$PbC2CReadedReportReq.DEFAULT_INSTANCE);
        }
    }

    public interface PairInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class UinPairReadInfo extends GeneratedMessageLite<UinPairReadInfo, UinPairReadInfo.UinPairReadInfoBuilder> implements PairInfoOrBuilder {
        public static final int AIO_TYPE_FIELD_NUMBER = 7;
        public static final int CHAT_TYPE_FIELD_NUMBER = 5;
        public static final int CPID_FIELD_NUMBER = 6;
        public static final int CRM_SIG_FIELD_NUMBER = 3;
        private static final UinPairReadInfo DEFAULT_INSTANCE = new UinPairReadInfo();
        public static final int LAST_READ_TIME_FIELD_NUMBER = 2;
        private static volatile Parser<UinPairReadInfo> PARSER;
        public static final int PEER_TYPE_FIELD_NUMBER = 4;
        public static final int PEER_UIN_FIELD_NUMBER = 1;
        public static final int UINT64_TO_TINY_ID_FIELD_NUMBER = 8;
        private int aioType_;
        private int chatType_;
        private long cpid_;
        private ByteString crmSig_ = ByteString.EMPTY;
        private int lastReadTime_;
        private int peerType_;
        private long peerUin_;
        private long uint64ToTinyId_;

        public static final class UinPairReadInfoBuilder extends GeneratedMessageLite.Builder<UinPairReadInfo, UinPairReadInfo.UinPairReadInfoBuilder> implements PairInfoOrBuilder {
            // The marker argument is ignored; it only selects this constructor.
            public UinPairReadInfoBuilder(DefaultConstructorMarker2 marker) {
                super(UinPairReadInfo.DEFAULT_INSTANCE);
            }

            public UinPairReadInfoBuilder() {
                super(UinPairReadInfo.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UinPairReadInfo.class, DEFAULT_INSTANCE);
        }

        private UinPairReadInfo() {
        }

        public static void access$25800(UinPairReadInfo info, long value) {
            info.setPeerUin(value);
        }

        public static void access$25900(UinPairReadInfo info) {
            info.clearPeerUin();
        }

        public static void access$26000(UinPairReadInfo info, int value) {
            info.setLastReadTime(value);
        }

        public static void access$26100(UinPairReadInfo info) {
            info.clearLastReadTime();
        }

        public static void access$26200(UinPairReadInfo info, ByteString value) {
            info.setCrmSig(value);
        }

        public static void access$26300(UinPairReadInfo info) {
            info.clearCrmSig();
        }

        public static void access$26400(UinPairReadInfo info, int value) {
            info.setPeerType(value);
        }

        public static void access$26500(UinPairReadInfo info) {
            info.clearPeerType();
        }

        public static void access$26600(UinPairReadInfo info, int value) {
            info.setChatType(value);
        }

        public static void access$26700(UinPairReadInfo info) {
            info.clearChatType();
        }

        public static void access$26800(UinPairReadInfo info, long value) {
            info.setCpid(value);
        }

        public static void access$26900(UinPairReadInfo info) {
            info.clearCpid();
        }

        public static void access$27000(UinPairReadInfo info, int value) {
            info.setAioType(value);
        }

        public static void access$27100(UinPairReadInfo info) {
            info.clearAioType();
        }

        public static void access$27200(UinPairReadInfo info, long value) {
            info.setUint64ToTinyId(value);
        }

        public static void access$27300(UinPairReadInfo info) {
            info.clearUint64ToTinyId();
        }

        private void clearAioType() {
            this.aioType_ = 0;
        }

        private void clearChatType() {
            this.chatType_ = 0;
        }

        private void clearCpid() {
            this.cpid_ = 0;
        }

        private void clearCrmSig() {
            this.crmSig_ = getDefaultInstance().getCrmSig();
        }

        private void clearLastReadTime() {
            this.lastReadTime_ = 0;
        }

        private void clearPeerType() {
            this.peerType_ = 0;
        }

        private void clearPeerUin() {
            this.peerUin_ = 0;
        }

        private void clearUint64ToTinyId() {
            this.uint64ToTinyId_ = 0;
        }

        public static UinPairReadInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UinPairReadInfoBuilder newBuilder() {
            return (UinPairReadInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UinPairReadInfoBuilder newBuilder(UinPairReadInfo uinPairReadInfo) {
            return (UinPairReadInfoBuilder) DEFAULT_INSTANCE.createBuilder(uinPairReadInfo);
        }

        public static UinPairReadInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UinPairReadInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UinPairReadInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UinPairReadInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UinPairReadInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UinPairReadInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static UinPairReadInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UinPairReadInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UinPairReadInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UinPairReadInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UinPairReadInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UinPairReadInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Parser<UinPairReadInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAioType(int value) {
            this.aioType_ = value;
        }

        private void setChatType(int value) {
            this.chatType_ = value;
        }

        private void setCpid(long value) {
            this.cpid_ = value;
        }

        private void setCrmSig(ByteString value) {
            Objects.requireNonNull(value);
            this.crmSig_ = value;
        }

        private void setLastReadTime(int value) {
            this.lastReadTime_ = value;
        }

        private void setPeerType(int value) {
            this.peerType_ = value;
        }

        private void setPeerUin(long value) {
            this.peerUin_ = value;
        }

        private void setUint64ToTinyId(long value) {
            this.uint64ToTinyId_ = value;
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\n\u0004\u000b\u0005\u000b\u0006\u0003\u0007\u000b\b\u0003", new Object[]{"peerUin_", "lastReadTime_", "crmSig_", "peerType_", "chatType_", "cpid_", "aioType_", "uint64ToTinyId_"});
                case 3:
                    return new UinPairReadInfo();
                case 4:
                    return new UinPairReadInfoBuilder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<UinPairReadInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UinPairReadInfo.class) {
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

        public int getAioType() {
            return this.aioType_;
        }

        public int getChatType() {
            return this.chatType_;
        }

        public long getCpid() {
            return this.cpid_;
        }

        public ByteString getCrmSig() {
            return this.crmSig_;
        }

        public int getLastReadTime() {
            return this.lastReadTime_;
        }

        public int getPeerType() {
            return this.peerType_;
        }

        public long getPeerUin() {
            return this.peerUin_;
        }

        public long getUint64ToTinyId() {
            return this.uint64ToTinyId_;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(msg_svc$PbC2CReadedReportReq.class, DEFAULT_INSTANCE);
    }

    private msg_svc$PbC2CReadedReportReq() {
    }

    public static void access$27600(msg_svc$PbC2CReadedReportReq req, ByteString value) {
        req.setSyncCookie(value);
    }

    public static void access$27700(msg_svc$PbC2CReadedReportReq req) {
        req.clearSyncCookie();
    }

    public static void access$27800(msg_svc$PbC2CReadedReportReq req, int index, UinPairReadInfo info) {
        req.setPairInfo(index, info);
    }

    public static void access$27900(msg_svc$PbC2CReadedReportReq req, UinPairReadInfo info) {
        req.addPairInfo(info);
    }

    public static void access$28000(msg_svc$PbC2CReadedReportReq req, int index, UinPairReadInfo info) {
        req.addPairInfo(index, info);
    }

    public static void access$28100(msg_svc$PbC2CReadedReportReq req, Iterable iterable) {
        req.addAllPairInfo(iterable);
    }

    public static void access$28200(msg_svc$PbC2CReadedReportReq req) {
        req.clearPairInfo();
    }

    public static void access$28300(msg_svc$PbC2CReadedReportReq req, int index) {
        req.removePairInfo(index);
    }

    private void addAllPairInfo(Iterable<? extends UinPairReadInfo> iterable) {
        ensurePairInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.pairInfo_);
    }

    private void addPairInfo(int i, UinPairReadInfo uinPairReadInfo) {
        Objects.requireNonNull(uinPairReadInfo);
        ensurePairInfoIsMutable();
        this.pairInfo_.add(i, uinPairReadInfo);
    }

    private void addPairInfo(UinPairReadInfo uinPairReadInfo) {
        Objects.requireNonNull(uinPairReadInfo);
        ensurePairInfoIsMutable();
        this.pairInfo_.add(uinPairReadInfo);
    }

    private void clearPairInfo() {
        this.pairInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSyncCookie() {
        this.syncCookie_ = getDefaultInstance().getSyncCookie();
    }

    private void ensurePairInfoIsMutable() {
        Internal.ProtobufList<UinPairReadInfo> list = this.pairInfo_;
        if (!list.isModifiable()) {
            this.pairInfo_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static msg_svc$PbC2CReadedReportReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReadedReportReqBuilder newBuilder() {
        return (ReadedReportReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReadedReportReqBuilder newBuilder(msg_svc$PbC2CReadedReportReq prototype) {
        return (ReadedReportReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static msg_svc$PbC2CReadedReportReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbC2CReadedReportReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$PbC2CReadedReportReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbC2CReadedReportReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbC2CReadedReportReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static msg_svc$PbC2CReadedReportReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static msg_svc$PbC2CReadedReportReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbC2CReadedReportReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$PbC2CReadedReportReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static msg_svc$PbC2CReadedReportReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static msg_svc$PbC2CReadedReportReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static msg_svc$PbC2CReadedReportReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<msg_svc$PbC2CReadedReportReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePairInfo(int i) {
        ensurePairInfoIsMutable();
        this.pairInfo_.remove(i);
    }

    private void setPairInfo(int i, UinPairReadInfo uinPairReadInfo) {
        Objects.requireNonNull(uinPairReadInfo);
        ensurePairInfoIsMutable();
        this.pairInfo_.set(i, uinPairReadInfo);
    }

    private void setSyncCookie(ByteString value) {
        Objects.requireNonNull(value);
        this.syncCookie_ = value;
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\n\u0002\u001b", new Object[]{"syncCookie_", "pairInfo_", UinPairReadInfo.class});
            case 3:
                return new msg_svc$PbC2CReadedReportReq();
            case 4:
                return new ReadedReportReqBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$PbC2CReadedReportReq> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$PbC2CReadedReportReq.class) {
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

    public UinPairReadInfo getPairInfo(int i) {
        return this.pairInfo_.get(i);
    }

    public int getPairInfoCount() {
        return this.pairInfo_.size();
    }

    public List<UinPairReadInfo> getPairInfoList() {
        return this.pairInfo_;
    }

    public PairInfoOrBuilder getPairInfoOrBuilder(int i) {
        return this.pairInfo_.get(i);
    }

    public List<? extends PairInfoOrBuilder> getPairInfoOrBuilderList() {
        return this.pairInfo_;
    }

    public ByteString getSyncCookie() {
        return this.syncCookie_;
    }
}
