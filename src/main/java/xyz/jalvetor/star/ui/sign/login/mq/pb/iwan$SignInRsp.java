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

import markers.DefaultConstructorMarker4;

public final class iwan$SignInRsp extends GeneratedMessageLite<iwan$SignInRsp, iwan$SignInRsp.SignInRspBuilder> implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    private static final iwan$SignInRsp DEFAULT_INSTANCE;
    private static volatile Parser<iwan$SignInRsp> PARSER;
    private int code_;
    private String msg_ = "";

    public static final class SignInRspBuilder extends GeneratedMessageLite.Builder<iwan$SignInRsp, iwan$SignInRsp.SignInRspBuilder> implements MessageLiteOrBuilder {
        public SignInRspBuilder(DefaultConstructorMarker4 marker) {
            this();
        }

        public SignInRspBuilder() {
            super(iwan$SignInRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        iwan$SignInRsp defaultInstance = new iwan$SignInRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(iwan$SignInRsp.class, defaultInstance);
    }

    private iwan$SignInRsp() {
    }

    public static void access$36900(iwan$SignInRsp rsp, int code) {
        rsp.setCode(code);
    }

    public static void access$37000(iwan$SignInRsp rsp) {
        rsp.clearCode();
    }

    public static void access$37100(iwan$SignInRsp rsp, String msg) {
        rsp.setMsg(msg);
    }

    public static void access$37200(iwan$SignInRsp rsp) {
        rsp.clearMsg();
    }

    public static void access$37300(iwan$SignInRsp rsp, ByteString value) {
        rsp.setMsgBytes(value);
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static iwan$SignInRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static iwan$SignInRsp.SignInRspBuilder newBuilder() {
        return (iwan$SignInRsp.SignInRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static iwan$SignInRsp.SignInRspBuilder newBuilder(iwan$SignInRsp prototype) {
        return (iwan$SignInRsp.SignInRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static iwan$SignInRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$SignInRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$SignInRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static iwan$SignInRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static iwan$SignInRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static iwan$SignInRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static iwan$SignInRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$SignInRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$SignInRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static iwan$SignInRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static iwan$SignInRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static iwan$SignInRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<iwan$SignInRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int code) {
        this.code_ = code;
    }

    private void setMsg(String msg) {
        Objects.requireNonNull(msg);
        this.msg_ = msg;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208";
        // Dispatch on the ordinal of the requested method
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"code_", "msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new iwan$SignInRsp();
            case 4:
                return new SignInRspBuilder((DefaultConstructorMarker4) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<iwan$SignInRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (iwan$SignInRsp.class) {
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

    public int getCode() {
        return this.code_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }
}
