package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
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

import proto.DefaultConstructorMarker2;

public final class msg_svc$PbDeleteMsgResp extends GeneratedMessageLite<msg_svc$PbDeleteMsgResp, msg_svc$PbDeleteMsgResp.Builder> implements MessageLiteOrBuilder {
    public static final int ERRMSG_FIELD_NUMBER = 2;
    private static final msg_svc$PbDeleteMsgResp DEFAULT_INSTANCE;
    private static volatile Parser<msg_svc$PbDeleteMsgResp> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private String errmsg_ = "";
    private int result_;

    private msg_svc$PbDeleteMsgResp() {
    }

    // Static accessors for the private mutators.
    public static void setResultOf(msg_svc$PbDeleteMsgResp resp, int result) {
        resp.setResult(result);
    }

    public static void clearResultOf(msg_svc$PbDeleteMsgResp resp) {
        resp.clearResult();
    }

    public static void setErrmsgOf(msg_svc$PbDeleteMsgResp resp, String errmsg) {
        resp.setErrmsg(errmsg);
    }

    public static void clearErrmsgOf(msg_svc$PbDeleteMsgResp resp) {
        resp.clearErrmsg();
    }

    public static void setErrmsgBytesOf(msg_svc$PbDeleteMsgResp resp, ByteString bytes) {
        resp.setErrmsgBytes(bytes);
    }

    private void clearErrmsg() {
        this.errmsg_ = getDefaultInstance().getErrmsg();
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public static msg_svc$PbDeleteMsgResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(msg_svc$PbDeleteMsgResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static msg_svc$PbDeleteMsgResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbDeleteMsgResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$PbDeleteMsgResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static msg_svc$PbDeleteMsgResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static msg_svc$PbDeleteMsgResp parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static msg_svc$PbDeleteMsgResp parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static msg_svc$PbDeleteMsgResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbDeleteMsgResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$PbDeleteMsgResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static msg_svc$PbDeleteMsgResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static msg_svc$PbDeleteMsgResp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static msg_svc$PbDeleteMsgResp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<msg_svc$PbDeleteMsgResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrmsg(String str) {
        Objects.requireNonNull(str);
        this.errmsg_ = str;
    }

    private void setErrmsgBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.errmsg_ = bytes.toStringUtf8();
    }

    private void setResult(int result) {
        this.result_ = result;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u0208", new Object[]{"result_", "errmsg_"});
            case 3:
                return new msg_svc$PbDeleteMsgResp();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$PbDeleteMsgResp> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$PbDeleteMsgResp.class) {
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

    public ByteString getErrmsgBytes() {
        return ByteString.copyFromUtf8(this.errmsg_);
    }

    public int getResult() {
        return this.result_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<msg_svc$PbDeleteMsgResp, Builder> implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker2 marker) {
            this();
        }

        public Builder() {
            super(msg_svc$PbDeleteMsgResp.DEFAULT_INSTANCE);
        }
    }

    static {
        msg_svc$PbDeleteMsgResp instance = new msg_svc$PbDeleteMsgResp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(msg_svc$PbDeleteMsgResp.class, instance);
    }
}
