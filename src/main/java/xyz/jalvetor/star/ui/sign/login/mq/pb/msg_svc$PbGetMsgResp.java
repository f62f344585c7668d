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

import support.DefaultConstructorMarker2;
import support.UinPairMsgOrBuilder;

public final class msg_svc$PbGetMsgResp extends
        GeneratedMessageLite<msg_svc$PbGetMsgResp, msg_svc$PbGetMsgResp.Builder> implements
        MessageLiteOrBuilder {
    private msg_svc$PbGetMsgResp() {
        errmsg_ = "";
        syncCookie_ = com.google.protobuf.ByteString.EMPTY;
        uinPairMsgs_ = emptyProtobufList();
        pubaccountCookie_ = com.google.protobuf.ByteString.EMPTY;
        msgCtrlBuf_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;

    public int getResult() {
        return result_;
    }

    private void setResult(
            int value) {
        result_ = value;
    }

    private void clearResult() {
        result_ = 0;
    }

    public static final int ERRMSG_FIELD_NUMBER = 2;
    private String errmsg_;

    public String getErrmsg() {
        return errmsg_;
    }

    public com.google.protobuf.ByteString
    getErrmsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(errmsg_);
    }

    private void setErrmsg(
            String value) {
        Objects.requireNonNull(value);
        errmsg_ = value;
    }

    private void clearErrmsg() {
        errmsg_ = getDefaultInstance().getErrmsg();
    }

    private void setErrmsgBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        errmsg_ = value.toStringUtf8();
    }

    public static final int SYNC_COOKIE_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString syncCookie_;

    public com.google.protobuf.ByteString getSyncCookie() {
        return syncCookie_;
    }

    private void setSyncCookie(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        syncCookie_ = value;
    }

    private void clearSyncCookie() {
        syncCookie_ = getDefaultInstance().getSyncCookie();
    }

    public static final int SYNC_FLAG_FIELD_NUMBER = 4;
    private int syncFlag_;

    /**
     * @return The enum numeric value on the wire for syncFlag.
     */
    public int getSyncFlagValue() {
        return syncFlag_;
    }

    /**
     * @return The syncFlag, or {@code UNRECOGNIZED} for an unknown number.
     */
    public SignTask getSyncFlag() {
        SignTask result = SignTask.forNumber(syncFlag_);
        return result == null ? SignTask.UNRECOGNIZED : result;
    }

    private void setSyncFlag(SignTask value) {
        syncFlag_ = value.getNumber();
    }

    private void setSyncFlagValue(int value) {
        syncFlag_ = value;
    }

    private void clearSyncFlag() {
        syncFlag_ = 0;
    }

    public static final int UIN_PAIR_MSGS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<msg_comm$UinPairMsg> uinPairMsgs_;

    public List<msg_comm$UinPairMsg> getUinPairMsgsList() {
        return uinPairMsgs_;
    }

    public List<? extends UinPairMsgOrBuilder>
    getUinPairMsgsOrBuilderList() {
        return uinPairMsgs_;
    }

    public int getUinPairMsgsCount() {
        return uinPairMsgs_.size();
    }

    public msg_comm$UinPairMsg getUinPairMsgs(int index) {
        return uinPairMsgs_.get(index);
    }

    public UinPairMsgOrBuilder getUinPairMsgsOrBuilder(
            int index) {
        return uinPairMsgs_.get(index);
    }

    private void ensureUinPairMsgsIsMutable() {
        Internal.ProtobufList<msg_comm$UinPairMsg> tmp = uinPairMsgs_;
        if (!tmp.isModifiable()) {
            uinPairMsgs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUinPairMsgs(
            int index, msg_comm$UinPairMsg value) {
        Objects.requireNonNull(value);
        ensureUinPairMsgsIsMutable();
        uinPairMsgs_.set(index, value);
    }

    private void addUinPairMsgs(msg_comm$UinPairMsg value) {
        Objects.requireNonNull(value);
        ensureUinPairMsgsIsMutable();
        uinPairMsgs_.add(value);
    }

    private void addUinPairMsgs(
            int index, msg_comm$UinPairMsg value) {
        Objects.requireNonNull(value);
        ensureUinPairMsgsIsMutable();
        uinPairMsgs_.add(index, value);
    }

    private void addAllUinPairMsgs(
            Iterable<? extends msg_comm$UinPairMsg> values) {
        ensureUinPairMsgsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, uinPairMsgs_);
    }

    private void clearUinPairMsgs() {
        uinPairMsgs_ = emptyProtobufList();
    }

    private void removeUinPairMsgs(int index) {
        ensureUinPairMsgsIsMutable();
        uinPairMsgs_.remove(index);
    }

    public static final int BIND_UIN_FIELD_NUMBER = 6;
    private long bindUin_;

    public long getBindUin() {
        return bindUin_;
    }

    private void setBindUin(long value) {
        bindUin_ = value;
    }

    private void clearBindUin() {
        bindUin_ = 0L;
    }

    public static final int MSG_RSP_TYPE_FIELD_NUMBER = 7;
    private int msgRspType_;

    public int getMsgRspType() {
        return msgRspType_;
    }

    private void setMsgRspType(int value) {
        msgRspType_ = value;
    }

    private void clearMsgRspType() {
        msgRspType_ = 0;
    }

    public static final int PUBACCOUNT_COOKIE_FIELD_NUMBER = 8;
    private com.google.protobuf.ByteString pubaccountCookie_;

    public com.google.protobuf.ByteString getPubaccountCookie() {
        return pubaccountCookie_;
    }

    private void setPubaccountCookie(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        pubaccountCookie_ = value;
    }

    private void clearPubaccountCookie() {
        pubaccountCookie_ = getDefaultInstance().getPubaccountCookie();
    }

    public static final int IS_PARTIAL_SYNC_FIELD_NUMBER = 9;
    private boolean isPartialSync_;

    public boolean getIsPartialSync() {
        return isPartialSync_;
    }

    private void setIsPartialSync(boolean value) {
        isPartialSync_ = value;
    }

    private void clearIsPartialSync() {
        isPartialSync_ = false;
    }

    public static final int MSG_CTRL_BUF_FIELD_NUMBER = 10;
    private com.google.protobuf.ByteString msgCtrlBuf_;

    public com.google.protobuf.ByteString getMsgCtrlBuf() {
        return msgCtrlBuf_;
    }

    private void setMsgCtrlBuf(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        msgCtrlBuf_ = value;
    }

    private void clearMsgCtrlBuf() {
        msgCtrlBuf_ = getDefaultInstance().getMsgCtrlBuf();
    }

    public static msg_svc$PbGetMsgResp parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbGetMsgResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbGetMsgResp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbGetMsgResp parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbGetMsgResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbGetMsgResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbGetMsgResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbGetMsgResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbGetMsgResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbGetMsgResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbGetMsgResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbGetMsgResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(msg_svc$PbGetMsgResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    msg_svc$PbGetMsgResp, msg_svc$PbGetMsgResp.Builder> implements
            MessageLiteOrBuilder {
        // The marker argument is ignored; this form is used by dynamicMethod.
        public Builder(DefaultConstructorMarker2 marker) {
            super(DEFAULT_INSTANCE);
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setResult(int value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        public Builder setErrmsg(
                String value) {
            copyOnWrite();
            instance.setErrmsg(value);
            return this;
        }

        public Builder clearErrmsg() {
            copyOnWrite();
            instance.clearErrmsg();
            return this;
        }

        public Builder setErrmsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setErrmsgBytes(value);
            return this;
        }

        public Builder setSyncCookie(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSyncCookie(value);
            return this;
        }

        public Builder clearSyncCookie() {
            copyOnWrite();
            instance.clearSyncCookie();
            return this;
        }

        public Builder setSyncFlagValue(int value) {
            copyOnWrite();
            instance.setSyncFlagValue(value);
            return this;
        }

        public Builder setSyncFlag(SignTask value) {
            copyOnWrite();
            instance.setSyncFlag(value);
            return this;
        }

        public Builder clearSyncFlag() {
            copyOnWrite();
            instance.clearSyncFlag();
            return this;
        }

        public Builder setUinPairMsgs(
                int index, msg_comm$UinPairMsg value) {
            copyOnWrite();
            instance.setUinPairMsgs(index, value);
            return this;
        }

        public Builder addUinPairMsgs(msg_comm$UinPairMsg value) {
            copyOnWrite();
            instance.addUinPairMsgs(value);
            return this;
        }

        public Builder addUinPairMsgs(
                int index, msg_comm$UinPairMsg value) {
            copyOnWrite();
            instance.addUinPairMsgs(index, value);
            return this;
        }

        public Builder addAllUinPairMsgs(
                Iterable<? extends msg_comm$UinPairMsg> values) {
            copyOnWrite();
            instance.addAllUinPairMsgs(values);
            return this;
        }

        public Builder clearUinPairMsgs() {
            copyOnWrite();
            instance.clearUinPairMsgs();
            return this;
        }

        public Builder removeUinPairMsgs(int index) {
            copyOnWrite();
            instance.removeUinPairMsgs(index);
            return this;
        }

        public Builder setBindUin(long value) {
            copyOnWrite();
            instance.setBindUin(value);
            return this;
        }

        public Builder clearBindUin() {
            copyOnWrite();
            instance.clearBindUin();
            return this;
        }

        public Builder setMsgRspType(int value) {
            copyOnWrite();
            instance.setMsgRspType(value);
            return this;
        }

        public Builder clearMsgRspType() {
            copyOnWrite();
            instance.clearMsgRspType();
            return this;
        }

        public Builder setPubaccountCookie(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPubaccountCookie(value);
            return this;
        }

        public Builder clearPubaccountCookie() {
            copyOnWrite();
            instance.clearPubaccountCookie();
            return this;
        }

        public Builder setIsPartialSync(boolean value) {
            copyOnWrite();
            instance.setIsPartialSync(value);
            return this;
        }

        public Builder clearIsPartialSync() {
            copyOnWrite();
            instance.clearIsPartialSync();
            return this;
        }

        public Builder setMsgCtrlBuf(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgCtrlBuf(value);
            return this;
        }

        public Builder clearMsgCtrlBuf() {
            copyOnWrite();
            instance.clearMsgCtrlBuf();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: { // new mutable instance
                return new msg_svc$PbGetMsgResp();
            }
            case 4: { // new builder
                return new Builder(null);
            }
            case 2: { // message info for the schema-based parser
                Object[] objects = new Object[] {
                        "result_",
                        "errmsg_",
                        "syncCookie_",
                        "syncFlag_",
                        "uinPairMsgs_",
                        msg_comm$UinPairMsg.class,
                        "bindUin_",
                        "msgRspType_",
                        "pubaccountCookie_",
                        "isPartialSync_",
                        "msgCtrlBuf_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u000b\u0002\u0208\u0003\n"
                                + "\u0004\f\u0005\u001b\u0006\u0003\u0007\u000b\b\n\t\u0007\n\n"
                                + "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // lazily created parser
                Parser<msg_svc$PbGetMsgResp> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$PbGetMsgResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: { // memoized isInitialized
                return (byte) 1;
            }
            case 1: { // set memoized isInitialized
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final msg_svc$PbGetMsgResp DEFAULT_INSTANCE;
    static {
        msg_svc$PbGetMsgResp defaultInstance = new msg_svc$PbGetMsgResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                msg_svc$PbGetMsgResp.class, defaultInstance);
    }

    public static msg_svc$PbGetMsgResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<msg_svc$PbGetMsgResp> PARSER;

    public static Parser<msg_svc$PbGetMsgResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
