package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import runtime.DefaultConstructorMarker3;

public final class oidb_0xeb7$RspBody extends GeneratedMessageLite<oidb_0xeb7$RspBody, oidb_0xeb7$RspBody.Builder> implements MessageLiteOrBuilder {
    public static final int SIGNINSTATUSRSP_FIELD_NUMBER = 1;
    public static final int SIGNINWRITERSP_FIELD_NUMBER = 2;
    private static final oidb_0xeb7$RspBody DEFAULT_INSTANCE;
    private static volatile Parser<oidb_0xeb7$RspBody> PARSER;

    private oidb_0xeb7$StSignInStatusRsp signInStatusRsp_;

    private oidb_0xeb7$StSignInWriteRsp signInWriteRsp_;

    private oidb_0xeb7$RspBody() {
    }

    public static void access$clearSignInStatusRsp(oidb_0xeb7$RspBody body) {
        body.clearSignInStatusRsp();
    }

    public static void access$clearSignInWriteRsp(oidb_0xeb7$RspBody body) {
        body.clearSignInWriteRsp();
    }

    public static void access$mergeSignInStatusRsp(oidb_0xeb7$RspBody body, oidb_0xeb7$StSignInStatusRsp rsp) {
        body.mergeSignInStatusRsp(rsp);
    }

    public static void access$mergeSignInWriteRsp(oidb_0xeb7$RspBody body, oidb_0xeb7$StSignInWriteRsp rsp) {
        body.mergeSignInWriteRsp(rsp);
    }

    public static void access$setSignInStatusRsp(oidb_0xeb7$RspBody body, oidb_0xeb7$StSignInStatusRsp rsp) {
        body.setSignInStatusRsp(rsp);
    }

    public static void access$setSignInWriteRsp(oidb_0xeb7$RspBody body, oidb_0xeb7$StSignInWriteRsp rsp) {
        body.setSignInWriteRsp(rsp);
    }

    static {
        oidb_0xeb7$RspBody instance = new oidb_0xeb7$RspBody();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(oidb_0xeb7$RspBody.class, instance);
    }

    public oidb_0xeb7$StSignInStatusRsp getSignInStatusRsp() {
        oidb_0xeb7$StSignInStatusRsp value = this.signInStatusRsp_;
        return value == null ? oidb_0xeb7$StSignInStatusRsp.getDefaultInstance() : value;
    }

    private void setSignInStatusRsp(oidb_0xeb7$StSignInStatusRsp value) {
        Objects.requireNonNull(value);
        this.signInStatusRsp_ = value;
    }

    // Merges into the current value unless it is unset or the default instance.
    private void mergeSignInStatusRsp(oidb_0xeb7$StSignInStatusRsp value) {
        Objects.requireNonNull(value);
        oidb_0xeb7$StSignInStatusRsp current = this.signInStatusRsp_;
        if (current != null && current != oidb_0xeb7$StSignInStatusRsp.getDefaultInstance()) {
            value = (oidb_0xeb7$StSignInStatusRsp) oidb_0xeb7$StSignInStatusRsp.newBuilder(this.signInStatusRsp_).mergeFrom(value).buildPartial();
        }
        this.signInStatusRsp_ = value;
    }

    private void clearSignInStatusRsp() {
        this.signInStatusRsp_ = null;
    }

    public boolean hasSignInStatusRsp() {
        return this.signInStatusRsp_ != null;
    }

    public oidb_0xeb7$StSignInWriteRsp getSignInWriteRsp() {
        oidb_0xeb7$StSignInWriteRsp value = this.signInWriteRsp_;
        return value == null ? oidb_0xeb7$StSignInWriteRsp.getDefaultInstance() : value;
    }

    private void setSignInWriteRsp(oidb_0xeb7$StSignInWriteRsp value) {
        Objects.requireNonNull(value);
        this.signInWriteRsp_ = value;
    }

    // Merges into the current value unless it is unset or the default instance.
    private void mergeSignInWriteRsp(oidb_0xeb7$StSignInWriteRsp value) {
        Objects.requireNonNull(value);
        oidb_0xeb7$StSignInWriteRsp current = this.signInWriteRsp_;
        if (current != null && current != oidb_0xeb7$StSignInWriteRsp.getDefaultInstance()) {
            value = (oidb_0xeb7$StSignInWriteRsp) oidb_0xeb7$StSignInWriteRsp.newBuilder(this.signInWriteRsp_).mergeFrom(value).buildPartial();
        }
        this.signInWriteRsp_ = value;
    }

    private void clearSignInWriteRsp() {
        this.signInWriteRsp_ = null;
    }

    public boolean hasSignInWriteRsp() {
        return this.signInWriteRsp_ != null;
    }

    public static oidb_0xeb7$RspBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(oidb_0xeb7$RspBody body) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(body);
    }

    public static Parser<oidb_0xeb7$RspBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static oidb_0xeb7$RspBody parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static oidb_0xeb7$RspBody parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static oidb_0xeb7$RspBody parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static oidb_0xeb7$RspBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static oidb_0xeb7$RspBody parseFrom(com.google.protobuf.ByteString input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static oidb_0xeb7$RspBody parseFrom(com.google.protobuf.ByteString input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static oidb_0xeb7$RspBody parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static oidb_0xeb7$RspBody parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static oidb_0xeb7$RspBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static oidb_0xeb7$RspBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static oidb_0xeb7$RspBody parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static oidb_0xeb7$RspBody parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<oidb_0xeb7$RspBody, Builder> implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker3 marker) {
            this();
        }

        public Builder() {
            super(oidb_0xeb7$RspBody.DEFAULT_INSTANCE);
        }
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new oidb_0xeb7$RspBody();
            case 4:
                return new Builder(null);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"signInStatusRsp_", "signInWriteRsp_"});
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<oidb_0xeb7$RspBody> parser = PARSER;
                if (parser == null) {
                    synchronized (oidb_0xeb7$RspBody.class) {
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
}
