package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import ua.DefaultConstructorMarker2;

public final class msg_svc$PbMsgWithDrawReq extends GeneratedMessageLite<msg_svc$PbMsgWithDrawReq, msg_svc$PbMsgWithDrawReq.Builder> implements MessageLiteOrBuilder {
    public static final int C2C_WITH_DRAW_FIELD_NUMBER = 1;
    private static final msg_svc$PbMsgWithDrawReq DEFAULT_INSTANCE;
    public static final int GROUP_WITH_DRAW_FIELD_NUMBER = 2;
    private static volatile Parser<msg_svc$PbMsgWithDrawReq> PARSER;
    private Internal.ProtobufList<msg_svc$PbC2CMsgWithDrawReq> c2CWithDraw_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<msg_svc$PbGroupMsgWithDrawReq> groupWithDraw_ = GeneratedMessageLite.emptyProtobufList();

    private msg_svc$PbMsgWithDrawReq() {
    }

    static {
        msg_svc$PbMsgWithDrawReq instance = new msg_svc$PbMsgWithDrawReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(msg_svc$PbMsgWithDrawReq.class, instance);
    }

    public List<msg_svc$PbC2CMsgWithDrawReq> getC2CWithDrawList() {
        return this.c2CWithDraw_;
    }

    public List<? extends PbC2CMsgWithDrawReqOrBuilder> getC2CWithDrawOrBuilderList() {
        return this.c2CWithDraw_;
    }

    public int getC2CWithDrawCount() {
        return this.c2CWithDraw_.size();
    }

    public msg_svc$PbC2CMsgWithDrawReq getC2CWithDraw(int i) {
        return this.c2CWithDraw_.get(i);
    }

    public PbC2CMsgWithDrawReqOrBuilder getC2CWithDrawOrBuilder(int i) {
        return this.c2CWithDraw_.get(i);
    }

    private void ensureC2CWithDrawIsMutable() {
        Internal.ProtobufList<msg_svc$PbC2CMsgWithDrawReq> list = this.c2CWithDraw_;
        if (!list.isModifiable()) {
            this.c2CWithDraw_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setC2CWithDraw(int i, msg_svc$PbC2CMsgWithDrawReq value) {
        Objects.requireNonNull(value);
        ensureC2CWithDrawIsMutable();
        this.c2CWithDraw_.set(i, value);
    }

    private void addC2CWithDraw(msg_svc$PbC2CMsgWithDrawReq value) {
        Objects.requireNonNull(value);
        ensureC2CWithDrawIsMutable();
        this.c2CWithDraw_.add(value);
    }

    private void addC2CWithDraw(int i, msg_svc$PbC2CMsgWithDrawReq value) {
        Objects.requireNonNull(value);
        ensureC2CWithDrawIsMutable();
        this.c2CWithDraw_.add(i, value);
    }

    private void addAllC2CWithDraw(Iterable<? extends msg_svc$PbC2CMsgWithDrawReq> iterable) {
        ensureC2CWithDrawIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.c2CWithDraw_);
    }

    private void clearC2CWithDraw() {
        this.c2CWithDraw_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeC2CWithDraw(int i) {
        ensureC2CWithDrawIsMutable();
        this.c2CWithDraw_.remove(i);
    }

    public List<msg_svc$PbGroupMsgWithDrawReq> getGroupWithDrawList() {
        return this.groupWithDraw_;
    }

    public List<? extends PbGroupMsgWithDrawReqBase> getGroupWithDrawOrBuilderList() {
        return this.groupWithDraw_;
    }

    public int getGroupWithDrawCount() {
        return this.groupWithDraw_.size();
    }

    public msg_svc$PbGroupMsgWithDrawReq getGroupWithDraw(int i) {
        return this.groupWithDraw_.get(i);
    }

    public PbGroupMsgWithDrawReqBase getGroupWithDrawOrBuilder(int i) {
        return this.groupWithDraw_.get(i);
    }

    private void ensureGroupWithDrawIsMutable() {
        Internal.ProtobufList<msg_svc$PbGroupMsgWithDrawReq> list = this.groupWithDraw_;
        if (!list.isModifiable()) {
            this.groupWithDraw_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setGroupWithDraw(int i, msg_svc$PbGroupMsgWithDrawReq value) {
        Objects.requireNonNull(value);
        ensureGroupWithDrawIsMutable();
        this.groupWithDraw_.set(i, value);
    }

    private void addGroupWithDraw(msg_svc$PbGroupMsgWithDrawReq value) {
        Objects.requireNonNull(value);
        ensureGroupWithDrawIsMutable();
        this.groupWithDraw_.add(value);
    }

    private void addGroupWithDraw(int i, msg_svc$PbGroupMsgWithDrawReq value) {
        Objects.requireNonNull(value);
        ensureGroupWithDrawIsMutable();
        this.groupWithDraw_.add(i, value);
    }

    private void addAllGroupWithDraw(Iterable<? extends msg_svc$PbGroupMsgWithDrawReq> iterable) {
        ensureGroupWithDrawIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.groupWithDraw_);
    }

    private void clearGroupWithDraw() {
        this.groupWithDraw_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGroupWithDraw(int i) {
        ensureGroupWithDrawIsMutable();
        this.groupWithDraw_.remove(i);
    }

    public static msg_svc$PbMsgWithDrawReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object secondArgument) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"c2CWithDraw_", msg_svc$PbC2CMsgWithDrawReq.class, "groupWithDraw_", msg_svc$PbGroupMsgWithDrawReq.class});
            case 3:
                return new msg_svc$PbMsgWithDrawReq();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<msg_svc$PbMsgWithDrawReq> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$PbMsgWithDrawReq.class) {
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

    public static msg_svc$PbMsgWithDrawReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static msg_svc$PbMsgWithDrawReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static msg_svc$PbMsgWithDrawReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbMsgWithDrawReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbMsgWithDrawReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static msg_svc$PbMsgWithDrawReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static msg_svc$PbMsgWithDrawReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbMsgWithDrawReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$PbMsgWithDrawReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbMsgWithDrawReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$PbMsgWithDrawReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbMsgWithDrawReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(msg_svc$PbMsgWithDrawReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<msg_svc$PbMsgWithDrawReq, Builder> implements MessageLiteOrBuilder {
        // The marker argument is ignored; dynamicMethod passes null.
        public Builder(DefaultConstructorMarker2 marker) {
            super(msg_svc$PbMsgWithDrawReq.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(msg_svc$PbMsgWithDrawReq.DEFAULT_INSTANCE);
        }
    }

    public static Parser<msg_svc$PbMsgWithDrawReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
