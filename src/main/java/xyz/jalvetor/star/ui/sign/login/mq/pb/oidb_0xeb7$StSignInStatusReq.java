package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import ua.DefaultConstructorMarker3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class oidb_0xeb7$StSignInStatusReq extends GeneratedMessageLite<oidb_0xeb7$StSignInStatusReq, oidb_0xeb7$StSignInStatusReq.StSignInStatusReqBuilder> implements MessageLiteOrBuilder {
    public static final int CLIENTVERSION_FIELD_NUMBER = 4;
    public static final int GROUPID_FIELD_NUMBER = 2;
    private static volatile Parser<oidb_0xeb7$StSignInStatusReq> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private static final oidb_0xeb7$StSignInStatusReq DEFAULT_INSTANCE = new oidb_0xeb7$StSignInStatusReq();
    private int scene_;
    private String uid_;
    private String groupId_;
    private String clientVersion_;

    private oidb_0xeb7$StSignInStatusReq() {
        this.uid_ = "";
        this.groupId_ = "";
        this.clientVersion_ = "";
    }

    private void clearClientVersion() {
        this.clientVersion_ = getDefaultInstance().getClientVersion();
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    public static oidb_0xeb7$StSignInStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StSignInStatusReqBuilder newBuilder() {
        return (StSignInStatusReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StSignInStatusReqBuilder newBuilder(oidb_0xeb7$StSignInStatusReq oidb_0xeb7_stsigninstatusreq) {
        return (StSignInStatusReqBuilder) DEFAULT_INSTANCE.createBuilder(oidb_0xeb7_stsigninstatusreq);
    }

    public static oidb_0xeb7$StSignInStatusReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (oidb_0xeb7$StSignInStatusReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static oidb_0xeb7$StSignInStatusReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (oidb_0xeb7$StSignInStatusReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static oidb_0xeb7$StSignInStatusReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (oidb_0xeb7$StSignInStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static oidb_0xeb7$StSignInStatusReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (oidb_0xeb7$StSignInStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static oidb_0xeb7$StSignInStatusReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (oidb_0xeb7$StSignInStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static oidb_0xeb7$StSignInStatusReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (oidb_0xeb7$StSignInStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static oidb_0xeb7$StSignInStatusReq parseFrom(InputStream inputStream) throws IOException {
        return (oidb_0xeb7$StSignInStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static oidb_0xeb7$StSignInStatusReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (oidb_0xeb7$StSignInStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static oidb_0xeb7$StSignInStatusReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (oidb_0xeb7$StSignInStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static oidb_0xeb7$StSignInStatusReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (oidb_0xeb7$StSignInStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static oidb_0xeb7$StSignInStatusReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (oidb_0xeb7$StSignInStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static oidb_0xeb7$StSignInStatusReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (oidb_0xeb7$StSignInStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<oidb_0xeb7$StSignInStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setClientVersion(String str) {
        Objects.requireNonNull(str);
        this.clientVersion_ = str;
    }

    private void setClientVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.clientVersion_ = byteString.toStringUtf8();
    }

    public final void setGroupId(String str) {
        Objects.requireNonNull(str);
        this.groupId_ = str;
    }

    private void setGroupIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.groupId_ = byteString.toStringUtf8();
    }

    public final void setScene(int i) {
        this.scene_ = i;
    }

    public final void setUid(String str) {
        Objects.requireNonNull(str);
        this.uid_ = str;
    }

    private void setUidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uid_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new oidb_0xeb7$StSignInStatusReq();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u0208", new Object[]{"uid_", "groupId_", "scene_", "clientVersion_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new StSignInStatusReqBuilder(null);
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (oidb_0xeb7$StSignInStatusReq.class) {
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

    public int getScene() {
        return this.scene_;
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(oidb_0xeb7$StSignInStatusReq.class, DEFAULT_INSTANCE);
    }

    public static final class StSignInStatusReqBuilder extends GeneratedMessageLite.Builder<oidb_0xeb7$StSignInStatusReq, StSignInStatusReqBuilder> implements MessageLiteOrBuilder {
        public StSignInStatusReqBuilder(DefaultConstructorMarker3 defaultConstructorMarker3) {
            super(oidb_0xeb7$StSignInStatusReq.DEFAULT_INSTANCE);
        }

        public StSignInStatusReqBuilder() {
            super(oidb_0xeb7$StSignInStatusReq.DEFAULT_INSTANCE);
        }
    }
}
