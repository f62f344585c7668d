package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import markers.DefaultConstructorMarker3;

public final class oidb_0xeb7$StSignInWriteRsp
        extends GeneratedMessageLite<
                oidb_0xeb7$StSignInWriteRsp, oidb_0xeb7$StSignInWriteRsp.Builder>
        implements MessageLiteOrBuilder {

    private static final oidb_0xeb7$StSignInWriteRsp DEFAULT_INSTANCE;
    public static final int DONEINFO_FIELD_NUMBER = 2;
    public static final int GROUPSCORE_FIELD_NUMBER = 3;
    private static volatile Parser<oidb_0xeb7$StSignInWriteRsp> PARSER;
    public static final int RET_FIELD_NUMBER = 1;
    private oidb_0xeb7$SignInStatusDoneInfo doneInfo_;
    private oidb_0xeb7$SignInStatusGroupScore groupScore_;
    private oidb_0xeb7$Ret ret_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    oidb_0xeb7$StSignInWriteRsp, oidb_0xeb7$StSignInWriteRsp.Builder>
            implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker3 marker) {
            this();
        }

        public Builder() {
            super(oidb_0xeb7$StSignInWriteRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        oidb_0xeb7$StSignInWriteRsp instance = new oidb_0xeb7$StSignInWriteRsp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                oidb_0xeb7$StSignInWriteRsp.class, instance);
    }

    private oidb_0xeb7$StSignInWriteRsp() {}

    private void clearDoneInfo() {
        this.doneInfo_ = null;
    }

    private void clearGroupScore() {
        this.groupScore_ = null;
    }

    private void clearRet() {
        this.ret_ = null;
    }

    public static oidb_0xeb7$StSignInWriteRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(oidb_0xeb7$StSignInWriteRsp oldValue) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(oldValue);
    }

    public static oidb_0xeb7$StSignInWriteRsp parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return (oidb_0xeb7$StSignInWriteRsp)
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static oidb_0xeb7$StSignInWriteRsp parseDelimitedFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (oidb_0xeb7$StSignInWriteRsp)
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static oidb_0xeb7$StSignInWriteRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        oidb_0xeb7$StSignInWriteRsp read =
                (oidb_0xeb7$StSignInWriteRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        return read;
    }

    public static oidb_0xeb7$StSignInWriteRsp parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (oidb_0xeb7$StSignInWriteRsp)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static oidb_0xeb7$StSignInWriteRsp parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (oidb_0xeb7$StSignInWriteRsp)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static oidb_0xeb7$StSignInWriteRsp parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (oidb_0xeb7$StSignInWriteRsp)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static oidb_0xeb7$StSignInWriteRsp parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return (oidb_0xeb7$StSignInWriteRsp)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static oidb_0xeb7$StSignInWriteRsp parseFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (oidb_0xeb7$StSignInWriteRsp)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static oidb_0xeb7$StSignInWriteRsp parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return (oidb_0xeb7$StSignInWriteRsp)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static oidb_0xeb7$StSignInWriteRsp parseFrom(
            ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (oidb_0xeb7$StSignInWriteRsp)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static oidb_0xeb7$StSignInWriteRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        oidb_0xeb7$StSignInWriteRsp read =
                (oidb_0xeb7$StSignInWriteRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        return read;
    }

    public static oidb_0xeb7$StSignInWriteRsp parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (oidb_0xeb7$StSignInWriteRsp)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<oidb_0xeb7$StSignInWriteRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRet(oidb_0xeb7$Ret value) {
        Objects.requireNonNull(value);
        this.ret_ = value;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the position of the requested operation in MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"ret_", "doneInfo_", "groupScore_"};
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", objects);
            case 3:
                return new oidb_0xeb7$StSignInWriteRsp();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<oidb_0xeb7$StSignInWriteRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (oidb_0xeb7$StSignInWriteRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public oidb_0xeb7$SignInStatusDoneInfo getDoneInfo() {
        oidb_0xeb7$SignInStatusDoneInfo value = this.doneInfo_;
        return value == null
                ? oidb_0xeb7$SignInStatusDoneInfo.getDefaultInstance()
                : value;
    }

    public oidb_0xeb7$SignInStatusGroupScore getGroupScore() {
        oidb_0xeb7$SignInStatusGroupScore value = this.groupScore_;
        return value == null ? oidb_0xeb7$SignInStatusGroupScore.getDefaultInstance() : value;
    }

    public oidb_0xeb7$Ret getRet() {
        oidb_0xeb7$Ret value = this.ret_;
        return value == null ? oidb_0xeb7$Ret.getDefaultInstance() : value;
    }

    public boolean hasDoneInfo() {
        return this.doneInfo_ != null;
    }

    public boolean hasGroupScore() {
        return this.groupScore_ != null;
    }

    public boolean hasRet() {
        return this.ret_ != null;
    }

    private void mergeDoneInfo(oidb_0xeb7$SignInStatusDoneInfo value) {
        Objects.requireNonNull(value);
        oidb_0xeb7$SignInStatusDoneInfo current = this.doneInfo_;
        if (current != null
                && current
                        != oidb_0xeb7$SignInStatusDoneInfo.getDefaultInstance()) {
            value = (oidb_0xeb7$SignInStatusDoneInfo) oidb_0xeb7$SignInStatusDoneInfo.newBuilder(this.doneInfo_).mergeFrom(value).buildPartial();
        }
        this.doneInfo_ = value;
    }

    private void mergeGroupScore(oidb_0xeb7$SignInStatusGroupScore value) {
        Objects.requireNonNull(value);
        oidb_0xeb7$SignInStatusGroupScore current = this.groupScore_;
        if (current != null
                && current
                        != oidb_0xeb7$SignInStatusGroupScore.getDefaultInstance()) {
            value = (oidb_0xeb7$SignInStatusGroupScore) oidb_0xeb7$SignInStatusGroupScore.newBuilder(this.groupScore_).mergeFrom(value).buildPartial();
        }
        this.groupScore_ = value;
    }

    private void mergeRet(oidb_0xeb7$Ret value) {
        Objects.requireNonNull(value);
        oidb_0xeb7$Ret current = this.ret_;
        if (current != null && current != oidb_0xeb7$Ret.getDefaultInstance()) {
            value = (oidb_0xeb7$Ret) oidb_0xeb7$Ret.newBuilder(this.ret_).mergeFrom(value).buildPartial();
        }
        this.ret_ = value;
    }

    private void setDoneInfo(oidb_0xeb7$SignInStatusDoneInfo value) {
        Objects.requireNonNull(value);
        this.doneInfo_ = value;
    }

    private void setGroupScore(oidb_0xeb7$SignInStatusGroupScore value) {
        Objects.requireNonNull(value);
        this.groupScore_ = value;
    }
}
