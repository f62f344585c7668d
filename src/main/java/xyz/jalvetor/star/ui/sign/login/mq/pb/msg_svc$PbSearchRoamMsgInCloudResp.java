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

import proto.DefaultConstructorMarker2;
import proto.MsgOrBuilder;

public final class msg_svc$PbSearchRoamMsgInCloudResp extends GeneratedMessageLite<msg_svc$PbSearchRoamMsgInCloudResp, msg_svc$PbSearchRoamMsgInCloudResp.RespBuilder> implements MessageLiteOrBuilder {
    public static final int MSG_FIELD_NUMBER = 1;
    public static final int SERIALIZE_RSPBODY_FIELD_NUMBER = 2;
    private static final msg_svc$PbSearchRoamMsgInCloudResp DEFAULT_INSTANCE;
    private static volatile Parser<msg_svc$PbSearchRoamMsgInCloudResp> PARSER;
    private Internal.ProtobufList<msg_comm$Msg> msg_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.ByteString serializeRspbody_ = com.google.protobuf.ByteString.EMPTY;

    private msg_svc$PbSearchRoamMsgInCloudResp() {}

    private void addAllMsg(Iterable<? extends msg_comm$Msg> values) {
        ensureMsgIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.msg_);
    }

    private void addMsg(int index, msg_comm$Msg value) {
        Objects.requireNonNull(value);
        ensureMsgIsMutable();
        this.msg_.add(index, value);
    }

    private void addMsg(msg_comm$Msg value) {
        Objects.requireNonNull(value);
        ensureMsgIsMutable();
        this.msg_.add(value);
    }

    private void clearMsg() {
        this.msg_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSerializeRspbody() {
        this.serializeRspbody_ = getDefaultInstance().getSerializeRspbody();
    }

    private void ensureMsgIsMutable() {
        Internal.ProtobufList<msg_comm$Msg> tmp = this.msg_;
        if (!tmp.isModifiable()) {
            this.msg_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static msg_svc$PbSearchRoamMsgInCloudResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RespBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RespBuilder newBuilder(msg_svc$PbSearchRoamMsgInCloudResp resp) {
        return DEFAULT_INSTANCE.createBuilder(resp);
    }

    public static msg_svc$PbSearchRoamMsgInCloudResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbSearchRoamMsgInCloudResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static msg_svc$PbSearchRoamMsgInCloudResp parseFrom(com.google.protobuf.ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbSearchRoamMsgInCloudResp parseFrom(com.google.protobuf.ByteString input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static msg_svc$PbSearchRoamMsgInCloudResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbSearchRoamMsgInCloudResp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static msg_svc$PbSearchRoamMsgInCloudResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbSearchRoamMsgInCloudResp parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static msg_svc$PbSearchRoamMsgInCloudResp parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbSearchRoamMsgInCloudResp parseFrom(ByteBuffer input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static msg_svc$PbSearchRoamMsgInCloudResp parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbSearchRoamMsgInCloudResp parseFrom(byte[] input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser<msg_svc$PbSearchRoamMsgInCloudResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMsg(int index) {
        ensureMsgIsMutable();
        this.msg_.remove(index);
    }

    private void setMsg(int index, msg_comm$Msg value) {
        Objects.requireNonNull(value);
        ensureMsgIsMutable();
        this.msg_.set(index, value);
    }

    private void setSerializeRspbody(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        this.serializeRspbody_ = value;
    }

    static {
        msg_svc$PbSearchRoamMsgInCloudResp defaultInstance = new msg_svc$PbSearchRoamMsgInCloudResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(msg_svc$PbSearchRoamMsgInCloudResp.class, defaultInstance);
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
                Object[] objects = {"msg_", msg_comm$Msg.class, "serializeRspbody_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\n", objects);
            case 3:
                return new msg_svc$PbSearchRoamMsgInCloudResp();
            case 4:
                return new RespBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$PbSearchRoamMsgInCloudResp> parserTmp = PARSER;
                if (parserTmp == null) {
                    synchronized (msg_svc$PbSearchRoamMsgInCloudResp.class) {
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

    public msg_comm$Msg getMsg(int index) {
        return this.msg_.get(index);
    }

    public int getMsgCount() {
        return this.msg_.size();
    }

    public List<msg_comm$Msg> getMsgList() {
        return this.msg_;
    }

    public MsgOrBuilder getMsgOrBuilder(int index) {
        return this.msg_.get(index);
    }

    public List<? extends MsgOrBuilder> getMsgOrBuilderList() {
        return this.msg_;
    }

    public com.google.protobuf.ByteString getSerializeRspbody() {
        return this.serializeRspbody_;
    }

    public static final class RespBuilder extends GeneratedMessageLite.Builder<msg_svc$PbSearchRoamMsgInCloudResp, RespBuilder> implements MessageLiteOrBuilder {
        public RespBuilder(DefaultConstructorMarker2 defaultConstructorMarker) {
            this();
        }

        public RespBuilder() {
            super(msg_svc$PbSearchRoamMsgInCloudResp.DEFAULT_INSTANCE);
        }
    }
}
