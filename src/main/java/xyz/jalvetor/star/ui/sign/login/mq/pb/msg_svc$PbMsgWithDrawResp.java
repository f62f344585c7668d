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

import common.DefaultConstructorMarker2;

public final class msg_svc$PbMsgWithDrawResp extends GeneratedMessageLite<msg_svc$PbMsgWithDrawResp, msg_svc$PbMsgWithDrawResp.Builder> implements MessageLiteOrBuilder {
    public static final int C2C_WITH_DRAW_FIELD_NUMBER = 1;
    private static final msg_svc$PbMsgWithDrawResp DEFAULT_INSTANCE = new msg_svc$PbMsgWithDrawResp();
    public static final int GROUP_WITH_DRAW_FIELD_NUMBER = 2;
    private static volatile Parser<msg_svc$PbMsgWithDrawResp> PARSER;
    private Internal.ProtobufList<msg_svc$PbC2CMsgWithDrawResp> c2CWithDraw_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<msg_svc$PbGroupMsgWithDrawResp> groupWithDraw_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(msg_svc$PbMsgWithDrawResp.class, DEFAULT_INSTANCE);
    }

    private msg_svc$PbMsgWithDrawResp() {
    }

    public static void access$72400(msg_svc$PbMsgWithDrawResp resp, int index, msg_svc$PbC2CMsgWithDrawResp value) {
        resp.setC2CWithDraw(index, value);
    }

    public static void access$72500(msg_svc$PbMsgWithDrawResp resp, msg_svc$PbC2CMsgWithDrawResp value) {
        resp.addC2CWithDraw(value);
    }

    public static void access$72600(msg_svc$PbMsgWithDrawResp resp, int index, msg_svc$PbC2CMsgWithDrawResp value) {
        resp.addC2CWithDraw(index, value);
    }

    public static void access$72700(msg_svc$PbMsgWithDrawResp resp, Iterable iterable) {
        resp.addAllC2CWithDraw(iterable);
    }

    public static void access$72800(msg_svc$PbMsgWithDrawResp resp) {
        resp.clearC2CWithDraw();
    }

    public static void access$72900(msg_svc$PbMsgWithDrawResp resp, int index) {
        resp.removeC2CWithDraw(index);
    }

    public static void access$73000(msg_svc$PbMsgWithDrawResp resp, int index, msg_svc$PbGroupMsgWithDrawResp value) {
        resp.setGroupWithDraw(index, value);
    }

    public static void access$73100(msg_svc$PbMsgWithDrawResp resp, msg_svc$PbGroupMsgWithDrawResp value) {
        resp.addGroupWithDraw(value);
    }

    public static void access$73200(msg_svc$PbMsgWithDrawResp resp, int index, msg_svc$PbGroupMsgWithDrawResp value) {
        resp.addGroupWithDraw(index, value);
    }

    public static void access$73300(msg_svc$PbMsgWithDrawResp resp, Iterable iterable) {
        resp.addAllGroupWithDraw(iterable);
    }

    public static void access$73400(msg_svc$PbMsgWithDrawResp resp) {
        resp.clearGroupWithDraw();
    }

    public static void access$73500(msg_svc$PbMsgWithDrawResp resp, int index) {
        resp.removeGroupWithDraw(index);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<msg_svc$PbMsgWithDrawResp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(msg_svc$PbMsgWithDrawResp.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker2 defaultConstructorMarker2) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"c2CWithDraw_", msg_svc$PbC2CMsgWithDrawResp.class, "groupWithDraw_", msg_svc$PbGroupMsgWithDrawResp.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", objArr);
            case 3:
                return new msg_svc$PbMsgWithDrawResp();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$PbMsgWithDrawResp> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$PbMsgWithDrawResp.class) {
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

    public static msg_svc$PbMsgWithDrawResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<msg_svc$PbMsgWithDrawResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getC2CWithDrawCount() {
        return this.c2CWithDraw_.size();
    }

    private void ensureC2CWithDrawIsMutable() {
        Internal.ProtobufList<msg_svc$PbC2CMsgWithDrawResp> list = this.c2CWithDraw_;
        if (!list.isModifiable()) {
            this.c2CWithDraw_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public int getGroupWithDrawCount() {
        return this.groupWithDraw_.size();
    }

    private void ensureGroupWithDrawIsMutable() {
        Internal.ProtobufList<msg_svc$PbGroupMsgWithDrawResp> list = this.groupWithDraw_;
        if (!list.isModifiable()) {
            this.groupWithDraw_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Builder newBuilder(msg_svc$PbMsgWithDrawResp msg_svc_pbmsgwithdrawresp) {
        return DEFAULT_INSTANCE.createBuilder(msg_svc_pbmsgwithdrawresp);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static msg_svc$PbMsgWithDrawResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbMsgWithDrawResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbMsgWithDrawResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbMsgWithDrawResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbMsgWithDrawResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbMsgWithDrawResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbMsgWithDrawResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbMsgWithDrawResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbMsgWithDrawResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbMsgWithDrawResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbMsgWithDrawResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbMsgWithDrawResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public List<msg_svc$PbC2CMsgWithDrawResp> getC2CWithDrawList() {
        return this.c2CWithDraw_;
    }

    public PbC2CMsgWithDrawRespOrBuilder getC2CWithDrawOrBuilder(int i) {
        return this.c2CWithDraw_.get(i);
    }

    public List<? extends PbC2CMsgWithDrawRespOrBuilder> getC2CWithDrawOrBuilderList() {
        return this.c2CWithDraw_;
    }

    private void clearC2CWithDraw() {
        this.c2CWithDraw_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<msg_svc$PbGroupMsgWithDrawResp> getGroupWithDrawList() {
        return this.groupWithDraw_;
    }

    public PbGroupMsgWithDrawRespOrBuilder getGroupWithDrawOrBuilder(int i) {
        return this.groupWithDraw_.get(i);
    }

    public List<? extends PbGroupMsgWithDrawRespOrBuilder> getGroupWithDrawOrBuilderList() {
        return this.groupWithDraw_;
    }

    private void clearGroupWithDraw() {
        this.groupWithDraw_ = GeneratedMessageLite.emptyProtobufList();
    }

    public msg_svc$PbC2CMsgWithDrawResp getC2CWithDraw(int i) {
        return this.c2CWithDraw_.get(i);
    }

    private void addC2CWithDraw(msg_svc$PbC2CMsgWithDrawResp msg_svc_pbc2cmsgwithdrawresp) {
        Objects.requireNonNull(msg_svc_pbc2cmsgwithdrawresp);
        ensureC2CWithDrawIsMutable();
        this.c2CWithDraw_.add(msg_svc_pbc2cmsgwithdrawresp);
    }

    private void addC2CWithDraw(int i, msg_svc$PbC2CMsgWithDrawResp msg_svc_pbc2cmsgwithdrawresp) {
        Objects.requireNonNull(msg_svc_pbc2cmsgwithdrawresp);
        ensureC2CWithDrawIsMutable();
        this.c2CWithDraw_.add(i, msg_svc_pbc2cmsgwithdrawresp);
    }

    private void addAllC2CWithDraw(Iterable<? extends msg_svc$PbC2CMsgWithDrawResp> iterable) {
        ensureC2CWithDrawIsMutable();
        AbstractMessageLite.addAll(iterable, this.c2CWithDraw_);
    }

    private void removeC2CWithDraw(int i) {
        ensureC2CWithDrawIsMutable();
        this.c2CWithDraw_.remove(i);
    }

    private void setC2CWithDraw(int i, msg_svc$PbC2CMsgWithDrawResp msg_svc_pbc2cmsgwithdrawresp) {
        Objects.requireNonNull(msg_svc_pbc2cmsgwithdrawresp);
        ensureC2CWithDrawIsMutable();
        this.c2CWithDraw_.set(i, msg_svc_pbc2cmsgwithdrawresp);
    }

    public msg_svc$PbGroupMsgWithDrawResp getGroupWithDraw(int i) {
        return this.groupWithDraw_.get(i);
    }

    private void addGroupWithDraw(msg_svc$PbGroupMsgWithDrawResp msg_svc_pbgroupmsgwithdrawresp) {
        Objects.requireNonNull(msg_svc_pbgroupmsgwithdrawresp);
        ensureGroupWithDrawIsMutable();
        this.groupWithDraw_.add(msg_svc_pbgroupmsgwithdrawresp);
    }

    private void addGroupWithDraw(int i, msg_svc$PbGroupMsgWithDrawResp msg_svc_pbgroupmsgwithdrawresp) {
        Objects.requireNonNull(msg_svc_pbgroupmsgwithdrawresp);
        ensureGroupWithDrawIsMutable();
        this.groupWithDraw_.add(i, msg_svc_pbgroupmsgwithdrawresp);
    }

    private void addAllGroupWithDraw(Iterable<? extends msg_svc$PbGroupMsgWithDrawResp> iterable) {
        ensureGroupWithDrawIsMutable();
        AbstractMessageLite.addAll(iterable, this.groupWithDraw_);
    }

    private void removeGroupWithDraw(int i) {
        ensureGroupWithDrawIsMutable();
        this.groupWithDraw_.remove(i);
    }

    private void setGroupWithDraw(int i, msg_svc$PbGroupMsgWithDrawResp msg_svc_pbgroupmsgwithdrawresp) {
        Objects.requireNonNull(msg_svc_pbgroupmsgwithdrawresp);
        ensureGroupWithDrawIsMutable();
        this.groupWithDraw_.set(i, msg_svc_pbgroupmsgwithdrawresp);
    }
}
