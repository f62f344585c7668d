package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import ua.ConstructorMarker4;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class VB$VideoToken extends GeneratedMessageLite<VB$VideoToken, VB$VideoToken.Builder> implements MessageLiteOrBuilder {
    public static final int EXPIRE_TIME_FIELD_NUMBER = 3;
    private static final VB$VideoToken DEFAULT_INSTANCE;
    private static volatile Parser<VB$VideoToken> PARSER = null;
    public static final int VIDEO_SESSIONKEY_FIELD_NUMBER = 2;
    public static final int VIDEO_USERID_FIELD_NUMBER = 1;
    private int expireTime_;
    private long videoUserid_;
    private String videoSessionkey_ = "";

    private VB$VideoToken() {
    }

    private void clearExpireTime() {
        this.expireTime_ = 0;
    }

    private void clearVideoSessionkey() {
        this.videoSessionkey_ = getDefaultInstance().getVideoSessionkey();
    }

    private void clearVideoUserid() {
        this.videoUserid_ = 0L;
    }

    public static VB$VideoToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VB$VideoToken prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VB$VideoToken parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VB$VideoToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VB$VideoToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VB$VideoToken parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VB$VideoToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VB$VideoToken parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VB$VideoToken parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VB$VideoToken parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VB$VideoToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VB$VideoToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VB$VideoToken parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VB$VideoToken parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<VB$VideoToken> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExpireTime(int value) {
        this.expireTime_ = value;
    }

    private void setVideoSessionkey(String value) {
        Objects.requireNonNull(value);
        this.videoSessionkey_ = value;
    }

    private void setVideoSessionkeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.videoSessionkey_ = value.toStringUtf8();
    }

    private void setVideoUserid(long value) {
        this.videoUserid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] fields;
        // Dispatch on the lite runtime's requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                fields = new Object[]{"videoUserid_", "videoSessionkey_", "expireTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0208\u0003\u000b", fields);
            case 3:
                return new VB$VideoToken();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VB$VideoToken> parser = PARSER;
                if (parser == null) {
                    synchronized (VB$VideoToken.class) {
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

    public int getExpireTime() {
        return this.expireTime_;
    }

    public String getVideoSessionkey() {
        return this.videoSessionkey_;
    }

    public ByteString getVideoSessionkeyBytes() {
        return ByteString.copyFromUtf8(this.videoSessionkey_);
    }

    public long getVideoUserid() {
        return this.videoUserid_;
    }

    static {
        VB$VideoToken defaultInstance = new VB$VideoToken();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VB$VideoToken.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VB$VideoToken, Builder> implements MessageLiteOrBuilder {
        public /* synthetic */ Builder(ConstructorMarker4 marker) {
            this();
        }

        public Builder() {
            super(VB$VideoToken.DEFAULT_INSTANCE);
        }
    }
}
