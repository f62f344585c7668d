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

import support.DefaultConstructorMarker2;
import support.RoutingHeadOrBuilder;

public final class msg_svc$MultiMsgAssist extends GeneratedMessageLite<msg_svc$MultiMsgAssist, msg_svc$MultiMsgAssist.MultiMsgAssistBuilder> implements MessageLiteOrBuilder {
    public static final int BYTES_REDBAG_ID_FIELD_NUMBER = 5;
    private static final msg_svc$MultiMsgAssist DEFAULT_INSTANCE;
    public static final int MSG_USE_FIELD_NUMBER = 2;
    private static volatile Parser<msg_svc$MultiMsgAssist> PARSER = null;
    public static final int REPEATED_ROUTING_FIELD_NUMBER = 1;
    public static final int UINT32_HAS_READBAG_FIELD_NUMBER = 7;
    public static final int UINT32_HAS_VEDIO_FIELD_NUMBER = 8;
    public static final int UINT64_REDBAG_AMOUNT_FIELD_NUMBER = 6;
    public static final int UINT64_TEMP_ID_FIELD_NUMBER = 3;
    public static final int UINT64_VEDIO_LEN_FIELD_NUMBER = 4;
    private int msgUse_;
    private int uint32HasReadbag_;
    private int uint32HasVedio_;
    private long uint64RedbagAmount_;
    private long uint64TempId_;
    private long uint64VedioLen_;
    private Internal.ProtobufList<msg_svc$RoutingHead> repeatedRouting_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString bytesRedbagId_;

    public static final class MultiMsgAssistBuilder extends GeneratedMessageLite.Builder<msg_svc$MultiMsgAssist, msg_svc$MultiMsgAssist.MultiMsgAssistBuilder> implements MessageLiteOrBuilder {
        public MultiMsgAssistBuilder(DefaultConstructorMarker2 defaultConstructorMarker2) {
            super(msg_svc$MultiMsgAssist.DEFAULT_INSTANCE);
        }

        public MultiMsgAssistBuilder() {
            super(msg_svc$MultiMsgAssist.DEFAULT_INSTANCE);
        }
    }

    private msg_svc$MultiMsgAssist() {
        ByteString byteString = ByteString.EMPTY;
        this.bytesRedbagId_ = byteString;
    }

    public static void access$11100(msg_svc$MultiMsgAssist assist, int index, msg_svc$RoutingHead head) {
        assist.setRepeatedRouting(index, head);
    }

    public static void access$11200(msg_svc$MultiMsgAssist assist, msg_svc$RoutingHead head) {
        assist.addRepeatedRouting(head);
    }

    public static void access$11300(msg_svc$MultiMsgAssist assist, int index, msg_svc$RoutingHead head) {
        assist.addRepeatedRouting(index, head);
    }

    public static void access$11400(msg_svc$MultiMsgAssist assist, Iterable iterable) {
        assist.addAllRepeatedRouting(iterable);
    }

    public static void access$11500(msg_svc$MultiMsgAssist assist) {
        assist.clearRepeatedRouting();
    }

    public static void access$11600(msg_svc$MultiMsgAssist assist, int index) {
        assist.removeRepeatedRouting(index);
    }

    public static void access$11700(msg_svc$MultiMsgAssist assist, int value) {
        assist.setMsgUse(value);
    }

    public static void access$11800(msg_svc$MultiMsgAssist assist) {
        assist.clearMsgUse();
    }

    public static void access$11900(msg_svc$MultiMsgAssist assist, long value) {
        assist.setUint64TempId(value);
    }

    public static void access$12000(msg_svc$MultiMsgAssist assist) {
        assist.clearUint64TempId();
    }

    public static void access$12100(msg_svc$MultiMsgAssist assist, long value) {
        assist.setUint64VedioLen(value);
    }

    public static void access$12200(msg_svc$MultiMsgAssist assist) {
        assist.clearUint64VedioLen();
    }

    public static void access$12300(msg_svc$MultiMsgAssist assist, ByteString value) {
        assist.setBytesRedbagId(value);
    }

    public static void access$12400(msg_svc$MultiMsgAssist assist) {
        assist.clearBytesRedbagId();
    }

    public static void access$12500(msg_svc$MultiMsgAssist assist, long value) {
        assist.setUint64RedbagAmount(value);
    }

    public static void access$12600(msg_svc$MultiMsgAssist assist) {
        assist.clearUint64RedbagAmount();
    }

    public static void access$12700(msg_svc$MultiMsgAssist assist, int value) {
        assist.setUint32HasReadbag(value);
    }

    public static void access$12800(msg_svc$MultiMsgAssist assist) {
        assist.clearUint32HasReadbag();
    }

    public static void access$12900(msg_svc$MultiMsgAssist assist, int value) {
        assist.setUint32HasVedio(value);
    }

    public static void access$13000(msg_svc$MultiMsgAssist assist) {
        assist.clearUint32HasVedio();
    }

    public final List<msg_svc$RoutingHead> getRepeatedRoutingList() {
        return this.repeatedRouting_;
    }

    public final int getRepeatedRoutingCount() {
        return this.repeatedRouting_.size();
    }

    public final msg_svc$RoutingHead getRepeatedRouting(int index) {
        return this.repeatedRouting_.get(index);
    }

    public final List<? extends RoutingHeadOrBuilder> getRepeatedRoutingOrBuilderList() {
        return this.repeatedRouting_;
    }

