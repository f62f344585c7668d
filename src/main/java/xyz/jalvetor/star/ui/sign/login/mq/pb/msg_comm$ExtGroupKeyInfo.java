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
import java.util.Objects;

import markers.ConstructorMarker3;

public final class msg_comm$ExtGroupKeyInfo extends GeneratedMessageLite<msg_comm$ExtGroupKeyInfo, msg_comm$ExtGroupKeyInfo.Builder> implements MessageLiteOrBuilder {
    private static final msg_comm$ExtGroupKeyInfo DEFAULT_INSTANCE;
    public static final int BYTES_EXT_GROUP_INFO_FIELD_NUMBER = 4;
    public static final int CUR_MAX_SEQ_FIELD_NUMBER = 1;
    public static final int CUR_TIME_FIELD_NUMBER = 2;
    public static final int OPERATE_BY_PARENTS_FIELD_NUMBER = 3;
    private static volatile Parser<msg_comm$ExtGroupKeyInfo> PARSER;
    private ByteString bytesExtGroupInfo_ = ByteString.EMPTY;
    private int curMaxSeq_;
    private long curTime_;
    private int operateByParents_;

    private msg_comm$ExtGroupKeyInfo() {
    }

    // Static entry points to the private setters and clearers.
    public static void access$6200(msg_comm$ExtGroupKeyInfo info, int value) {
        info.setCurMaxSeq(value);
    }

    public static void access$6300(msg_comm$ExtGroupKeyInfo info) {
        info.clearCurMaxSeq();
    }

    public static void access$6400(msg_comm$ExtGroupKeyInfo info, long value) {
        info.setCurTime(value);
    }

    public static void access$6500(msg_comm$ExtGroupKeyInfo info) {
        info.clearCurTime();
    }

    public static void access$6600(msg_comm$ExtGroupKeyInfo info, int value) {
        info.setOperateByParents(value);
    }

    public static void access$6700(msg_comm$ExtGroupKeyInfo info) {
        info.clearOperateByParents();
    }

    public static void access$6800(msg_comm$ExtGroupKeyInfo info, ByteString value) {
        info.setBytesExtGroupInfo(value);
    }

    public static void access$6900(msg_comm$ExtGroupKeyInfo info) {
        info.clearBytesExtGroupInfo();
    }

    private void clearCurMaxSeq() {
        this.curMaxSeq_ = 0;
    }

    private void setCurMaxSeq(int value) {
        this.curMaxSeq_ = value;
    }

    private void clearCurTime() {
        this.curTime_ = 0;
    }

    private void setCurTime(long value) {
        this.curTime_ = value;
    }

    private void clearOperateByParents() {
        this.operateByParents_ = 0;
    }

    private void setOperateByParents(int value) {
        this.operateByParents_ = value;
    }

    private void clearBytesExtGroupInfo() {
        this.bytesExtGroupInfo_ = getDefaultInstance().getBytesExtGroupInfo();
    }

    private void setBytesExtGroupInfo(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesExtGroupInfo_ = value;
    }

    public int getCurMaxSeq() {
        return this.curMaxSeq_;
    }

    public long getCurTime() {
        return this.curTime_;
    }

    public int getOperateByParents() {
        return this.operateByParents_;
    }

    public ByteString getBytesExtGroupInfo() {
        return this.bytesExtGroupInfo_;
    }

    public static msg_comm$ExtGroupKeyInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_comm$ExtGroupKeyInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_comm$ExtGroupKeyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_comm$ExtGroupKeyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_comm$ExtGroupKeyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_comm$ExtGroupKeyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_comm$ExtGroupKeyInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_comm$ExtGroupKeyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_comm$ExtGroupKeyInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_comm$ExtGroupKeyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_comm$ExtGroupKeyInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_comm$ExtGroupKeyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(msg_comm$ExtGroupKeyInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<msg_comm$ExtGroupKeyInfo, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker3 marker) {
            super(msg_comm$ExtGroupKeyInfo.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(msg_comm$ExtGroupKeyInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"curMaxSeq_", "curTime_", "operateByParents_", "bytesExtGroupInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b\u0004\n", objects);
            case 3:
                return new msg_comm$ExtGroupKeyInfo();
            case 4:
                return new Builder((ConstructorMarker3) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_comm$ExtGroupKeyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_comm$ExtGroupKeyInfo.class) {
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

    static {
        msg_comm$ExtGroupKeyInfo defaultInstance = new msg_comm$ExtGroupKeyInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(msg_comm$ExtGroupKeyInfo.class, defaultInstance);
    }

    public static msg_comm$ExtGroupKeyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<msg_comm$ExtGroupKeyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
