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

import proto.DefaultConstructorMarker2;

public final class msg_svc$PbSearchRoamMsgInCloudReq extends GeneratedMessageLite<msg_svc$PbSearchRoamMsgInCloudReq, msg_svc$PbSearchRoamMsgInCloudReq.ReqBuilder> implements MessageLiteOrBuilder {
    public static final int SERIALIZE_REQBODY_FIELD_NUMBER = 1;
    private static final msg_svc$PbSearchRoamMsgInCloudReq DEFAULT_INSTANCE;
    private static volatile Parser<msg_svc$PbSearchRoamMsgInCloudReq> PARSER;
    private com.google.protobuf.ByteString serializeReqbody_ = com.google.protobuf.ByteString.EMPTY;

    private msg_svc$PbSearchRoamMsgInCloudReq() {}

    private void clearSerializeReqbody() {
        this.serializeReqbody_ = getDefaultInstance().getSerializeReqbody();
    }

    public static msg_svc$PbSearchRoamMsgInCloudReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static msg_svc$PbSearchRoamMsgInCloudReq.ReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static msg_svc$PbSearchRoamMsgInCloudReq.ReqBuilder newBuilder(msg_svc$PbSearchRoamMsgInCloudReq req) {
        return DEFAULT_INSTANCE.createBuilder(req);
    }

    public static msg_svc$PbSearchRoamMsgInCloudReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbSearchRoamMsgInCloudReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static msg_svc$PbSearchRoamMsgInCloudReq parseFrom(com.google.protobuf.ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbSearchRoamMsgInCloudReq parseFrom(com.google.protobuf.ByteString input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static msg_svc$PbSearchRoamMsgInCloudReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbSearchRoamMsgInCloudReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static msg_svc$PbSearchRoamMsgInCloudReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbSearchRoamMsgInCloudReq parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static msg_svc$PbSearchRoamMsgInCloudReq parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbSearchRoamMsgInCloudReq parseFrom(ByteBuffer input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static msg_svc$PbSearchRoamMsgInCloudReq parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbSearchRoamMsgInCloudReq parseFrom(byte[] input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser<msg_svc$PbSearchRoamMsgInCloudReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSerializeReqbody(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        this.serializeReqbody_ = value;
    }

    static {
        msg_svc$PbSearchRoamMsgInCloudReq defaultInstance = new msg_svc$PbSearchRoamMsgInCloudReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(msg_svc$PbSearchRoamMsgInCloudReq.class, defaultInstance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"serializeReqbody_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\n", objects);
            case 3:
                return new msg_svc$PbSearchRoamMsgInCloudReq();
            case 4:
                return new ReqBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$PbSearchRoamMsgInCloudReq> parserTmp = PARSER;
                if (parserTmp == null) {
                    synchronized (msg_svc$PbSearchRoamMsgInCloudReq.class) {
                        parserTmp = PARSER;
                        if (parserTmp == null) {
                            parserTmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserTmp;
                        }
                    }
                }
                return parserTmp;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public com.google.protobuf.ByteString getSerializeReqbody() {
        return this.serializeReqbody_;
    }

    public static final class ReqBuilder extends GeneratedMessageLite.Builder<msg_svc$PbSearchRoamMsgInCloudReq, ReqBuilder> implements MessageLiteOrBuilder {
        public ReqBuilder(DefaultConstructorMarker2 defaultConstructorMarker) {
            this();
        }

        public ReqBuilder() {
            super(msg_svc$PbSearchRoamMsgInCloudReq.DEFAULT_INSTANCE);
        }
    }
}
