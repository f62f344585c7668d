package xyz.jalvetor.star.ui.sign.login.mq.pb;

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
import ua.DefaultConstructorMarker3;

public final class oidb_0xeb7$ReqBody extends GeneratedMessageLite<oidb_0xeb7$ReqBody, oidb_0xeb7$ReqBody.ReqBodyBuilder> implements MessageLiteOrBuilder {
    public static final int SIGNINSTATUSREQ_FIELD_NUMBER = 1;
    public static final int SIGNINWRITEREQ_FIELD_NUMBER = 2;
    private static volatile Parser<oidb_0xeb7$ReqBody> PARSER;
    private static final oidb_0xeb7$ReqBody DEFAULT_INSTANCE;
    private oidb_0xeb7$StSignInStatusReq signInStatusReq_;
    private oidb_0xeb7$StSignInWriteReq signInWriteReq_;

    private oidb_0xeb7$ReqBody() {}

    public static void access$200(oidb_0xeb7$ReqBody body, oidb_0xeb7$StSignInStatusReq req) {
        body.mergeSignInStatusReq(req);
    }

    public static void access$300(oidb_0xeb7$ReqBody body) {
        body.clearSignInStatusReq();
    }

    public static void access$500(oidb_0xeb7$ReqBody body, oidb_0xeb7$StSignInWriteReq req) {
        body.mergeSignInWriteReq(req);
    }

    public static void access$600(oidb_0xeb7$ReqBody body) {
        body.clearSignInWriteReq();
    }

    private void clearSignInStatusReq() {
        this.signInStatusReq_ = null;
    }

    private void clearSignInWriteReq() {
        this.signInWriteReq_ = null;
    }

    private void mergeSignInStatusReq(oidb_0xeb7$StSignInStatusReq stSignInStatusReq) {
        stSignInStatusReq.getClass();
        oidb_0xeb7$StSignInStatusReq stSignInStatusReq2 = this.signInStatusReq_;
        if (stSignInStatusReq2 == null || stSignInStatusReq2 == oidb_0xeb7$StSignInStatusReq.getDefaultInstance()) {
            this.signInStatusReq_ = stSignInStatusReq;
        } else {
            this.signInStatusReq_ = (oidb_0xeb7$StSignInStatusReq) oidb_0xeb7$StSignInStatusReq.newBuilder(this.signInStatusReq_).mergeFrom(stSignInStatusReq).buildPartial();
        }
    }

    private void mergeSignInWriteReq(oidb_0xeb7$StSignInWriteReq stSignInWriteReq) {
        stSignInWriteReq.getClass();
        oidb_0xeb7$StSignInWriteReq stSignInWriteReq2 = this.signInWriteReq_;
        if (stSignInWriteReq2 == null || stSignInWriteReq2 == oidb_0xeb7$StSignInWriteReq.getDefaultInstance()) {
            this.signInWriteReq_ = stSignInWriteReq;
        } else {
            this.signInWriteReq_ = (oidb_0xeb7$StSignInWriteReq) oidb_0xeb7$StSignInWriteReq.newBuilder(this.signInWriteReq_).mergeFrom(stSignInWriteReq).buildPartial();
        }
    }

    public static oidb_0xeb7$ReqBody parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (oidb_0xeb7$ReqBody) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static oidb_0xeb7$ReqBody parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (oidb_0xeb7$ReqBody) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static oidb_0xeb7$ReqBody parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (oidb_0xeb7$ReqBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static oidb_0xeb7$ReqBody parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (oidb_0xeb7$ReqBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static oidb_0xeb7$ReqBody parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (oidb_0xeb7$ReqBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static oidb_0xeb7$ReqBody parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (oidb_0xeb7$ReqBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static oidb_0xeb7$ReqBody parseFrom(InputStream inputStream) throws IOException {
        return (oidb_0xeb7$ReqBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static oidb_0xeb7$ReqBody parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (oidb_0xeb7$ReqBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static oidb_0xeb7$ReqBody parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (oidb_0xeb7$ReqBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static oidb_0xeb7$ReqBody parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (oidb_0xeb7$ReqBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static oidb_0xeb7$ReqBody parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (oidb_0xeb7$ReqBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static oidb_0xeb7$ReqBody parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (oidb_0xeb7$ReqBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<oidb_0xeb7$ReqBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setSignInStatusReq(oidb_0xeb7$StSignInStatusReq stSignInStatusReq) {
        stSignInStatusReq.getClass();
        this.signInStatusReq_ = stSignInStatusReq;
    }

    public final void setSignInWriteReq(oidb_0xeb7$StSignInWriteReq stSignInWriteReq) {
        stSignInWriteReq.getClass();
        this.signInWriteReq_ = stSignInWriteReq;
    }

    public static oidb_0xeb7$ReqBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReqBodyBuilder newBuilder() {
        return (ReqBodyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReqBodyBuilder newBuilder(oidb_0xeb7$ReqBody reqBody) {
        return (ReqBodyBuilder) DEFAULT_INSTANCE.createBuilder(reqBody);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new oidb_0xeb7$ReqBody();
            case 4:
                return new ReqBodyBuilder();
            case 2:
                Object[] objArr = {"signInStatusReq_", "signInWriteReq_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objArr);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<oidb_0xeb7$ReqBody> parser = PARSER;
                if (parser == null) {
                    synchronized (oidb_0xeb7$ReqBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        oidb_0xeb7$ReqBody reqBody = new oidb_0xeb7$ReqBody();
        DEFAULT_INSTANCE = reqBody;
        GeneratedMessageLite.registerDefaultInstance(oidb_0xeb7$ReqBody.class, reqBody);
    }

    public boolean hasSignInStatusReq() {
        return this.signInStatusReq_ != null;
    }

    public oidb_0xeb7$StSignInStatusReq getSignInStatusReq() {
        oidb_0xeb7$StSignInStatusReq stSignInStatusReq = this.signInStatusReq_;
        return stSignInStatusReq == null ? oidb_0xeb7$StSignInStatusReq.getDefaultInstance() : stSignInStatusReq;
    }

    public boolean hasSignInWriteReq() {
        return this.signInWriteReq_ != null;
    }

    public oidb_0xeb7$StSignInWriteReq getSignInWriteReq() {
        oidb_0xeb7$StSignInWriteReq stSignInWriteReq = this.signInWriteReq_;
        return stSignInWriteReq == null ? oidb_0xeb7$StSignInWriteReq.getDefaultInstance() : stSignInWriteReq;
    }

    public static final class ReqBodyBuilder extends GeneratedMessageLite.Builder<oidb_0xeb7$ReqBody, ReqBodyBuilder> implements MessageLiteOrBuilder {
        public ReqBodyBuilder(DefaultConstructorMarker3 marker) {
            super(oidb_0xeb7$ReqBody.DEFAULT_INSTANCE);
        }

        public ReqBodyBuilder() {
            super(oidb_0xeb7$ReqBody.DEFAULT_INSTANCE);
        }
    }
}
