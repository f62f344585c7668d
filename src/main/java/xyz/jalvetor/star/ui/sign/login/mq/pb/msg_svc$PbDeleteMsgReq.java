package xyz.jalvetor.star.ui.sign.login.mq.pb;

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

import markers.DefaultConstructorMarker2;

public final class msg_svc$PbDeleteMsgReq extends GeneratedMessageLite<msg_svc$PbDeleteMsgReq, msg_svc$PbDeleteMsgReq.PbDeleteMsgReqBuilder> implements MessageLiteOrBuilder {
    public static final int MSGITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<msg_svc$PbDeleteMsgReq> PARSER;
    private static final msg_svc$PbDeleteMsgReq DEFAULT_INSTANCE = new msg_svc$PbDeleteMsgReq();
    private Internal.ProtobufList<MsgItem> msgItems_ = GeneratedMessageLite.emptyProtobufList();

    private msg_svc$PbDeleteMsgReq() {
    }

    public static void access$36400(msg_svc$PbDeleteMsgReq req, int index, MsgItem value) {
        req.setMsgItems(index, value);
    }

    public static void access$36500(msg_svc$PbDeleteMsgReq req, MsgItem value) {
        req.addMsgItems(value);
    }

    public static void access$36600(msg_svc$PbDeleteMsgReq req, int index, MsgItem value) {
        req.addMsgItems(index, value);
    }

    public static void access$36700(msg_svc$PbDeleteMsgReq req, Iterable values) {
        req.addAllMsgItems(values);
    }

    public static void access$36800(msg_svc$PbDeleteMsgReq req) {
        req.clearMsgItems();
    }

    public static void access$36900(msg_svc$PbDeleteMsgReq req, int index) {
        req.removeMsgItems(index);
    }

