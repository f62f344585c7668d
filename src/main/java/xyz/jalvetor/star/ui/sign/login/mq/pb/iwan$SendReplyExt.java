package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import ua.DefaultConstructorMarker4;

public final class iwan$SendReplyExt extends GeneratedMessageLite<iwan$SendReplyExt, iwan$SendReplyExt.Builder> implements MessageLiteOrBuilder {
    public static final int EXT_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<iwan$SendReplyExt> PARSER = null;
    public static final int RET_FIELD_NUMBER = 1;
    private static final iwan$SendReplyExt DEFAULT_INSTANCE = new iwan$SendReplyExt();
    private int ret_;
    private MapFieldLite<String, String> ext_ = MapFieldLite.emptyMapField();
    private String msg_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(iwan$SendReplyExt.class, DEFAULT_INSTANCE);
    }

    public static final class DefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private iwan$SendReplyExt() {
    }

    // Replaces the shared map with a writable copy before the first change.
    private MapFieldLite<String, String> internalGetMutableExt() {
        MapFieldLite<String, String> ext = this.ext_;
        if (!ext.isMutable()) {
            this.ext_ = ext.mutableCopy();
        }
        return this.ext_;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearRet() {
        this.ret_ = 0;
    }

    public static iwan$SendReplyExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    private MapFieldLite<String, String> internalGetExt() {
        return this.ext_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(iwan$SendReplyExt prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static iwan$SendReplyExt parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$SendReplyExt parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$SendReplyExt parseFrom(ByteString data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static iwan$SendReplyExt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static iwan$SendReplyExt parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static iwan$SendReplyExt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static iwan$SendReplyExt parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$SendReplyExt parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$SendReplyExt parseFrom(ByteBuffer byteBuffer) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static iwan$SendReplyExt parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static iwan$SendReplyExt parseFrom(byte[] data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static iwan$SendReplyExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<iwan$SendReplyExt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMsg(String value) {
        Objects.requireNonNull(value);
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setRet(int value) {
        this.ret_ = value;
    }

    public boolean containsExt(String key) {
        Objects.requireNonNull(key);
        return internalGetExt().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\u0001\0\0\u0001\u0004\u0002\u0208\u00032", new Object[]{"ret_", "msg_", "ext_", DefaultEntryHolder.defaultEntry});
            case 3:
                return new iwan$SendReplyExt();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the parser with double-checked locking.
                Parser<iwan$SendReplyExt> parser = PARSER;
                if (parser == null) {
                    synchronized (iwan$SendReplyExt.class) {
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

    @Deprecated
    public Map<String, String> getExt() {
        return getExtMap();
    }

    public int getExtCount() {
        return internalGetExt().size();
    }

    public Map<String, String> getExtMap() {
        return Collections.unmodifiableMap(internalGetExt());
    }

    public String getExtOrDefault(String key, String defaultValue) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> internalGetExt = internalGetExt();
        return internalGetExt.containsKey(key) ? internalGetExt.get(key) : defaultValue;
    }

    public String getExtOrThrow(String key) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> internalGetExt = internalGetExt();
        if (internalGetExt.containsKey(key)) {
            return internalGetExt.get(key);
        }
        throw new IllegalArgumentException();
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public int getRet() {
        return this.ret_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<iwan$SendReplyExt, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(iwan$SendReplyExt.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker4 marker) {
            super(iwan$SendReplyExt.DEFAULT_INSTANCE);
        }
    }
}
