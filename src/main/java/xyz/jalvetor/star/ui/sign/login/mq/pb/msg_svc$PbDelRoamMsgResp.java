package xyz.jalvetor.star.ui.sign.login.mq.pb;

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

import markers.DefaultConstructorMarker2;

public final class msg_svc$PbDelRoamMsgResp extends GeneratedMessageLite<msg_svc$PbDelRoamMsgResp, msg_svc$PbDelRoamMsgResp.PbDelRoamMsgRespBuilder> implements MessageLiteOrBuilder {
    public static final int ERRMSG_FIELD_NUMBER = 2;
    private static volatile Parser<msg_svc$PbDelRoamMsgResp> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final msg_svc$PbDelRoamMsgResp DEFAULT_INSTANCE = new msg_svc$PbDelRoamMsgResp();
    private int result_;
    private String errmsg_ = "";

    public static final class PbDelRoamMsgRespBuilder extends GeneratedMessageLite.Builder<msg_svc$PbDelRoamMsgResp, PbDelRoamMsgRespBuilder> implements MessageLiteOrBuilder {
        public PbDelRoamMsgRespBuilder(DefaultConstructorMarker2 marker) {
            this();
        }

        public PbDelRoamMsgRespBuilder() {
            super(msg_svc$PbDelRoamMsgResp.DEFAULT_INSTANCE);
        }
    }

    private msg_svc$PbDelRoamMsgResp() {
    }

    public static void access$34300(msg_svc$PbDelRoamMsgResp resp, int value) {
        resp.setResult(value);
    }

    public static void access$34400(msg_svc$PbDelRoamMsgResp resp) {
        resp.clearResult();
    }

    public static void access$34500(msg_svc$PbDelRoamMsgResp resp, String value) {
        resp.setErrmsg(value);
    }

    public static void access$34600(msg_svc$PbDelRoamMsgResp resp) {
        resp.clearErrmsg();
    }

    public static void access$34700(msg_svc$PbDelRoamMsgResp resp, com.google.protobuf.ByteString value) {
        resp.setErrmsgBytes(value);
    }

    private void clearErrmsg() {
        this.errmsg_ = getDefaultInstance().getErrmsg();
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public static msg_svc$PbDelRoamMsgResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PbDelRoamMsgRespBuilder newBuilder() {
        return (PbDelRoamMsgRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbDelRoamMsgRespBuilder newBuilder(msg_svc$PbDelRoamMsgResp prototype) {
        return (PbDelRoamMsgRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static msg_svc$PbDelRoamMsgResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbDelRoamMsgResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbDelRoamMsgResp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbDelRoamMsgResp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbDelRoamMsgResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbDelRoamMsgResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbDelRoamMsgResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbDelRoamMsgResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbDelRoamMsgResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbDelRoamMsgResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbDelRoamMsgResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbDelRoamMsgResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<msg_svc$PbDelRoamMsgResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrmsg(String value) {
        Objects.requireNonNull(value);
        this.errmsg_ = value;
    }

    private void setErrmsgBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errmsg_ = value.toStringUtf8();
    }

    private void setResult(int value) {
        this.result_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"result_", "errmsg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u0208", objects);
            case 3:
                return new msg_svc$PbDelRoamMsgResp();
            case 4:
                return new PbDelRoamMsgRespBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$PbDelRoamMsgResp> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$PbDelRoamMsgResp.class) {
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

    public String getErrmsg() {
        return this.errmsg_;
    }

    public com.google.protobuf.ByteString getErrmsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.errmsg_);
    }

    public int getResult() {
        return this.result_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(msg_svc$PbDelRoamMsgResp.class, DEFAULT_INSTANCE);
    }
}
