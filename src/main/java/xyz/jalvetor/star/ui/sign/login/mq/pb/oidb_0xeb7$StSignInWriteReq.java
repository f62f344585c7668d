package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import markers.DefaultConstructorMarker3;

public final class oidb_0xeb7$StSignInWriteReq
        extends GeneratedMessageLite<
                oidb_0xeb7$StSignInWriteReq, oidb_0xeb7$StSignInWriteReq.Builder>
        implements MessageLiteOrBuilder {
    public static final int CLIENTVERSION_FIELD_NUMBER = 3;

    private static final oidb_0xeb7$StSignInWriteReq DEFAULT_INSTANCE;
    public static final int GROUPID_FIELD_NUMBER = 2;
    private static volatile Parser<oidb_0xeb7$StSignInWriteReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private String uid_ = "";
    private String groupId_ = "";
    private String clientVersion_ = "";

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    oidb_0xeb7$StSignInWriteReq, oidb_0xeb7$StSignInWriteReq.Builder>
            implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker3 marker) {
            this();
        }

        public Builder() {
            super(oidb_0xeb7$StSignInWriteReq.DEFAULT_INSTANCE);
        }
    }

    static {
        oidb_0xeb7$StSignInWriteReq instance = new oidb_0xeb7$StSignInWriteReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                oidb_0xeb7$StSignInWriteReq.class, instance);
    }

    private oidb_0xeb7$StSignInWriteReq() {}

    private void clearClientVersion() {
        this.clientVersion_ = getDefaultInstance().getClientVersion();
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    public static oidb_0xeb7$StSignInWriteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(oidb_0xeb7$StSignInWriteReq oldValue) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(oldValue);
    }

    public static oidb_0xeb7$StSignInWriteReq parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return (oidb_0xeb7$StSignInWriteReq)
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static oidb_0xeb7$StSignInWriteReq parseDelimitedFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (oidb_0xeb7$StSignInWriteReq)
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static oidb_0xeb7$StSignInWriteReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        oidb_0xeb7$StSignInWriteReq read =
                (oidb_0xeb7$StSignInWriteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        return read;
    }

    public static oidb_0xeb7$StSignInWriteReq parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (oidb_0xeb7$StSignInWriteReq)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static oidb_0xeb7$StSignInWriteReq parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (oidb_0xeb7$StSignInWriteReq)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static oidb_0xeb7$StSignInWriteReq parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (oidb_0xeb7$StSignInWriteReq)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static oidb_0xeb7$StSignInWriteReq parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return (oidb_0xeb7$StSignInWriteReq)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static oidb_0xeb7$StSignInWriteReq parseFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (oidb_0xeb7$StSignInWriteReq)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static oidb_0xeb7$StSignInWriteReq parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return (oidb_0xeb7$StSignInWriteReq)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static oidb_0xeb7$StSignInWriteReq parseFrom(
            ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (oidb_0xeb7$StSignInWriteReq)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static oidb_0xeb7$StSignInWriteReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        oidb_0xeb7$StSignInWriteReq read =
                (oidb_0xeb7$StSignInWriteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        return read;
    }

    public static oidb_0xeb7$StSignInWriteReq parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (oidb_0xeb7$StSignInWriteReq)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<oidb_0xeb7$StSignInWriteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientVersion_ = value.toStringUtf8();
    }

    private void setGroupIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupId_ = value.toStringUtf8();
    }

    private void setUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uid_ = value.toStringUtf8();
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
                Object[] objects = {"uid_", "groupId_", "clientVersion_"};
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208",
                        objects);
            case 3:
                return new oidb_0xeb7$StSignInWriteReq();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<oidb_0xeb7$StSignInWriteReq> parser = PARSER;
                if (parser == null) {
                    synchronized (oidb_0xeb7$StSignInWriteReq.class) {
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

    public String getClientVersion() {
        return this.clientVersion_;
    }

    public ByteString getClientVersionBytes() {
        return ByteString.copyFromUtf8(this.clientVersion_);
    }

    public String getGroupId() {
        return this.groupId_;
    }

    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    public final void setClientVersion(String value) {
        Objects.requireNonNull(value);
        this.clientVersion_ = value;
    }

    public final void setGroupId(String value) {
        Objects.requireNonNull(value);
        this.groupId_ = value;
    }

    public final void setUid(String value) {
        Objects.requireNonNull(value);
        this.uid_ = value;
    }
}