    private void addAllMsgItems(Iterable<? extends MsgItem> values) {
        ensureMsgItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.msgItems_);
    }

    private void addMsgItems(int index, MsgItem value) {
        Objects.requireNonNull(value);
        ensureMsgItemsIsMutable();
        this.msgItems_.add(index, value);
    }

    private void addMsgItems(MsgItem value) {
        Objects.requireNonNull(value);
        ensureMsgItemsIsMutable();
        this.msgItems_.add(value);
    }

    private void clearMsgItems() {
        this.msgItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMsgItemsIsMutable() {
        Internal.ProtobufList<MsgItem> tmp = this.msgItems_;
        if (!tmp.isModifiable()) {
            this.msgItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static msg_svc$PbDeleteMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PbDeleteMsgReqBuilder newBuilder() {
        return (PbDeleteMsgReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbDeleteMsgReqBuilder newBuilder(msg_svc$PbDeleteMsgReq prototype) {
        return (PbDeleteMsgReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static msg_svc$PbDeleteMsgReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbDeleteMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbDeleteMsgReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbDeleteMsgReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbDeleteMsgReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbDeleteMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbDeleteMsgReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbDeleteMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbDeleteMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbDeleteMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbDeleteMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbDeleteMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<msg_svc$PbDeleteMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMsgItems(int index) {
        ensureMsgItemsIsMutable();
        this.msgItems_.remove(index);
    }

    private void setMsgItems(int index, MsgItem value) {
        Objects.requireNonNull(value);
        ensureMsgItemsIsMutable();
        this.msgItems_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"msgItems_", MsgItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new msg_svc$PbDeleteMsgReq();
            case 4:
                return new PbDeleteMsgReqBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$PbDeleteMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$PbDeleteMsgReq.class) {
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

    public MsgItem getMsgItems(int index) {
        return this.msgItems_.get(index);
    }

    public int getMsgItemsCount() {
        return this.msgItems_.size();
    }

    public List<MsgItem> getMsgItemsList() {
        return this.msgItems_;
    }

    public MsgItemOrBuilder getMsgItemsOrBuilder(int index) {
        return this.msgItems_.get(index);
    }

    public List<? extends MsgItemOrBuilder> getMsgItemsOrBuilderList() {
        return this.msgItems_;
    }

    public static final class PbDeleteMsgReqBuilder extends GeneratedMessageLite.Builder<msg_svc$PbDeleteMsgReq, PbDeleteMsgReqBuilder> implements MessageLiteOrBuilder {
        public PbDeleteMsgReqBuilder(DefaultConstructorMarker2 marker) {
            this();
        }

        public PbDeleteMsgReqBuilder() {
            super(msg_svc$PbDeleteMsgReq.DEFAULT_INSTANCE);
        }
    }

    public interface MsgItemOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class MsgItem extends GeneratedMessageLite<MsgItem, MsgItem.MsgItemBuilder> implements MsgItemOrBuilder {
        public static final int FROM_UIN_FIELD_NUMBER = 1;
        public static final int MSG_SEQ_FIELD_NUMBER = 4;
        public static final int MSG_TYPE_FIELD_NUMBER = 3;
        public static final int MSG_UID_FIELD_NUMBER = 5;
        private static volatile Parser<MsgItem> PARSER;
        public static final int SIG_FIELD_NUMBER = 6;
        public static final int TO_UIN_FIELD_NUMBER = 2;
        private static final MsgItem DEFAULT_INSTANCE = new MsgItem();
        private long fromUin_;
        private int msgSeq_;
        private int msgType_;
        private long msgUid_;
        private long toUin_;
        private com.google.protobuf.ByteString sig_ = com.google.protobuf.ByteString.EMPTY;

        private MsgItem() {
        }

        public static void access$35000(MsgItem item, long value) {
            item.setFromUin(value);
        }

        public static void access$35100(MsgItem item) {
            item.clearFromUin();
        }

        public static void access$35200(MsgItem item, long value) {
            item.setToUin(value);
        }

        public static void access$35300(MsgItem item) {
            item.clearToUin();
        }

        public static void access$35400(MsgItem item, int value) {
            item.setMsgType(value);
        }

        public static void access$35500(MsgItem item) {
            item.clearMsgType();
        }

        public static void access$35600(MsgItem item, int value) {
            item.setMsgSeq(value);
        }

        public static void access$35700(MsgItem item) {
            item.clearMsgSeq();
        }

        public static void access$35800(MsgItem item, long value) {
            item.setMsgUid(value);
        }

        public static void access$35900(MsgItem item) {
            item.clearMsgUid();
        }

        public static void access$36000(MsgItem item, com.google.protobuf.ByteString value) {
            item.setSig(value);
        }

        public static void access$36100(MsgItem item) {
            item.clearSig();
        }

        private void clearFromUin() {
            this.fromUin_ = 0L;
        }

        private void clearMsgSeq() {
            this.msgSeq_ = 0;
        }

        private void clearMsgType() {
            this.msgType_ = 0;
        }

        private void clearMsgUid() {
            this.msgUid_ = 0L;
        }

        private void clearSig() {
            this.sig_ = getDefaultInstance().getSig();
        }

        private void clearToUin() {
            this.toUin_ = 0L;
        }

        public static MsgItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MsgItemBuilder newBuilder() {
            return (MsgItemBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgItemBuilder newBuilder(MsgItem prototype) {
            return (MsgItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MsgItem parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgItem parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgItem parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<MsgItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFromUin(long value) {
            this.fromUin_ = value;
        }

        private void setMsgSeq(int value) {
            this.msgSeq_ = value;
        }

        private void setMsgType(int value) {
            this.msgType_ = value;
        }

        private void setMsgUid(long value) {
            this.msgUid_ = value;
        }

        private void setSig(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            this.sig_ = value;
        }

        private void setToUin(long value) {
            this.toUin_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"fromUin_", "toUin_", "msgType_", "msgSeq_", "msgUid_", "sig_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u000b\u0005\u0003\u0006\n", objects);
                case 3:
                    return new MsgItem();
                case 4:
                    return new MsgItemBuilder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<MsgItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgItem.class) {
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

        public static final class MsgItemBuilder extends GeneratedMessageLite.Builder<MsgItem, MsgItemBuilder> implements MsgItemOrBuilder {
            public MsgItemBuilder(DefaultConstructorMarker2 marker) {
                this();
            }

            public MsgItemBuilder() {
                super(MsgItem.DEFAULT_INSTANCE);
            }
        }

        public long getFromUin() {
            return this.fromUin_;
        }

        public int getMsgSeq() {
            return this.msgSeq_;
        }

        public int getMsgType() {
            return this.msgType_;
        }

        public long getMsgUid() {
            return this.msgUid_;
        }

        public com.google.protobuf.ByteString getSig() {
            return this.sig_;
        }

        public long getToUin() {
            return this.toUin_;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgItem.class, DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(msg_svc$PbDeleteMsgReq.class, DEFAULT_INSTANCE);
    }
}