    public final RoutingHeadOrBuilder getRepeatedRoutingOrBuilder(int index) {
        return this.repeatedRouting_.get(index);
    }

    public final int getMsgUse() {
        return this.msgUse_;
    }

    public final long getUint64TempId() {
        return this.uint64TempId_;
    }

    public final long getUint64VedioLen() {
        return this.uint64VedioLen_;
    }

    public final ByteString getBytesRedbagId() {
        return this.bytesRedbagId_;
    }

    public final long getUint64RedbagAmount() {
        return this.uint64RedbagAmount_;
    }

    public final int getUint32HasReadbag() {
        return this.uint32HasReadbag_;
    }

    public final int getUint32HasVedio() {
        return this.uint32HasVedio_;
    }

    // Copies the shared immutable list before the first modification.
    private final void ensureRepeatedRoutingIsMutable() {
        Internal.ProtobufList<msg_svc$RoutingHead> protobufList = this.repeatedRouting_;
        if (!protobufList.isModifiable()) {
            this.repeatedRouting_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private final void setBytesRedbagId(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bytesRedbagId_ = byteString;
    }

    private final void clearBytesRedbagId() {
        ByteString bytesRedbagId = getDefaultInstance().getBytesRedbagId();
        this.bytesRedbagId_ = bytesRedbagId;
    }

    private final void setUint32HasVedio(int value) {
        this.uint32HasVedio_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"repeatedRouting_", msg_svc$RoutingHead.class, "msgUse_", "uint64TempId_", "uint64VedioLen_", "bytesRedbagId_", "uint64RedbagAmount_", "uint32HasReadbag_", "uint32HasVedio_"};
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u001b\u0002\u000b\u0003\u0003\u0004\u0003\u0005\n\u0006\u0003\u0007\u000b\b\u000b", objArr);
                return newMessageInfo;
            case 3:
                return new msg_svc$MultiMsgAssist();
            case 4:
                return new MultiMsgAssistBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$MultiMsgAssist> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$MultiMsgAssist.class) {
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

    private final void addRepeatedRouting(msg_svc$RoutingHead value) {
        Objects.requireNonNull(value);
        ensureRepeatedRoutingIsMutable();
        this.repeatedRouting_.add(value);
    }

    private final void addAllRepeatedRouting(Iterable<? extends msg_svc$RoutingHead> iterable) {
        ensureRepeatedRoutingIsMutable();
        AbstractMessageLite.addAll(iterable, this.repeatedRouting_);
    }

    private final void clearRepeatedRouting() {
        this.repeatedRouting_ = GeneratedMessageLite.emptyProtobufList();
    }

    private final void removeRepeatedRouting(int i) {
        ensureRepeatedRoutingIsMutable();
        this.repeatedRouting_.remove(i);
    }

    private final void setRepeatedRouting(int i, msg_svc$RoutingHead value) {
        Objects.requireNonNull(value);
        ensureRepeatedRoutingIsMutable();
        this.repeatedRouting_.set(i, value);
    }

    private final void addRepeatedRouting(int i, msg_svc$RoutingHead value) {
        Objects.requireNonNull(value);
        ensureRepeatedRoutingIsMutable();
        this.repeatedRouting_.add(i, value);
    }

    private final void setMsgUse(int value) {
        this.msgUse_ = value;
    }

    private final void setUint64TempId(long value) {
        this.uint64TempId_ = value;
    }

    private final void setUint64VedioLen(long value) {
        this.uint64VedioLen_ = value;
    }

    private final void setUint64RedbagAmount(long value) {
        this.uint64RedbagAmount_ = value;
    }

    private final void setUint32HasReadbag(int value) {
        this.uint32HasReadbag_ = value;
    }

    private final void clearMsgUse() {
        this.msgUse_ = 0;
    }

    private final void clearUint64TempId() {
        this.uint64TempId_ = 0L;
    }

    private final void clearUint64VedioLen() {
        this.uint64VedioLen_ = 0L;
    }

    private final void clearUint64RedbagAmount() {
        this.uint64RedbagAmount_ = 0L;
    }

    private final void clearUint32HasReadbag() {
        this.uint32HasReadbag_ = 0;
    }

    private final void clearUint32HasVedio() {
        this.uint32HasVedio_ = 0;
    }

    static {
        msg_svc$MultiMsgAssist instance = new msg_svc$MultiMsgAssist();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(msg_svc$MultiMsgAssist.class, instance);
    }

    public static final msg_svc$MultiMsgAssist getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static msg_svc$MultiMsgAssist.MultiMsgAssistBuilder newBuilder() {
        return (msg_svc$MultiMsgAssist.MultiMsgAssistBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static msg_svc$MultiMsgAssist.MultiMsgAssistBuilder newBuilder(msg_svc$MultiMsgAssist prototype) {
        return (msg_svc$MultiMsgAssist.MultiMsgAssistBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static msg_svc$MultiMsgAssist parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$MultiMsgAssist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$MultiMsgAssist parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$MultiMsgAssist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$MultiMsgAssist parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$MultiMsgAssist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$MultiMsgAssist parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$MultiMsgAssist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$MultiMsgAssist parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static msg_svc$MultiMsgAssist parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static msg_svc$MultiMsgAssist parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$MultiMsgAssist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<msg_svc$MultiMsgAssist> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
