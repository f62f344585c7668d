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

public final class iwan$SignInReq extends GeneratedMessageLite<iwan$SignInReq, iwan$SignInReq.SignInReqBuilder> implements MessageLiteOrBuilder {
    private static final iwan$SignInReq DEFAULT_INSTANCE;
    private static volatile Parser<iwan$SignInReq> PARSER = null;
    public static final int REWARDKEY_FIELD_NUMBER = 2;
    public static final int ROLEINFO_FIELD_NUMBER = 3;
    public static final int TASKID_FIELD_NUMBER = 1;
    private String rewardKey_ = "";
    private iwan$SendReq.RoleInfo roleInfo_;
    private int taskId_;

    public static final class SignInReqBuilder extends GeneratedMessageLite.Builder<iwan$SignInReq, iwan$SignInReq.SignInReqBuilder> implements MessageLiteOrBuilder {
        public SignInReqBuilder(DefaultConstructorMarker4 marker) {
            this();
        }

        public SignInReqBuilder() {
            super(iwan$SignInReq.DEFAULT_INSTANCE);
        }
    }

    static {
        iwan$SignInReq defaultInstance = new iwan$SignInReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(iwan$SignInReq.class, defaultInstance);
    }

    private iwan$SignInReq() {
    }

    public static void access$36000(iwan$SignInReq req) {
        req.clearTaskId();
    }

    public static void access$36200(iwan$SignInReq req) {
        req.clearRewardKey();
    }

    public static void access$36300(iwan$SignInReq req, ByteString value) {
        req.setRewardKeyBytes(value);
    }

    public static void access$36500(iwan$SignInReq req, iwan$SendReq.RoleInfo info) {
        req.mergeRoleInfo(info);
    }

    public static void access$36600(iwan$SignInReq req) {
        req.clearRoleInfo();
    }

    private void clearRewardKey() {
        this.rewardKey_ = getDefaultInstance().getRewardKey();
    }

    private void clearRoleInfo() {
        this.roleInfo_ = null;
    }

    private void clearTaskId() {
        this.taskId_ = 0;
    }

    public static iwan$SignInReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static iwan$SignInReq.SignInReqBuilder newBuilder() {
        return (iwan$SignInReq.SignInReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static iwan$SignInReq.SignInReqBuilder newBuilder(iwan$SignInReq prototype) {
        return (iwan$SignInReq.SignInReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static iwan$SignInReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$SignInReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$SignInReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static iwan$SignInReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static iwan$SignInReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static iwan$SignInReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static iwan$SignInReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$SignInReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$SignInReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static iwan$SignInReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static iwan$SignInReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static iwan$SignInReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<iwan$SignInReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setRewardKey(String rewardKey) {
        Objects.requireNonNull(rewardKey);
        this.rewardKey_ = rewardKey;
    }

    private void setRewardKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rewardKey_ = value.toStringUtf8();
    }

    public final void setRoleInfo(iwan$SendReq.RoleInfo roleInfo) {
        Objects.requireNonNull(roleInfo);
        this.roleInfo_ = roleInfo;
    }

    public final void setTaskId(int taskId) {
        this.taskId_ = taskId;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\t";
        // Dispatch on the ordinal of the requested method
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"taskId_", "rewardKey_", "roleInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new iwan$SignInReq();
            case 4:
                return new SignInReqBuilder((DefaultConstructorMarker4) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<iwan$SignInReq> parser = PARSER;
                if (parser == null) {
                    synchronized (iwan$SignInReq.class) {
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

    public String getRewardKey() {
        return this.rewardKey_;
    }

    public ByteString getRewardKeyBytes() {
        return ByteString.copyFromUtf8(this.rewardKey_);
    }

    public iwan$SendReq.RoleInfo getRoleInfo() {
        iwan$SendReq.RoleInfo roleInfo = this.roleInfo_;
        if (roleInfo == null) {
            roleInfo = iwan$SendReq.RoleInfo.getDefaultInstance();
        }
        return roleInfo;
    }

    public int getTaskId() {
        return this.taskId_;
    }

    public boolean hasRoleInfo() {
        return this.roleInfo_ != null;
    }

    private void mergeRoleInfo(iwan$SendReq.RoleInfo roleInfo) {
        Objects.requireNonNull(roleInfo);
        iwan$SendReq.RoleInfo current = this.roleInfo_;
        if (current == null || current == iwan$SendReq.RoleInfo.getDefaultInstance()) {
            this.roleInfo_ = roleInfo;
            return;
        }
        this.roleInfo_ = (iwan$SendReq.RoleInfo) iwan$SendReq.RoleInfo.newBuilder(this.roleInfo_).mergeFrom(roleInfo).buildPartial();
    }
}
